// Alias: androidx.room.RoomDatabase (see h4.v_2); run is Room's performSuspending (DBUtil) as the loaders call it, the query first, on the connection as the queries take it (r4.a_2).
package app.json

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

abstract class ActionScope : h4.v_2() {
    companion object {
        @JvmStatic
        suspend fun run(query: (Any?) -> Any?, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
            performSuspending(db, isReadOnly, inTransaction) { query(r4.a_2.wrap(it)) }
    }
}
