// Alias: androidx.sqlite.SQLite (l is execSQL); k is kotlin.comparisons' compareValues, v Compose's listSaver and a the compose Dialog, read under this name.
package n4;

public final class i_2 {
    private i_2() {
    }

    public static void l(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    public static int k(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Dialog(onDismissRequest, properties, content): the stand-in's dialog, shown while composed. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.material3.AlertDialogKt.Dialog(onDismissRequest, content, composer);
    }

    /** Compose: listSaver(save, restore). */
    public static i5.k_2 v(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new i5.k_2(save, restore);
    }
}
