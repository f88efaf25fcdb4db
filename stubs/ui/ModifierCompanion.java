// Stand-in for Modifier.Companion under an invented name: the one empty modifier X.n_2.a.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = X.n_2.a;
}
