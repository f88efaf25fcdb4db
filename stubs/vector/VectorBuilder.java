// Stand-in for Compose's ImageVector.Builder under the invented names vector.VectorBuilder / vector.ImageVectorBuilder: keeps the name and paths; build() gives the k0.f_2 image.
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill = fill) */
    public static void addPath(VectorBuilder builder, List<?> nodes, Object fill) {
        // Fill is dropped here; Compose's addPath keeps it with the path.
        builder.paths.add(nodes);
    }

    public k0.f_2 build() {
        return new k0.f_2(name);
    }
}
