package app.screens;

/**
 * Provider that creates a new instance on every get.
 */
public final class Factory implements M5.c_2 {

    @Override
    public final Object get() {
        return new I5.h_2();
    }
}
