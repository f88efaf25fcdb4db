// Stand-in for kotlin.io FilesKt (renamed k6.m_2): {@code r} is deleteRecursively.
package k6;

public final class m_2 {
    private m_2() {
    }

    public static boolean r(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
