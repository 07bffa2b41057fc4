// Alias: kotlin.Unit (final object; INSTANCE is it).
package l6;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
