// Stand-in for fadeIn/fadeOut/slideIn/OutVertically under the invented name: plain values.
package animation;

/**
 * Specs and offset functions go unused; compose-animation builds transitions from them.
 */
public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(Object spec, int defaults) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition fadeOut(Object spec, int defaults) {
        return new ExitTransition("fadeOut");
    }

    public static EnterTransition slideInVertically(kotlin.jvm.functions.Function1<?, ?> initialOffsetY) {
        return new EnterTransition("slideInVertically");
    }

    public static ExitTransition slideOutVertically(kotlin.jvm.functions.Function1<?, ?> targetOffsetY) {
        return new ExitTransition("slideOutVertically");
    }
}
