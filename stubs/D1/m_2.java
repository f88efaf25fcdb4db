package D1;

/** Stand-in for GlanceModifier's companion under its renamed name: {@code a} is the empty modifier. */
public final class m_2 implements o_2, spacing.SpacingModifier {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public o_2 d(o_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "GlanceModifier";
    }
}
