// Alias: the block RoomDatabase.performClear runs (clears the given tables), handed to app.ui.screens.c_2.N.
package a0;

public final class g_2 {
    public final h4.v_2 database;
    public final String[] tableNames;

    public g_2(h4.v_2 database, String[] tableNames, kotlin.coroutines.Continuation continuation, int kind) {
        this.database = database;
        this.tableNames = tableNames;
    }
}
