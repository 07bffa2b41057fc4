// Stand-in: androidx.navigation.NavArgument (nullable and default value of one argument).
package c4;

public class h_2 {
    public final boolean nullable;
    public final Object defaultValue;

    public h_2(boolean nullable, Object defaultValue) {
        this.nullable = nullable;
        this.defaultValue = defaultValue;
    }
}
