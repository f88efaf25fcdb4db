// Stand-in for kotlin.Unit (invented name kotlincore.Unit): INSTANCE is the real Unit.INSTANCE.
package kotlincore;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
