package s;

import standin.compose.Modifiers;

/** Stand-in for RowScope; {@code a()} is weight(1f). */
public class h0_2 {
    public static final h0_2 INSTANCE = new h0_2();

    public static Modifiers a() {
        return new Modifiers(null, "weight", 1f);
    }
}
