// Stand-in for Arrangement.spacedBy(dp) under the invented name layouts.ArrangementSpec (the same class as layout.ArrangementSpec).
package layouts;

public final class ArrangementSpec extends layout.ArrangementSpec implements HorizontalArrangement {
    public ArrangementSpec(float space) {
        super(space);
    }
}
