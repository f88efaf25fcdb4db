// Stand-in for Compose's TextUnit (boxed) under an invented name; R0.m_2 is the same value.
package units;

public class TextUnit {
    public final long value;

    public TextUnit(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "TextUnit(" + value + ")";
    }
}
