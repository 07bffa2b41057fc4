// Alias: androidx.room.RoomOpenDelegate (renamed members take the connection alias r4.a_2).
package h4;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class z_2 extends RoomOpenDelegate {
    public z_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    /** createAllTables. */
    public abstract void a(r4.a_2 connection);

    /** dropAllTables. */
    public abstract void b(r4.a_2 connection);

    /** onCreate. */
    public abstract void c(r4.a_2 connection);

    /** onOpen. */
    public abstract void d(r4.a_2 connection);

    /** onPostMigrate. */
    public abstract void e(r4.a_2 connection);

    /** onPreMigrate. */
    public abstract void f(r4.a_2 connection);

    /** onValidateSchema. */
    public abstract y_2 g(r4.a_2 connection);

    @Override public final void createAllTables(SQLiteConnection connection) { a(r4.a_2.wrap(connection)); }
    @Override public final void dropAllTables(SQLiteConnection connection) { b(r4.a_2.wrap(connection)); }
    @Override public final void onCreate(SQLiteConnection connection) { c(r4.a_2.wrap(connection)); }
    @Override public final void onOpen(SQLiteConnection connection) { d(r4.a_2.wrap(connection)); }
    @Override public final void onPostMigrate(SQLiteConnection connection) { e(r4.a_2.wrap(connection)); }
    @Override public final void onPreMigrate(SQLiteConnection connection) { f(r4.a_2.wrap(connection)); }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return g(r4.a_2.wrap(connection)).real;
    }
}
