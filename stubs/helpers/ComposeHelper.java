// Alias: androidx.compose.runtime.Updater's set of the compound key hash, as the compiler outlines it (updateCompositeKeyHash, updateNode, updateKeyHash, applyCompositeKeyHash); startPath is PathBuilder().moveTo(x, y) outlined; withCount is a string template of text and a count.
package helpers;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        a2.h0_2.v(hash, composer, value, setter);
    }

    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        a2.h0_2.v(hash, composer, value, setter);
    }

    public static String withCount(String text, int count) {
        return text + count;
    }

    public static app.db.queries.PathBuilder startPath(float x, float y) {
        app.db.queries.PathBuilder path = new app.db.queries.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        a2.h0_2.v(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        a2.h0_2.v(hash, composer, value, setter);
    }

    public static void applyCompositeHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }
}
