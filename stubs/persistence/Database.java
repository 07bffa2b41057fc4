// Alias: androidx.room.RoomDatabase (see h4.v_2).
package persistence;

public abstract class Database extends app.json.ActionScope {
}
