// Stand-in for kotlin.io.FileTreeWalk (renamed k6.k_2): hands on to File.walk().
package k6;

import java.io.File;
import java.util.Iterator;

public final class k_2 implements kotlin.sequences.Sequence<File> {
    private final kotlin.sequences.Sequence<File> walk;

    public k_2(File start) {
        this.walk = kotlin.io.FilesKt.walk(start, kotlin.io.FileWalkDirection.TOP_DOWN);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
