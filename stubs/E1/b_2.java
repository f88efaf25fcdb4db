package E1;

/** Stand-in for Glance's ActionModifier under its renamed name: clicking the element runs its action. */
public final class b_2 implements D1.o_2 {
    public final g_2 action;

    public b_2(g_2 action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "clickable(" + action + ")";
    }
}
