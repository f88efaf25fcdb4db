/*
 * A no-argument action with two modes. Built with a Function1, it passes the stored amount to that
 * function and returns Unit, whether kind is 0 or 1. Built with a PremiumRequestStore, it tries to
 * spend amount credits. If enough are available, it lowers the stored balance, raises the spent
 * counter in the store's securePrefs, pushes the recomputed total to the store's credits, and
 * returns the available count as an Integer.
 */
package app.navpill;

import android.content.SharedPreferences;

import app.iconpack.catalog.PremiumRequestStore;

public final class CreditDeductor implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * Holds either a Function1 or a PremiumRequestStore, depending on which constructor ran;
     * invoke casts it according to kind.
     */
    public final Object source;
    public final int amount;

    /**
     * kind is taken as given; any value other than 0 or 1 reaches the default branch, which casts
     * source to PremiumRequestStore.
     */
    public CreditDeductor(kotlin.jvm.functions.Function1 function1, int amount, int kind) {
        this.kind = kind;
        this.source = function1;
        this.amount = amount;
    }

    public CreditDeductor(int amount, PremiumRequestStore premiumRequestStore) {
        this.kind = 2;
        this.amount = amount;
        this.source = premiumRequestStore;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.source;
                callback.invoke(Integer.valueOf(this.amount));
                break;
            }
            case 1: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.source;
                callback.invoke(Integer.valueOf(this.amount));
                break;
            }
            default: {
                // Spends the credits if enough are available and publishes the new balance
                int count = this.amount;
                PremiumRequestStore premiumRequestStore = (PremiumRequestStore) this.source;
                if (count < 0) {
                    throw new IllegalArgumentException("Credit count must not be negative");
                }
                int computeAvailableCredits = premiumRequestStore.computeAvailableCredits();
                SharedPreferences sharedPreferences = premiumRequestStore.securePrefs;
                // If the request exceeds what computeAvailableCredits reports, nothing is written
                // and the unchanged count is returned; for example, asking for 6 with 5 available
                // returns 5. A count of 0 always passes and rewrites the same values.
                if (count <= computeAvailableCredits) {
                    // The balance is read from premium_credits rather than from the computed
                    // total, so the difference can drop below zero and is clamped: a stored 2 with
                    // count 3 writes 0.
                    int remaining = sharedPreferences.getInt("premium_credits", 0) - count;
                    int spent = 0;
                    if (remaining < 0) {
                        remaining = 0;
                    }
                    // A negative stored spent count is treated as 0 before the count is added; a
                    // stored 4 with count 3 writes 7.
                    int storedSpent = sharedPreferences.getInt("verified_premium_credits_spent", 0);
                    if (storedSpent >= 0) {
                        spent = storedSpent;
                    }
                    int newSpent = spent + count;
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    edit.putInt("premium_credits", remaining);
                    edit.putInt("verified_premium_credits_spent", newSpent);
                    edit.apply();
                    computeAvailableCredits = premiumRequestStore.computeAvailableCredits();
                    B6.j0_2 credits = premiumRequestStore.credits;
                    Integer num = computeAvailableCredits;
                    credits.getClass();
                    credits.l(null, num);
                }
                return Integer.valueOf(computeAvailableCredits);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
