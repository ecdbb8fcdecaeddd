// Stand-in for kotlin.io.FileTreeWalk (File.walkBottomUp()) under its obfuscated name; hands on to the real
// walk.
package J5;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

public final class f_2 implements Sequence {
    private final Sequence walk;

    public f_2(File start) {
        walk = FilesKt.walkBottomUp(start);
    }

    @Override
    public Iterator iterator() {
        return walk.iterator();
    }
}
