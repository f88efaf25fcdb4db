// Stand-in for Compose animation's EnterExitTransitionKt under its renamed name: fadeIn/fadeOut/slideInVertically/slideOutVertically as named values.
package l;

import kotlin.jvm.functions.Function1;

public final class G {
    private G() {
    }

    /** fadeIn with its defaults. */
    public static L_2 a(Object animationSpec, int mask) {
        return new L_2("fadeIn");
    }

    /** fadeOut with its defaults. */
    public static M_2 b(Object animationSpec, int mask) {
        return new M_2("fadeOut");
    }

    /** slideInVertically(initialOffsetY) */
    public static L_2 c(Function1 initialOffsetY) {
        // The offset function is ignored; only the name is kept.
        return new L_2("slideInVertically");
    }

    /** slideOutVertically(targetOffsetY) */
    public static M_2 d(Function1 targetOffsetY) {
        return new M_2("slideOutVertically");
    }
}
