package app.model;

import app.data.PreferenceKeys;

import java.util.List;

/** PreferenceKeys' label lookup under the name the expense row calls it by. */
public abstract class Labels extends PreferenceKeys {
    public static String lookup(String key, List options) {
        return displayNameFor(key, options);
    }
}
