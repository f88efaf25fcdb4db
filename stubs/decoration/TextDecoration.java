// Stand-in for Compose's TextAlign (boxed) under an invented name (3 is Center): kept as a plain value.
package decoration;

public final class TextDecoration {
    public final int value;

    public TextDecoration(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }
}
