// Stand-in for the Row measure policy under the invented name layouts.RowPolicy (s.g0_2 is one).
package layouts;

public interface RowPolicy {
}
