// Stand-in for kotlin.Unit (renamed Z5.x_2): a is the real Unit.INSTANCE.
package Z5;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
