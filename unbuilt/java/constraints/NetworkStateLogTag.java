/*
 * Holds the network tracker's log tag and builds a snapshot of the active connection from
 * ConnectivityManager: whether it is connected, validated, metered and not roaming.
 */
package constraints;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import j5.Logger;

public abstract class NetworkStateLogTag {
    public static final String tag;

    static {
        String tagName = Logger.tagWithPrefix("NetworkStateTracker");
        tag = tagName;
    }

    /**
     * Each flag is read independently, so one failing query leaves only that flag at its default.
     */
    public static final o5.g_2 getActiveNetworkState(ConnectivityManager connectivityManager) {

        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        boolean connected = false;

        // Connected is true only when an active NetworkInfo exists and reports isConnected; a
        // missing network leaves it false.
        if (activeNetworkInfo != null) {
            if (activeNetworkInfo.isConnected()) {
                connected = true;
            }
        }

        boolean validated = false;

        // The SecurityException is logged and swallowed, so validated stays false and the rest of
        // the snapshot is still built.
        try {
            android.net.Network activeNetwork = connectivityManager.getActiveNetwork();

            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);

            // 16 is NetworkCapabilities.NET_CAPABILITY_VALIDATED
            if (networkCapabilities != null) {
                validated = networkCapabilities.hasCapability(16);
            }
        } catch (SecurityException securityException) {

            Logger logger = Logger.e();

            String tLogTag = tag;

            String message = "Unable to validate active network";
            logger.d(tLogTag, message, securityException);
        }

        // Read outside the try, so a failure here is not caught.
        boolean isActiveNetworkMetered = connectivityManager.isActiveNetworkMetered();

        // Without an active network the state counts as roaming.
        boolean notRoaming = false;

        if (activeNetworkInfo != null) {

            boolean isRoaming = activeNetworkInfo.isRoaming();

            notRoaming = !isRoaming;
        }

        // Arguments go in the order connected, validated, metered, notRoaming.
        o5.g_2 networkState = new o5.g_2(connected, validated, isActiveNetworkMetered, notRoaming);

        return networkState;
    }
}
