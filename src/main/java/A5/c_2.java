package A5;

/** The widget previews' colours, packed as Compose packs a Color; {@code a()}, {@code b()} and {@code c()} read a, b and c. */
public class c_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public c_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public final long a() {
        return a;
    }

    public final long b() {
        return b;
    }

    public final long c() {
        return c;
    }
}
