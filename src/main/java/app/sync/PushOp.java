/*
 * Immutable record of one push operation: an op id, entity, action, target id, base revision,
 * force flag and data value. The serializer constructor requires all seven fields, while the
 * direct constructor passes only the four strings to b7.k_2.e. equals, hashCode and toString each
 * cover every field in the same order.
 */
package app.sync;

public final class PushOp {
    public static final PushOpCompanion Companion = new PushOpCompanion();
    public final String action;
    public final long baseRev;
    public final a8.m_2 data;
    public final String entity;
    public final boolean force;
    public final String id;
    public final String opId;

    @Override
    public final int hashCode() {
        // opId, entity, action, id, baseRev and force are folded in that order, with 31 passed at
        // each step. The data hash is added last, or 0 when data is null.
        int hash = a2.h0_2.e(a2.h0_2.c(a2.h0_2.d(a2.h0_2.d(a2.h0_2.d(this.opId.hashCode() * 31, 31, this.entity), 31, this.action), 31, this.id), 31, this.baseRev), 31, this.force);
        a8.m_2 data = this.data;
        return hash + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PushOp(opId=");
        sb.append(this.opId);
        sb.append(", entity=");
        sb.append(this.entity);
        sb.append(", action=");
        a2.h0_2.z(sb, this.action, ", id=", this.id, ", baseRev=");
        sb.append(this.baseRev);
        sb.append(", force=");
        sb.append(this.force);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }

    /** Used by the serializer; bit i of {@code seenFields} marks field i as present. */
    public PushOp(int seenFields, String opId, String entity, String action, String id, long baseRev, boolean force, a8.m_2 data) {
        // Mask 0x7f is bits 0–6, one per field including data. seenFields 63 (no data) gives 63 ≠
        // 127, so construction does not complete even though the field may hold null.
        if (127 != (seenFields & 0x7f)) {
            z7.m0_2.e(seenFields, 127, PushOpSerializer.INSTANCE.d());
            throw null;
        }
        this.opId = opId;
        this.entity = entity;
        this.action = action;
        this.id = id;
        this.baseRev = baseRev;
        this.force = force;
        this.data = data;
    }

    /**
     * data is not passed to b7.k_2.e and may be null; baseRev and force are primitives and need no
     * check.
     */
    public PushOp(String opId, String entity, String action, String id, long baseRev, boolean force, a8.m_2 data) {
        b7.k_2.e(opId, "opId");
        b7.k_2.e(entity, "entity");
        b7.k_2.e(action, "action");
        b7.k_2.e(id, "id");
        this.opId = opId;
        this.entity = entity;
        this.action = action;
        this.id = id;
        this.baseRev = baseRev;
        this.force = force;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushOp)) {
            return false;
        }
        PushOp pushOp = (PushOp) obj;
        // Every field takes part: baseRev and force are compared with ==, and the others through
        // b7.k_2.a.
        return b7.k_2.a(this.opId, pushOp.opId) && b7.k_2.a(this.entity, pushOp.entity) && b7.k_2.a(this.action, pushOp.action) && b7.k_2.a(this.id, pushOp.id) && this.baseRev == pushOp.baseRev && this.force == pushOp.force && b7.k_2.a(this.data, pushOp.data);
    }
}
