// Stand-in for kotlin.Unit (invented name Z5.Unit): a is the real Unit.INSTANCE.
package Z5;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
