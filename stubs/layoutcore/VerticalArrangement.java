// Stand-in for Arrangement.Vertical under the invented name.
package layoutcore;

public interface VerticalArrangement extends s.c_2 {
}
