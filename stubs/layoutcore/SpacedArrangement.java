// Stand-in for Arrangement.spacedBy(dp) under the invented name: a plain value.
package layoutcore;

public final class SpacedArrangement implements VerticalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
