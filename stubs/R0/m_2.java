package R0;

/** Stand-in for Compose's TextUnit (boxed) under its renamed name. */
public final class m_2 extends units.TextUnit {
    public m_2(long value) {
        super(value);
    }
}
