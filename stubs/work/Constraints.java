// Alias: androidx.work.Constraints (the WorkManager 2.10 constructor; network type and backoff policy come as ordinal + 1).
package work;

import androidx.work.NetworkType;

import java.util.Set;

import network.NetworkRequestCompat;

public final class Constraints extends z4.d_2 {
    public Constraints(NetworkRequestCompat requiredNetworkRequest, int requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        // requiredNetworkRequest is ignored here, whereas WorkManager's constructor keeps it in
        // the Constraints.
        super(new androidx.work.Constraints(NetworkType.values()[requiredNetworkType - 1], requiresCharging,
                requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, contentUriTriggers));
    }
}
