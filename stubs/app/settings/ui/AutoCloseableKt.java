// Stand-in for kotlin.jdk7.AutoCloseableKt (invented name app.settings.ui.AutoCloseableKt): closeFinally.
package app.settings.ui;

public final class AutoCloseableKt {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
