/*
 * A singleton handler whose a method always throws Formatting.failure(obj) and ignores obj2.
 */
package app.garage.ui2;

import animation.Formatting;

public final class ThrowingHandler4 implements j8.d_2 {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        // Runs once when the class loads. The chain has three keyed levels around ErrorSink(1),
        // tagged 2 and 3.
        Formatting.complete(Formatting.keyed(DatabaseTables.class, Formatting.tagged(Formatting.keyed(DatabaseTables.class, Formatting.tagged(Formatting.keyed(DatabaseTables.class, new ErrorSink(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw Formatting.failure(obj);
    }
}
