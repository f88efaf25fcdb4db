// Stand-in for Compose's AnimatedVisibility: shows its content while visible; nothing is animated.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

import standin.compose.Node;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AnimatedVisibility(boolean visible, Function3<?, ?, ?, ?> content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            c.startNode(new Node("AnimatedVisibility"));
            ((Function3<Object, Object, Object, Object>) content).invoke(l.w_2.INSTANCE, c, 0);
            c.endNode();
        }
        c.endReplaceGroup();
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) under its renamed name */
    public static void b(boolean visible, X.q modifier, animation.EnterTransition enter, animation.ExitTransition exit,
            String label, Function3<?, ?, ?, ?> content, Composer composer, int changed) {
        // Modifier, enter, exit and label are ignored, so content appears and disappears at once,
        // where Compose keeps it composed through the exit animation.
        AnimatedVisibility(visible, content, composer);
    }
}
