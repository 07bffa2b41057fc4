package app.data;

/** The option lists' display names (PreferenceKeys.displayNameFor) under the name their callers use. */
public abstract class OptionLabels extends PreferenceKeys {
}
