/*
 * Builds the battery-not-low tracker's log tag once, at class load.
 */
package constraints;

import j5.Logger;

public abstract class BatteryNotLowLogTag {
    public static final String tag;

    static {
        String tl = Logger.tagWithPrefix("BatteryNotLowTracker");
        tag = tl;
    }
}
