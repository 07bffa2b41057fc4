/*
 * A singleton handler whose a method always throws Formatting.failure(obj) and ignores its second
 * argument.
 */
package app.garage.ui2;

import animation.Formatting;

public final class ThrowingHandler2 implements j8.d_2 {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        // Runs once when the class loads. The chain is the same as in ThrowingHandler1: three
        // keyed levels around ErrorSink(1), tagged 2 and 3.
        Formatting.complete(Formatting.keyed(DatabaseTables.class, Formatting.tagged(Formatting.keyed(DatabaseTables.class, Formatting.tagged(Formatting.keyed(DatabaseTables.class, new ErrorSink(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw Formatting.failure(obj);
    }
}
