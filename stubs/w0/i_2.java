package w0;

/** Stand-in for ComposeUiNode's constructor type. */
public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
