// Stand-in for material3's ButtonDefaults under its renamed name: a is ContentPadding.
package I;

public final class u_2 {
    public static final s.b0_2 a = new s.b0_2(24, 8, 24, 8);

    private u_2() {
    }
}
