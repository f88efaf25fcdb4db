package descriptions;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/**
 * The semantics block of a clickable icon: kind 2 gives the node its content description.
 */
public final class ContentDescriptionSetter implements kotlin.jvm.functions.Function1 {
    public final String description;
    public final int kind;

    public ContentDescriptionSetter(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // kind is not read: every instance sets its description, whatever kind it was built with.
        SemanticsPropertiesKt.setContentDescription(receiver, this.description);
        return kotlin.Unit.INSTANCE;
    }
}
