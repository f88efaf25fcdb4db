// Stand-in for Compose's PathBuilder under the invented name vector.PathBuilder: collects the path commands.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<PathNode> nodes = new ArrayList<>();

    private PathBuilder add(String command, float... values) {
        nodes.add(new PathNode(command, values));
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add("MoveTo", x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("LineTo", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("RelativeLineTo", dx, dy);
    }

    public PathBuilder verticalLineTo(float y) {
        return add("VerticalTo", y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("RelativeVerticalTo", dy);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    public PathBuilder close() {
        nodes.add(ClosePath.INSTANCE);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("RelativeHorizontalTo", dx);
    }

    /** curveTo under the name the files call it */
    public PathBuilder arcTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** reflectiveCurveToRelative under the name the files call it */
    public PathBuilder quadTo(float dx1, float dy1, float dx2, float dy2) {
        // Records a relative reflective cubic curve; Compose's quadTo draws an absolute quadratic
        // one.
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** reflectiveCurveTo under the name the files call it */
    public PathBuilder reflectiveQuadTo(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** curveToRelative under the name the files call it */
    public PathBuilder relativeArcTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative under the name the files call it */
    public PathBuilder horizontalLineTo(float dx) {
        // Records a relative horizontal line; Compose's horizontalLineTo moves to an absolute x.
        return horizontalLineToRelative(dx);
    }

    /** verticalLineToRelative under the name the files call it */
    public PathBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }
}
