/*
 * Builds the broadcast receiver constraint tracker's log tag once, at class load.
 */
package constraints;

import j5.Logger;

public abstract class BroadcastReceiverLogTag {
    public static final String tag;

    static {
        String tl = Logger.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
        tag = tl;
    }
}
