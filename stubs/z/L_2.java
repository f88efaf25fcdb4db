// Stand-in for KeyboardActions under its renamed name: a is the action every IME action runs (the mask leaves one set).
package z;

public final class L_2 implements K_2 {
    public final kotlin.jvm.functions.Function1 a;

    public L_2(kotlin.jvm.functions.Function1 onAny, int mask) {
        this.a = onAny;
    }
}
