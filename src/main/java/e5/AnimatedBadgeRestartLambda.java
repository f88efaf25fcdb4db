/*
 * Keeps one WidgetContent.AnimatedBadge call's arguments and reruns the badge with them.
 */
package e5;

import app.donation.ui.WidgetContent;
import kotlin.jvm.functions.Function2;

/** Restart lambda of WidgetContent.AnimatedBadge. */
public final class AnimatedBadgeRestartLambda implements Function2 {
    public final boolean visible;
    public final String text;
    public final X.q modifier;
    public final int changed;

    public AnimatedBadgeRestartLambda(boolean visible, String text, X.q modifier, int changed) {
        this.visible = visible;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is the first argument, and the second is unused. The stored flags get bit 0
        // set before L.e_2.Y, so 4 becomes 5.
        WidgetContent.AnimatedBadge(this.visible, this.text, this.modifier, (L.q) obj, L.e_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
