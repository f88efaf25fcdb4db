package app.weather

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import com.cyvinix.iconpack.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.io.IOException

/**
 * Fetches the current weather from the weather server. Its URL is the "weather_base_url"
 * preference in widget_weather_prefs, else the weather_base_url string resource.
 */
object WeatherRepo {
    private val client = OkHttpClient()

    /**
     * Runs on the IO dispatcher because the request below blocks. Failures reach the caller as
     * exceptions.
     */
    suspend fun fetchWeather(context: Context): WeatherData = withContext(Dispatchers.IO) {
        val prefs = context.getSharedPreferences("widget_weather_prefs", 0)
        // Only a missing preference falls back to the resource. A stored empty string is kept, and
        // the blank check below then throws.
        val base = prefs.getString("weather_base_url", null) ?: context.getString(R.string.weather_base_url)
        // With no server set there is nothing to fetch, and callers keep or blank their widgets.
        if (base.isBlank()) throw IOException("No weather server set")
        val url = base.toHttpUrl().newBuilder()
        // Without the permission or a fix, the request has no coordinates and carries only the
        // base URL's own parameters and the unit.
        lastLocation(context)?.let {
            url.addQueryParameter("latitude", it.latitude.toString())
            url.addQueryParameter("longitude", it.longitude.toString())
        }
        // The server answers in the unit picked in the settings (TemperatureUnit.key).
        prefs.getString("temperature_unit", null)?.let { url.addQueryParameter("temperature_unit", it) }
        // execute blocks this IO thread. use closes the response even when the status check or the
        // parsing throws.
        client.newCall(Request.Builder().url(url.build()).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Weather server answered ${response.code}")
            // code and temperature are required: a missing key makes getInt or getDouble throw
            // JSONException. The three text fields fall back to empty strings.
            val json = JSONObject(response.body!!.string())
            WeatherData(
                if (json.isNull("cityName")) null else json.getString("cityName"),
                json.getInt("code"),
                json.getDouble("temperature"),
                json.optString("title"),
                json.optString("description"),
                json.optString("iconName")
            )
        }
    }

    // The device's last known coarse location, or null without the permission or a fix.
    private fun lastLocation(context: Context): Location? {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) return null
        val lm = context.getSystemService(LocationManager::class.java) ?: return null
        // The network fix is tried first, then the passive one. Either can be null.
        return lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            ?: lm.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)
    }
}
