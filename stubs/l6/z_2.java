// Alias: kotlin.Unit (final object; a is its INSTANCE).
package l6;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
