package app.util;

import app.garage2.TextFormats;

/** TextFormats' id maker under the name the expense form calls it by. */
public abstract class Ids extends TextFormats {
    public static String newId() {
        return newUuid();
    }
}
