/*
 * Renders the weather widget's row. It resolves the weather's icon name to a drawable id in the
 * app's own package and wraps a WeatherLambda as composable content. That content is hosted in a
 * ComposeHosts.box built from spec and index, with content alignment.
 */
package app.render;

import android.content.Context;

import app.weather.WeatherData;
import app.weather.widget.WeatherLambda;

import glancemods.GlanceAlignments;

import hosts.ComposeHosts;

import util.Utils;

/**
 * The weather widget's row body: the weather icon beside "Current weather", in the same box as
 * ResultUtils.renderContent's column body.
 */
public final class WeatherRenderer {
    private WeatherRenderer() {
    }

    public static final void renderWeather(WeatherData weatherData, Context context, P1.h_2 spec, int index, P1.h_2 tertiarySpec, P1.h_2 secondarySpec, L.q composer, int changed) {
        composer.startRestartGroup(-1104519612);
        String resourceName = Utils.toResourceName(weatherData.iconName);
        // getIdentifier returns 0 when no drawable with that name exists, and WeatherLambda
        // receives that 0 unchanged.
        int identifier = context.getResources().getIdentifier(resourceName, "drawable", context.getPackageName());
        T.a_2 content = T.b_2.c(1570343529, new WeatherLambda(identifier, weatherData, context, tertiarySpec, secondarySpec), composer);
        ComposeHosts.box(spec, index, 13, GlanceAlignments.CONTENT_ALIGNMENT, content, composer, 0);
        composer.endRestartGroup();
    }
}
