// Stand-in for SuspendingPointerInputModifierNode's companion under its renamed name: a is its empty pointer event.
package q0;

public final class v_2 {
    public static final i_2 a = new i_2();

    private v_2() {
    }
}
