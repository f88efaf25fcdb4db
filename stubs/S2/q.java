// Stand-in for Play Billing's queryPurchasesAsync call (renamed S2.q): reports the client's owned purchases.
package S2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class q implements Callable {
    private final c_2 client;
    private final PurchasesResponseListener listener;

    public q(c_2 client, PurchasesResponseListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        // Always reports code 0 with the client's own list, where Play Billing queries Google
        // Play.
        listener.b(new g_2(0, ""), new ArrayList<>(client.owned));
        return null;
    }
}
