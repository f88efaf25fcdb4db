// Stand-in for Compose's FocusRequester under its renamed name: nothing takes focus, so it only exists.
package c0;

public final class n_2 {
}
