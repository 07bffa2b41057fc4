/*
 * Marks one media_assets row as uploaded. Invoked with a SQLiteConnection, it runs a single UPDATE
 * that clears needsUpload and stores the given upload time and revision on the row whose id
 * matches, then returns Unit.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MarkUploadedAction implements a7.AnyFunction1 {
    public final String uploadedAt;
    public final long rev;
    public final String id;

    public MarkUploadedAction(String uploadedAt, long rev, String id) {
        this.uploadedAt = uploadedAt;
        this.rev = rev;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        String uploadedAt_ = this.uploadedAt;
        long rev_ = this.rev;
        String assetId = this.id;
        SQLiteConnection _connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // Placeholders bind in order: 1 uploadedAt, 2 rev, 3 id. An id with no row matches nothing
        // and the update changes no data.
        SQLiteStatement st = _connection.prepare("UPDATE media_assets SET needsUpload = 0, uploadedAt = ?, rev = ? WHERE id = ?");
        try {
            st.bindText(1, uploadedAt_);
            st.bindLong(2, rev_);
            st.bindText(3, assetId);
            st.step();
        } finally {
            // Closing in finally releases the statement even when a bind or step throws.
            st.close();
        }
        return Unit.INSTANCE;
    }
}
