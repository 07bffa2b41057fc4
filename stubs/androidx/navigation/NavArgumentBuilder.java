// Stand-in: androidx.navigation.NavArgumentBuilder (what navArgument's block sets).
package androidx.navigation;

public class NavArgumentBuilder {
    public Object type;
    public boolean nullable;
    public Object defaultValue;

    public final void setType(Object type) {
        this.type = type;
    }

    public final void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public final void setDefaultValue(Object defaultValue) {
        // A null default counts as unset here; navigation records it as a present default.
        this.defaultValue = defaultValue;
    }
}
