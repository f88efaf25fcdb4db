package app.navpill;

import app.iconsearch.IconSearchUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each kind stores its arguments in shared fields; content and callback hold different types per
 * kind.
 */
public final class ComposeCallback implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;
    public final String label;
    public final X.q state;
    public final Object content;
    public final kotlin.Function callback;
    public final int changedBits;
    public final int defaultBits;

    public ComposeCallback(String text, String label, X.q actions, String content, kotlin.jvm.functions.Function2 actionsContent, int changedBits, int defaultBits) {
        this.kind = 1;
        this.text = text;
        this.label = label;
        this.state = actions;
        // For kind 1, content holds a String; for kind 0 it holds a Function1.
        this.content = content;
        this.callback = actionsContent;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ComposeCallback(String value, kotlin.jvm.functions.Function1 icon, String label, X.q modifier, kotlin.jvm.functions.Function0 onValueChange, int changedBits, int defaultBits) {
        this.kind = 0;
        this.text = value;
        this.content = icon;
        this.label = label;
        this.state = modifier;
        this.callback = onValueChange;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object selectedValue, Object resourceId) {
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.content;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.callback;
                L.q composer = (L.q) selectedValue;
                ((Integer) resourceId).intValue();
                // Bit 0 is set to force recomposition; defaultBits passes through unchanged so
                // defaulted parameters stay defaulted.
                int changed = L.e_2.Y(this.changedBits | 1);
                IconSearchUi.SearchField(this.text, function1, this.label, this.state, function0, composer, changed, this.defaultBits);
                break;
            }
            default: {
                String str = (String) this.content;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.callback;
                L.q composer = (L.q) selectedValue;
                ((Integer) resourceId).intValue();
                int changed = L.e_2.Y(this.changedBits | 1);
                IconSearchUi.SectionHeader(this.text, this.label, this.state, str, function2, composer, changed, this.defaultBits);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
