package lifetime;

/** Held by BillingManager; the first commit calls no member of it. */
public final class LifetimeManager {
}
