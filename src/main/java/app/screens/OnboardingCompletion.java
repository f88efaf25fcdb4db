/*
 * Two actions on a Boolean state holder, chosen by kind. Kind 0 records onboarding as completed in
 * shared preferences and sets the state to false. Any other kind sets the state to whether the
 * icon app package has a launch intent.
 */
package app.screens;

import L.b0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingCompletion implements Function0 {
    public final int kind;
    public final Context context;
    public final b0_2 state;

    public OnboardingCompletion(int kind, b0_2 state, Context context) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Context context = this.context;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                // apply writes the preference in the background. Once written, ExternalLinkAction
                // kind 0 reads "completed" as true and reports onboarding as no longer pending.
                context.getSharedPreferences("onboarding_prefs", Context.MODE_PRIVATE).edit().putBoolean("completed", true).apply();
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                // True only when the package is installed and has a launcher entry, the same test
                // ExternalLinkAction kind 1 uses before launching it.
                this.state.setValue(Boolean.valueOf(context.getPackageManager().getLaunchIntentForPackage("com.cyvinix.one4icons") != null));
                break;
        }
        return Unit.INSTANCE;
    }
}
