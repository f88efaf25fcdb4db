// Stand-in for RectangleShape under the renamed name graphics.canvas.N_2 ({@code a}): the same object as e0.N_2.a.
package graphics.canvas;

public final class N_2 {
    public static final I4.e_2 a = e0.N_2.a;
}
