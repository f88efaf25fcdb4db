/*
 * Holds a process-wide consentGiven flag. Because it is volatile, a write on one thread is seen by
 * reads on others, and as a boxed Boolean it stays null until it is first set.
 */
package app.screens;

public final class SharedState {
    public static final SharedState INSTANCE = new SharedState();
    public static volatile Boolean consentGiven;
}
