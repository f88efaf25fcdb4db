package Z5;

/** Stand-in for kotlin's Unit under its renamed name: {@code a} is Unit itself. */
public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
