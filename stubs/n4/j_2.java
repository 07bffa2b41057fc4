// Alias: androidx.room.util.SQLiteStatementUtil (n is getColumnIndexOrThrow); for Compose callers, androidx.compose.foundation.ScrollKt (t verticalScroll, r rememberScrollState) and rememberSaveable (q); for streams, kotlin.io.ByteStreamsKt (j is copyTo).
package n4;

public final class j_2 {
    private j_2() {
    }

    /** Compose: verticalScroll(modifier, state, enabled). */
    public static androidx.compose.ui.ModifierAliases t(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state,
            boolean enabled) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, enabled);
    }

    /** Compose: rememberSaveable(inputs, saver, init). */
    public static Object q(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, changed, defaults);
    }

    /** Compose: rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState r(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static long j(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    public static int n(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
