// Alias: androidx.compose.ui.graphics.vector.PathBuilder, the path builder instantiated (readable steps in paths.PathBuilder).
package app.db.queries;

public class PathData extends PathBuilder {
    public PathData() {
    }

    /** The constructor with the default-bits mask. */
    public PathData(int defaults) {
    }
}
