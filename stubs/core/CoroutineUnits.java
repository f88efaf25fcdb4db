// Stand-in for kotlin.Unit (invented name core.CoroutineUnits): both fields are the real Unit.INSTANCE.
package core;

public final class CoroutineUnits {
    public static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
