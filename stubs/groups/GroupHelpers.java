// Stand-in for the compiler-outlined group step under the invented name groups.GroupHelpers; calls A4.c_2.g.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object switchReplaceGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return A4.c_2.g(composer, isNode, key);
    }
}
