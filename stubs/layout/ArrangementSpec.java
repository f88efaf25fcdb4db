// Stand-in for Arrangement.spacedBy(dp) under an invented name.
package layout;

public class ArrangementSpec implements s.c_2, s.N_2 {
    public final float space;

    public ArrangementSpec(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
