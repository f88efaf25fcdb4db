// Stand-in for Play Billing's alternative-billing client (renamed S2.x_2): the plain stand-in client.
package S2;

import android.content.Context;

public final class x_2 extends c_2 {
    public x_2(I4.e_2 pendingParams, Context context, PurchasesUpdatedListener listener, b_2 builder) {
        super(pendingParams, context, listener, builder);
    }

    public x_2(I4.e_2 pendingParams, Context context, b_2 builder) {
        super(pendingParams, context, builder);
    }
}
