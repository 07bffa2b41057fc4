// Alias: androidx.room.coroutines.FlowUtil (see l8.l_2).
package app.flow;

public final class TableFlows {
    private TableFlows() {
    }

    public static flows.DataFlow observe(androidx.room.RoomDatabase db, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return l8.l_2.w(db, tableNames, block);
    }
}
