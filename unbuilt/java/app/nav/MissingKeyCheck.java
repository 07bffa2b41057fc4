/*
 * Answers with a Boolean that is true when source has no mapping for the given key; every mode
 * value gives the same answer.
 */
package app.nav;

import android.os.Bundle;

// Tells whether the bundle lacks the given key.
public final class MissingKeyCheck implements r9.c_2 {
    public final int mode;

    public final Bundle source;

    public MissingKeyCheck(Bundle bundle, int mode) {
        this.mode = mode;
        this.source = bundle;
    }

    @Override
    public final Object k(Object obj) {
        // The argument must be a String, or the cast fails with ClassCastException.
        String key = (String) obj;
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(!this.source.containsKey(key));
            default:
                return Boolean.valueOf(!this.source.containsKey(key));
        }
    }
}
