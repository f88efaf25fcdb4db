// Stand-in for the Column measure policy under the invented name layouts.LayoutPolicy (s.t_2 is one).
package layouts;

public interface LayoutPolicy {
}
