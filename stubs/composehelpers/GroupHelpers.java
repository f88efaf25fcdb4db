// Stand-in for a compiler-outlined Compose helper: ends the group that is open and starts the next, then reads its remembered value.
package composehelpers;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextReplaceGroup(androidx.compose.runtime.ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
