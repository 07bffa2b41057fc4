// Alias: PathBuilder().moveTo(x, y) as the compiler outlines it (pathStartingAt).
package drawing;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static paths.PathBuilder pathStartingAt(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
