// Stand-in for RoundedCornerShapeKt under its renamed name: {@code b(dp)} is RoundedCornerShape(dp), {@code a} / {@code a()} CircleShape.
package y;

public final class e_2 {
    public static final d_2 a = new d_2("50%");

    private e_2() {
    }

    public static d_2 b(float size) {
        return new d_2(size);
    }

    public static d_2 a() {
        return a;
    }
}
