/*
 * Request value that pairs a device id with a list of ops and is read and written by
 * PushRequestSerializer. The int-mask constructor is the one decoding uses, and the two-argument
 * constructor is for direct construction.
 */
package app.sync;

import app.provider.LazyValueProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import c9.LazyThreadSafetyMode;
import java.util.List;
import qa.PluginExceptionsKt;
import s9.Intrinsics;

public final class PushRequest {
    public static final PushRequestCompanion Companion = new PushRequestCompanion();
    /**
     * Indexed by element position. Slot 0 is null because deviceId uses the string serializer
     * directly. Slot 1 is created on its first getValue under PUBLICATION mode, where concurrent
     * first calls may each compute it but only one value is kept.
     */
    public static final Lazy[] childSerializers;
    public final String deviceId;
    public final List ops;

    static {
        LazyValueProvider opsSerializer = new LazyValueProvider(10);
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, opsSerializer)};
    }

    /**
     * seen must have both low bits set, as in 3; a value of 1 or 2 ends in
     * throwMissingFieldException against this serializer's descriptor.
     */
    public PushRequest(int seen, String deviceId, List ops) {
        // Both fields are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PushRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.ops = ops;
    }

    /**
     * Rejects null for either argument.
     */
    public PushRequest(String deviceId, List ops) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(ops, "ops");
        this.deviceId = deviceId;
        this.ops = ops;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushRequest)) {
            return false;
        }
        PushRequest pushRequest = (PushRequest) obj;
        return Intrinsics.areEqual(this.deviceId, pushRequest.deviceId) && Intrinsics.areEqual(this.ops, pushRequest.ops);
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as deviceId.hashCode() * 31 + ops.hashCode(), over the
        // same fields that equals compares.
        return (this.deviceId.hashCode() * 31) + this.ops.hashCode();
    }

    @Override
    public final String toString() {
        return "PushRequest(deviceId=" + this.deviceId + ", ops=" + this.ops + ')';
    }
}
