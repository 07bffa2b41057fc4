/*
 * Builds the storage-not-low tracker's log tag once, at class load.
 */
package constraints;

import j5.Logger;

public abstract class StorageNotLowLogTag {
    public static final String tag;

    static {
        String tl = Logger.tagWithPrefix("StorageNotLowTracker");
        tag = tl;
    }
}
