package purchase;

/** The state of a purchase as BillingManager reports it in purchaseFlow. */
public abstract class PurchaseResult {
}
