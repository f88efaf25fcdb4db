// Stand-in for Play Billing's BillingClient.Builder (renamed S2.b_2): b = pending-purchases params, c = purchases listener.
package S2;

import android.content.Context;

public final class b_2 {
    public final Context a_context;
    public Object b;
    public Object c;

    public b_2(Context context) {
        this.a_context = context;
    }

    /** Alternative billing only: never, in the stand-in. */
    public boolean a() {
        return false;
    }
}
