// Stand-in for Glance's TextStyle under an invented name: colour, size and weight kept as values (O1.e_2 is the same).
package textstyle;

public class TextStyleConfig {
    public final colors.ColorSpec color;
    public final units.TextUnit fontSize;
    public final FontWeight fontWeight;

    /** The mask marks the arguments left at their defaults (null here). */
    public TextStyleConfig(colors.ColorSpec color, units.TextUnit fontSize, FontWeight fontWeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return "TextStyle(" + color + ", " + fontSize + ", " + fontWeight + ")";
    }
}
