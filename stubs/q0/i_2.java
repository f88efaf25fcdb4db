// Stand-in for PointerEvent under its renamed name.
package q0;

public class i_2 {
}
