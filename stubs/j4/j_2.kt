// Alias: room's query flow (what FlowUtil.createFlow maps the tracker's flow with): each invalidation runs block on a reader connection and emits its result.
package j4

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class j_2<T>(val tables: Flow<*>, val db: RoomDatabase, val block: (Any?) -> T) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        tables.collect {
            collector.emit(performSuspending(db, true, false) { connection -> block(r4.a_2.wrap(connection)) })
        }
    }
}
