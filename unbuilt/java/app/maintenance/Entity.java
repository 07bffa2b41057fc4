/*
 * Common view of a synced record: identity, vehicle, revision, deletion and timestamping.
 */
package app.maintenance;

public interface Entity {
    String getDeletedAt();

    String getId();

    long getRev();

    String getVehicleId();

    Entity withTimestamp(String now);

    Entity withUpdatedAt(String now);
}
