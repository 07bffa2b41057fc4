/*
 * Holds one queued outbox operation in fourteen final fields, all set by the constructor, with
 * equality, hashing and a text dump that cover every field. The short constructor starts a new
 * operation with seq 0, state "pending", zero attempts, force off, and no error or server copy.
 * The long constructor can rebuild an operation in any state. getId exposes seq as the row
 * identity.
 */
package app.data;

import a2.h0_2;
import b7.k_2;

public final class OutboxOp implements PendingOperation {
    public final String action;
    public final int attempts;
    public final String createdAt;
    public final String entity;
    public final String entityId;
    public final String error;
    public final boolean force;
    public final String label;
    public final String opId;
    public final String payload;
    public final String serverCopy;
    public final long seq;
    public final String state;
    public final String vehicleId;

    /**
     * Nine reference arguments go through k_2.e together with their names. error and serverCopy
     * are not among them and may be null, which hashCode and toString handle.
     */
    public OutboxOp(long seq, String opId, String entity, String entityId, String vehicleId,
            String action, String payload, String state, int attempts, boolean force, String error,
            String serverCopy, String label, String createdAt) {
        k_2.e(opId, "opId");
        k_2.e(entity, "entity");
        k_2.e(entityId, "entityId");
        k_2.e(vehicleId, "vehicleId");
        k_2.e(action, "action");
        k_2.e(payload, "payload");
        k_2.e(state, "state");
        k_2.e(label, "label");
        k_2.e(createdAt, "createdAt");
        this.seq = seq;
        this.opId = opId;
        this.entity = entity;
        this.entityId = entityId;
        this.vehicleId = vehicleId;
        this.action = action;
        this.payload = payload;
        this.state = state;
        this.attempts = attempts;
        this.force = force;
        this.error = error;
        this.serverCopy = serverCopy;
        this.label = label;
        this.createdAt = createdAt;
    }

    public OutboxOp(String opId, String entity, String entityId, String vehicleId, String action,
            String payload, String label, String createdAt) {
        this(0L, opId, entity, entityId, vehicleId, action, payload, "pending", 0, false, null,
                null, label, createdAt);
    }

    /** The outbox row's id (seq), which the account page's problem list keys its rows by. */
    @Override
    public final Object getId() {
        // The long seq is boxed to a Long on return. Any op made by the short constructor reports
        // 0 here.
        return this.seq;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof OutboxOp))
            return false;
        OutboxOp outboxOp = (OutboxOp) obj;
        // Every field takes part. Primitives compare with ==, createdAt calls String.equals
        // directly, and the other strings go through k_2.a.
        return this.seq == outboxOp.seq && k_2.a(this.opId, outboxOp.opId)
                && k_2.a(this.entity, outboxOp.entity)
                && k_2.a(this.entityId, outboxOp.entityId)
                && k_2.a(this.vehicleId, outboxOp.vehicleId)
                && k_2.a(this.action, outboxOp.action)
                && k_2.a(this.payload, outboxOp.payload)
                && k_2.a(this.state, outboxOp.state)
                && this.attempts == outboxOp.attempts && this.force == outboxOp.force
                && k_2.a(this.error, outboxOp.error)
                && k_2.a(this.serverCopy, outboxOp.serverCopy)
                && k_2.a(this.label, outboxOp.label)
                && this.createdAt.equals(outboxOp.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, starting from
        // Long.hashCode(seq). It covers the same fields as equals, so equal ops hash equally, and
        // a field added to equals must also be folded in here.
        int hash = h0_2.d(h0_2.d(h0_2.d(h0_2.d(h0_2.d(h0_2.d(h0_2.d(
                Long.hashCode(this.seq) * 31, 31, this.opId),
                31, this.entity),
                31, this.entityId),
                31, this.vehicleId),
                31, this.action),
                31, this.payload),
                31, this.state);

        int e = h0_2.e(h0_2.b(this.attempts, hash, 31), 31, this.force);

        String str2 = this.error;
        // A null error or serverCopy contributes 0 rather than having hashCode called on it.
        int hashCode2 = (e + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.serverCopy;
        // createdAt's hash is added last, without a further multiply by 31.
        return this.createdAt.hashCode() + h0_2
                .d((hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        // Lists all fourteen fields in constructor order as name=value pairs. A null error or
        // serverCopy prints as "null", and the payload appears in full.
        StringBuilder sb = new StringBuilder("OutboxOp(seq=");
        sb.append(this.seq);
        sb.append(", opId=");
        sb.append(this.opId);
        sb.append(", entity=");
        sb.append(this.entity);
        sb.append(", entityId=");
        sb.append(this.entityId);
        sb.append(", vehicleId=");
        sb.append(this.vehicleId);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", attempts=");
        sb.append(this.attempts);
        sb.append(", force=");
        sb.append(this.force);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", serverCopy=");
        sb.append(this.serverCopy);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        return sb.append(")").toString();
    }
}
