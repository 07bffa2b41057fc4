/*
 * A singleton handler whose a method always throws Formatting.failure(obj); it never completes
 * normally.
 */
package app.garage.ui2;

import animation.Formatting;

public final class ThrowingHandler3 implements j8.d_2 {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    static {
        // Runs once when the class loads. This chain is one level deeper than in the other
        // handlers: four keyed DatabaseTables levels around ErrorSink(1), tagged 2, 3 and 4.
        Formatting.complete(Formatting.keyed(DatabaseTables.class, Formatting.tagged(Formatting.keyed(DatabaseTables.class, Formatting.tagged(Formatting.keyed(DatabaseTables.class, Formatting.tagged(Formatting.keyed(DatabaseTables.class, new ErrorSink(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw Formatting.failure(obj);
    }
}
