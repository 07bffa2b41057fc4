/*
 * A singleton handler whose a method always throws the result of Formatting.failure on its first
 * argument and never returns normally.
 */
package app.garage.ui2;

import animation.Formatting;

public final class ThrowingHandler1 implements j8.d_2 {
    public static final ThrowingHandler1 INSTANCE = new ThrowingHandler1();

    static {
        // Runs once when the class loads. It nests Formatting.keyed on DatabaseTables three levels
        // deep around ErrorSink(1), tags the levels 2 and 3, and completes the chain.
        Formatting.complete(Formatting.keyed(DatabaseTables.class, Formatting.tagged(Formatting.keyed(DatabaseTables.class, Formatting.tagged(Formatting.keyed(DatabaseTables.class, new ErrorSink(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw Formatting.failure(obj);
    }
}
