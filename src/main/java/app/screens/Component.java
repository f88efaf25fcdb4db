/*
 * Holds the app-wide AppComponent and a provider made from Factory through Dagger's DoubleCheck.
 * DoubleCheck creates the I5.h_2 on the first get and returns that same object on every later get.
 */
package app.screens;

public final class Component implements J5.a_2, J5.e_2, L5.a_2 {
    public final Component self = this;

    public final AppComponent dependencies;

    public final dagger.internal.Provider factory;

    public Component(AppComponent dependencies) {
        this.dependencies = dependencies;
        Factory factoryDelegate = new Factory();
        this.factory = dagger.internal.DoubleCheck.provider(factoryDelegate);
    }
}
