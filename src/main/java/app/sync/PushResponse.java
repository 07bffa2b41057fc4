/*
 * Holds the list of per-operation results, with kotlinx.serialization support through its
 * companion and a lazily built child serializer table.
 */
package app.sync;

import java.util.List;

import factories.SerializerFactory;

import kotlin.Lazy;

import kotlin.LazyKt;

import lazy.LazyThreadSafetyMode;

import runtime.Intrinsics;

import serialinternal.PluginExceptions;

/**
 * Data from a sync response
 */
public final class PushResponse {
    public static final PushResponseCompanion Companion = new PushResponseCompanion();
    public static final Lazy[] childSerializers;
    public final List results;

    static {
        SerializerFactory factory = new SerializerFactory(11);
        // The single child serializer is built on first use. PUBLICATION mode lets concurrent
        // first calls each run the factory, but all of them see one published value.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public PushResponse(int bits, List list) {
        // Bit 0 of bits marks results as present. Without it, the missing-field error takes its
        // field names from the serializer's descriptor.
        if (1 != (bits & 1)) {
            PluginExceptions.throwMissingFieldException(bits, 1, PushResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.results = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushResponse)) {
            return false;
        }
        PushResponse peer = (PushResponse) obj;
        if (!Intrinsics.areEqual(this.results, peer.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return results.hashCode();
    }

    @Override
    public final String toString() {
        return "PushResponse(results=" + this.results + ")";
    }
}
