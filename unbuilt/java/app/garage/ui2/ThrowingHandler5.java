/*
 * A singleton handler whose a method always throws Formatting.failure(obj), whatever the second
 * argument is.
 */
package app.garage.ui2;

import animation.Formatting;

public final class ThrowingHandler5 implements j8.d_2 {
    public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

    static {
        // Runs once when the class loads. This is the deepest chain here: five keyed
        // DatabaseTables levels around ErrorSink(1), tagged 2 through 5 from the inside out.
        Formatting.complete(Formatting.keyed(DatabaseTables.class, Formatting.tagged(Formatting.keyed(DatabaseTables.class, Formatting.tagged(Formatting.keyed(DatabaseTables.class, Formatting.tagged(Formatting.keyed(DatabaseTables.class, Formatting.tagged(Formatting.keyed(DatabaseTables.class, new ErrorSink(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw Formatting.failure(obj);
    }
}
