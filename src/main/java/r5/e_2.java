package r5;

/** A widget style under its renamed name: {@code f} is its layout. */
public class e_2 {
    public final b_2 f;

    public e_2(b_2 f) {
        this.f = f;
    }
}
