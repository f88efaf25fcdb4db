// Stand-in for Compose's Modifier under its real name (the same chain as X.q); Companion is the empty modifier.
package androidx.compose.ui;

public interface Modifier extends X.Modifier {
    Companion Companion = new Companion();

    final class Companion implements Modifier {
        @Override
        public X.q j(X.q other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
