// Alias: androidx.room.RoomDatabase (the generated database's renamed overrides and helpers call the real ones).
package h4;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class v_2 extends RoomDatabase {
    /** clearAllTables. */
    public abstract void d();

    /** createAutoMigrations. */
    public abstract List e(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker. */
    public abstract g_2 f();

    /** createOpenDelegate. */
    public abstract androidx.room.RoomOpenDelegate g();

    /** getRequiredAutoMigrationSpecClasses. */
    public abstract Set l();

    /** getRequiredTypeConverterClasses. */
    public abstract LinkedHashMap n();

    /** getInvalidationTracker. */
    public final g_2 j() {
        return (g_2) getInvalidationTracker();
    }

    public final void a() {
        assertNotMainThread();
    }

    public final void b() {
        assertNotSuspendingTransaction();
    }

    public final void s(r4.a_2 connection) {
        internalInitInvalidationTracker(connection.real);
    }

    /** performClear, the body of clearAllTables. */
    public final void clear(String[] tableNames) {
        // This stub always passes false as the foreign-key flag, whereas Room's generated
        // clearAllTables passes true when the schema has foreign keys.
        performClear(false, tableNames);
    }

    @Override
    public void clearAllTables() {
        d();
    }

    @Override
    public List createAutoMigrations(Map autoMigrationSpecs) {
        return e(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return f();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return g();
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return l();
    }

    @Override
    protected Map getRequiredTypeConverterClasses() {
        return n();
    }
}
