// Alias: androidx.room.util.CursorUtil (a is getColumnIndexOrThrow).
package app.util;

import android.database.Cursor;

public final class o1_2 {
    private o1_2() {
    }

    public static int a(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
