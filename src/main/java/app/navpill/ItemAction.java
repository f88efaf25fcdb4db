/*
 * Runs one of two click actions stored in untyped slots. Kind 0 passes second to the Function1 in
 * first and sets the state in third to false. Every other kind reads first as a Context, second as
 * an Announcement and third as the dismiss action.
 */
package app.navpill;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import announcement.Announcement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click actions: 0 picks a dropdown option and closes the menu; 2 opens an announcement's link, then dismisses it. */
public final class ItemAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            ((Function1) this.first).invoke(this.second);
            ((L.b0_2) this.third).setValue(Boolean.FALSE);
        } else {
            Context context = (Context) this.first;
            Announcement announcement = (Announcement) this.second;
            try {
                // NEW_TASK lets the view intent start from a Context that is not an Activity. Any
                // exception from parsing or starting the link, such as no app to handle it, is
                // swallowed, so the dismiss below still runs.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(announcement.action)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Exception ignored) {
            }
            ((Function0) this.third).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
