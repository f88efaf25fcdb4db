// Stand-in for Arrangement.Horizontal under the invented name layouts.HorizontalArrangement (s.N_2 is one).
package layouts;

public interface HorizontalArrangement {
}
