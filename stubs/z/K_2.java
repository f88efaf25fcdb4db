// Stand-in for KeyboardActionScope under its renamed name.
package z;

public interface K_2 {
}
