// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (an icon; the stand-in shows a placeholder and keeps its name).
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    /** The builder the icon getters fill with paths (kept only for their count). */
    public static class Builder {
        public final String name;
        public final java.util.ArrayList<Object> paths = new java.util.ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror) {
            this.name = name;
        }

        public Builder addPath(java.util.List pathData, Object fill) {
            paths.add(pathData);
            return this;
        }

        public ImageVector build() {
            return new ImageVector(name);
        }
    }
}
