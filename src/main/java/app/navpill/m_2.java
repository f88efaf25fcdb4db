package app.navpill;

/** Click wrappers, by kind; 1: opens the icons with no search; 0: clears the text (an empty value). */
public final class m_2 implements m6.a_2 {
    public final m6.c_2 onClick;
    public final int kind;

    public m_2(m6.c_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
