package w0;

/** Stand-in for ComposeUiNode: {@code m_3} is its companion. */
public final class k_2 {
    public static final k_2 m_3 = new k_2();
}
