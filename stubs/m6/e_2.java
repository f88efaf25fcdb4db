package m6;

/** Stand-in for kotlin's Function2 under its renamed name. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
