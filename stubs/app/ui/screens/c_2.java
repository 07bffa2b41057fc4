// Alias: androidx.room's runBlockingUninterruptible (N runs RoomDatabase.performClear's block, a0.g_2).
package app.ui.screens;

public final class c_2 {
    private c_2() {
    }

    public static void N(a0.g_2 block) {
        block.database.clear(block.tableNames);
    }
}
