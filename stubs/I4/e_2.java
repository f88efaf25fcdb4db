// Stand-in for two things R8 merged under one renamed name: Compose's Shape and Play Billing's PendingPurchasesParams (new e_2(12)).
package I4;

/** A shape is a plain value; nothing is drawn. */
public class e_2 {
    public e_2() {
    }

    public e_2(int kind) {
    }
}
