// Stand-in for compose-ui-graphics' ColorFilter under the invented name graphics.ColorFilter: wraps the Android filter.
package graphics;

public class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
