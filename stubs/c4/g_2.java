// Alias: androidx.navigation.NamedNavArgument (a is its name, b its argument).
package c4;

public class g_2 extends androidx.navigation.NamedNavArgument {
    public final String a;
    public final h_2 b;

    public g_2(String name, h_2 argument) {
        super(name, argument.nullable, argument.defaultValue);
        a = name;
        b = argument;
    }
}
