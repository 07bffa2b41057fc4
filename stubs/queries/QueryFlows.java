// Alias: androidx.room.coroutines.FlowUtil (see l8.l_2).
package queries;

public final class QueryFlows {
    private QueryFlows() {
    }

    public static flows.DataFlow createFlow(androidx.room.RoomDatabase db, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return l8.l_2.w(db, tableNames, block);
    }
}
