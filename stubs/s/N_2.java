package s;

/** Stand-in for Arrangement.Horizontal; R8 merged WindowInsets' holder into the same name ({@code e(composer).e} is the navigation bars). */
public interface N_2 extends layout.Arrangement {
    /** WindowInsetsHolder.current(composer) */
    static Insets e(androidx.compose.runtime.Composer composer) {
        return new Insets();
    }

    /** The insets the holder keeps: {@code e} is navigationBars. */
    final class Insets {
        public final Object e = "navigationBars";
    }
}
