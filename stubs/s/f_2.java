// Stand-in for Arrangement.spacedBy(space) under its renamed name: a horizontal and vertical arrangement.
package s;

/**
 * There is no equals here, so two spacedBy of one space differ, unlike Compose.
 */
public final class f_2 implements N_2, c_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
