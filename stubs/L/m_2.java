package L;

/** Stand-in for Composer's companion: {@code a} is Composer.Empty. */
public final class m_2 {
    public static final V_2 a = new V_2();
}
