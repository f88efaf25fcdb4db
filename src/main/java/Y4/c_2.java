package Y4;

import java.util.List;

/** A titled group of icons, under its renamed name: {@code a} is the title, {@code b} the icons. */
public class c_2 {
    public final String a;
    public final List b;

    public c_2(String a, List b) {
        this.a = a;
        this.b = b;
    }
}
