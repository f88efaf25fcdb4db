/*
 * Holds a fixed list of six WidgetInfo entries. Each entry pairs a display name and a one-line
 * description with one widget's receiver class, in the order written here.
 */
package info;

import java.util.Arrays;
import java.util.List;

import app.widget.WidgetInfo;

import com.cyvinix.iconpack.widget.combo.ComboWidgetReceiver;
import com.cyvinix.iconpack.widget.studio.BentoClockWidgetReceiver;
import com.cyvinix.iconpack.widget.studio.BoldWeatherWidgetReceiver;
import com.cyvinix.iconpack.widget.studio.WeekViewWidgetReceiver;
import com.cyvinix.iconpack.widget.weather.WeatherWidgetReceiver;
import com.cyvinix.iconpack.widget.weatherlarge.WeatherLargeWidgetReceiver;

/** The widgets the "Add widgets" dialog lists, one per widget receiver in the manifest. */
public final class InfoItems {
    /**
     * Arrays.asList gives a fixed-size list: set works, but add or remove throw
     * UnsupportedOperationException. Listing another widget therefore means adding an entry to
     * this call.
     */
    public static final List<WidgetInfo> ENTRIES = Arrays.asList(
            new WidgetInfo("Combo", "Clock, date, weather and battery in one", ComboWidgetReceiver.class),
            new WidgetInfo("Bento clock", "Clock and weather tiles", BentoClockWidgetReceiver.class),
            new WidgetInfo("Bold weather", "Big temperature and conditions", BoldWeatherWidgetReceiver.class),
            new WidgetInfo("Week view", "The week's calendar at a glance", WeekViewWidgetReceiver.class),
            new WidgetInfo("Weather", "Current weather", WeatherWidgetReceiver.class),
            new WidgetInfo("Weather large", "Current weather with details", WeatherLargeWidgetReceiver.class));

    /**
     * The constructor is private, so ENTRIES is reached statically and the class cannot be
     * instantiated from outside.
     */
    private InfoItems() {
    }
}
