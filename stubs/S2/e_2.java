// Stand-in for Play Billing's BillingFlowParams (renamed S2.e_2).
package S2;

public final class e_2 {
    public boolean a;
    public Object b;
    public Object c;
    public java.util.ArrayList d;
}
