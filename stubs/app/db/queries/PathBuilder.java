// Alias: androidx.compose.ui.graphics.vector.PathBuilder (readable steps in paths.PathBuilder).
package app.db.queries;

public class PathBuilder extends paths.PathBuilder {
    public PathBuilder() {
    }

    /** The constructor with the default-bits mask. */
    public PathBuilder(int defaults) {
    }
}
