// Stand-in for an R8-outlined Compose group step (end the group, start a replace group, read its remembered value) under the invented name compat.GroupHelpers.
package compat;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object endAndRemember(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return A4.c_2.g(composer, isNode, key);
    }
}
