package app.premium;

import android.content.Context;

/** One-time premium setup; {@code loader} tells whether it has run. */
public final class PremiumSetup {
    public static final PremiumSetup INSTANCE = new PremiumSetup();
    /**
     * Starts false, so the loader reads not-run until init is called.
     */
    private static final B6.j0_2 loaded = B6.V_2.c(Boolean.FALSE);
    public static final B6.O_2 loader = new B6.O_2(loaded);

    private PremiumSetup() {
    }

    public final void init(Context context) {
        // The flag only goes from false to true, so calling init again changes nothing. The
        // context is not read.
        loaded.setValue(Boolean.TRUE);
    }
}
