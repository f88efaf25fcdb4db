/*
 * Draws the home header's settings button: invoke builds or reuses the shared settings icon, looks
 * up the home_settings label on the Context read from the composer, and hands the icon, label and
 * onClick to a6.B_2.b.
 */
package b5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cyvinix.iconpack.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The home header's actions, by kind; 2: the settings button, which calls onClick. */
public final class SettingsButtonContent implements Function2 {
    /**
     * Static and set only while null, so the one k0.f_2 built on the first invoke is shared by
     * every instance after it.
     */
    private static k0.f_2 settingsIcon;

    public final Function0 onClick;
    public final int kind;

    public SettingsButtonContent(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q composer = (L.q) obj;
        if (settingsIcon == null) settingsIcon = new k0.f_2("Settings");
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        a6.B_2.b(settingsIcon, context.getString(R.string.home_settings), this.onClick, null, true, 40, null, null, composer, 0, 56);
        return kotlin.Unit.INSTANCE;
    }
}
