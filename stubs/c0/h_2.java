// Stand-in for Compose's FocusState under its renamed name: a() is isFocused.
package c0;

public interface h_2 {
    boolean a();
}
