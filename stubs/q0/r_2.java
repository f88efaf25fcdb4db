// Stand-in for PointerInputChange under its renamed name: {@code c} is the position (a packed Offset).
package q0;

public final class r_2 {
    public final long c;

    public r_2(long position) {
        this.c = position;
    }
}
