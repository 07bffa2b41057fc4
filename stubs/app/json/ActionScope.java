// Alias: androidx.room.RoomDatabase (see h4.v_2).
package app.json;

public abstract class ActionScope extends h4.v_2 {
}
