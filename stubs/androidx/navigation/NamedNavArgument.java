// Stand-in: androidx.navigation.NamedNavArgument (an argument's name, nullability and default).
package androidx.navigation;

/**
 * Holds no type, unlike navigation's, whose argument carries a NavType.
 */
public class NamedNavArgument {
    public final String name;
    public final boolean nullable;
    public final Object defaultValue;

    public NamedNavArgument(String name, boolean nullable, Object defaultValue) {
        this.name = name;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
    }
}
