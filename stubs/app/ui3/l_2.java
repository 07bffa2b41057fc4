// Alias: androidx.room.coroutines.FlowUtil (see l8.l_2).
package app.ui3;

public final class l_2 {
    private l_2() {
    }

    public static flows.DataFlow w(androidx.room.RoomDatabase db, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return l8.l_2.w(db, tableNames, block);
    }
}
