package lifetime;

/** Held by BillingManager, which calls no member of it. */
public final class LifetimeManager {
}
