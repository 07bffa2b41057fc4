// Alias: androidx.room.coroutines.FlowUtil under the name the DAOs call it by (createFlow and observeQuery are createFlow; see l8.l_2).
package queries;

public final class ConfigDialogs {
    private ConfigDialogs() {
    }

    public static flows.DataFlow createFlow(androidx.room.RoomDatabase db, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return l8.l_2.w(db, tableNames, block);
    }

    public static flows.DataFlow observeQuery(androidx.room.RoomDatabase db, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return l8.l_2.w(db, tableNames, block);
    }
}
