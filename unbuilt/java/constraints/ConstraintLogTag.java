/*
 * Builds the general constraint tracker's log tag once, at class load.
 */
package constraints;

import j5.Logger;

public abstract class ConstraintLogTag {
    public static final String tag;

    static {
        String tl = Logger.tagWithPrefix("ConstraintTracker");
        tag = tl;
    }
}
