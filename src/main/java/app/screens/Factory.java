/*
 * Dagger provider whose get builds a new I5.h_2 on each call; Component wraps it in DoubleCheck so
 * that only one instance is shared.
 */
package app.screens;

public final class Factory implements dagger.internal.Provider {

    @Override
    public final Object get() {
        return new I5.h_2();
    }
}
