package app.screens;

import androidx.compose.material3.ButtonKt;

import com.cyvinix.iconpack.MainActivity;

/**
 * The buttons of the root's two permission dialogs. 0: location Allow, 1: location Not now,
 * 2: exact-alarm Open settings, 3: exact-alarm Not now.
 */
public final class DialogButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int kind;

    public DialogButton(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object flags) {
        L.q composer = (L.q) composerObj;
        // The confirm buttons run the prompt's own action (ActivityAction 3 and 4); the others
        // dismiss like the dialog itself (ActivityAction 1 and 2).
        int action = kind == 0 ? 3 : kind == 1 ? 1 : kind == 2 ? 4 : 2;
        // Each kind gets its own group key, so the four buttons' remembered actions stay apart.
        composer.V(-1284913270 + kind);
        // A new action is made only when the activity changes or nothing has been remembered yet.
        boolean changed = composer.f(activity);
        Object onClick = composer.K();
        if (changed || onClick == L.m_2.a) {
            onClick = new ActivityAction(activity, action);
            composer.f0(onClick);
        }
        composer.p(false);
        // The labels follow the same kind order as the actions above.
        T.a_2 label = kind == 0 ? RouteComposables.allowLabel : kind == 1 ? RouteComposables.locationNotNowLabel
                : kind == 2 ? RouteComposables.openSettingsLabel : RouteComposables.exactAlarmNotNowLabel;
        ButtonKt.TextButton((ActivityAction) onClick, label, composer);
        return kotlin.Unit.INSTANCE;
    }
}
