/*
 * Holds the RoomDatabase for media assets and offers two reads keyed by vehicle. fetchForVehicle
 * suspends with a VehicleRecordQuery of code 12, and observeMediaAssets returns a Flow built from
 * the media_assets table name and a kind-2 DatabaseOps over both ids.
 */
package app.data;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class MediaAssetRepository {
    public final RoomDatabase database;
    public final EntityUpsertAdapter cache;

    public MediaAssetRepository(RoomDatabase database) {
        this.database = database;
        // Pairs an insert binder and an update adapter, both of kind 6.
        this.cache = new EntityUpsertAdapter(new EntityInsertBinder(6), new EntityUpdateAdapter(6));
    }

    public final Object fetchForVehicle(String vehicleId, Continuation continuation) {
        return n4.b_2.U(new VehicleRecordQuery(vehicleId, 12), this.database, continuation, true, false);
    }

    public final kotlinx.coroutines.flow.Flow observeMediaAssets(String vehicleId, String ownerId) {
        // Only ownerId is null-checked; vehicleId is passed on as given.
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        String[] strArr = {"media_assets"};
        DatabaseOps query = new DatabaseOps(2, vehicleId, ownerId);
        return l8.l_2.w(this.database, strArr, query);
    }
}
