// Stand-in for PathBuilder under its renamed members: it records the path commands, nothing is drawn.
package k0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List<String> a = new ArrayList<>();

    private void add(String command, float... values) {
        StringBuilder out = new StringBuilder(command);
        for (float value : values) out.append(' ').append(value);
        // Each command is kept as one string of its letter and values, unlike Compose's
        // PathBuilder, which keeps PathNode objects.
        a.add(out.toString());
    }

    /** close */
    public void a() {
        add("Z");
    }

    /** relativeCurveTo */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        add("h", dx);
    }

    /** lineTo */
    public void f(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo */
    public void h(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative */
    public void l(float dy) {
        add("v", dy);
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineTo */
    public void d(float x) {
        add("H", x);
    }

    /** verticalLineTo */
    public void k(float y) {
        add("V", y);
    }
}
