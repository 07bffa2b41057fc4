/*
 * Holds a pull result: a cursor, a hasMore flag and an optional changes value of type a8.m_2. Only
 * the cursor is required by the serializer constructor. A missing hasMore becomes false and a
 * missing changes becomes null, which are the same values the encoder leaves out.
 */
package app.sync;

public final class PullResponse {
    public static final PullResponseCompanion Companion = new PullResponseCompanion();
    public final long cursor;
    public final a8.m_2 changes;
    public final boolean hasMore;

    /** Used by the serializer; bit i of {@code seenFields} marks field i as present. */
    public PullResponse(int seenFields, long cursor, boolean hasMore, a8.m_2 changes) {
        // Only bit 0 (cursor) is required. For example, seenFields 6 gives 6 & 1 = 0, so
        // construction does not complete.
        if (1 != (seenFields & 1)) {
            z7.m0_2.e(seenFields, 1, PullResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.cursor = cursor;
        if ((seenFields & 2) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        if ((seenFields & 4) == 0) {
            this.changes = null;
            return;
        }
        this.changes = changes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PullResponse)) {
            return false;
        }
        PullResponse pullResponse = (PullResponse) obj;
        return this.cursor == pullResponse.cursor && this.hasMore == pullResponse.hasMore && b7.k_2.a(this.changes, pullResponse.changes);
    }

    @Override
    public final int hashCode() {
        // cursor and hasMore are chained first with 31, and a null changes adds 0.
        int hash = a2.h0_2.e(Long.hashCode(this.cursor) * 31, 31, this.hasMore);
        a8.m_2 changes = this.changes;
        return hash + (changes == null ? 0 : changes.hashCode());
    }

    @Override
    public final String toString() {
        return "PullResponse(cursor=" + this.cursor + ", hasMore=" + this.hasMore + ", changes=" + this.changes + ")";
    }
}
