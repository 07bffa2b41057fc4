// Alias: androidx.room.RoomDatabase (see h4.v_2); AppDatabase extends it.
package app.json;

public abstract class v_2 extends persistence.Database {
}
