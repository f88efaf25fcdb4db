package X;

/** Stand-in for Modifier.Companion, the empty modifier ({@code a}). */
public final class n_2 implements q, Modifier, ui.ModifierCompanion, modifier.ModifierCompanion {
    public static final n_2 a = new n_2();

    @Override
    public q j(q other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
