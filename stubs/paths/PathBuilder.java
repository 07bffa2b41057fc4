// Alias: androidx.compose.ui.graphics.vector.PathBuilder under its readable step names (one line: a8.f_2, paths.PathBuilder, app.db.queries.PathBuilder, app.db.queries.PathData); each step is kept as a8.f_2 keeps it.
package paths;

public class PathBuilder extends a8.f_2 {
    public PathBuilder() {
    }

    /** The constructor with the default-bits mask. */
    public PathBuilder(int defaults) {
    }

    /**
     * Each step here takes any number of floats and never checks the count, unlike the library's
     * PathBuilder methods, which take a fixed list of typed parameters.
     */
    public final void moveTo(float... v) {
        step(v);
    }

    public final void lineTo(float... v) {
        step(v);
    }

    public final void lineToRelative(float... v) {
        step(v);
    }

    public final void relativeLineTo(float... v) {
        step(v);
    }

    public final void horizontalLineTo(float... v) {
        step(v);
    }

    public final void horizontalLineToRelative(float... v) {
        step(v);
    }

    public final void relativeHorizontalLineTo(float... v) {
        step(v);
    }

    public final void verticalLineTo(float... v) {
        step(v);
    }

    public final void verticalLineToRelative(float... v) {
        step(v);
    }

    public final void relativeVerticalLineTo(float... v) {
        step(v);
    }

    public final void curveTo(float... v) {
        step(v);
    }

    public final void curveToRelative(float... v) {
        step(v);
    }

    public final void reflectiveCurveTo(float... v) {
        step(v);
    }

    public final void reflectiveCurveToRelative(float... v) {
        step(v);
    }

    /**
     * Every argument is a float here, while the library's arcTo takes its two arc flags as
     * booleans.
     */
    public final void arcTo(float... v) {
        step(v);
    }

    public final void relativeArcTo(float... v) {
        step(v);
    }

    public final void close() {
        step();
    }
}
