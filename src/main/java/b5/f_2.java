package b5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cyvinix.iconpack.R;

/** The home header's actions, by kind; 2: the settings button, which calls onClick. */
public final class f_2 implements m6.e_2 {
    private static k0.f_2 settingsIcon;

    public final m6.a_2 onClick;
    public final int kind;

    public f_2(m6.a_2 onClick, int kind) {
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
