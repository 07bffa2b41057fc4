/*
 * Builds the battery charging tracker's log tag once, at class load.
 */
package constraints;

import j5.Logger;

public abstract class BatteryChargingLogTag {
    public static final String tag;

    static {
        String tl = Logger.tagWithPrefix("BatteryChrgTracker");
        tag = tl;
    }
}
