// Stand-in for Compose's FocusManager under its renamed name.
package c0;

public interface g_2 {
}
