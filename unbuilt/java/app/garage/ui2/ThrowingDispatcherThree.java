/*
 * Provides a shared INSTANCE whose a method always throws the exception Formatting.createException
 * builds from msg, and never uses arg. Its static block nests three Formatting.bind calls over
 * DatabaseTables, with guards 2 and 3 wrapped around an innermost FieldTag(1).
 */
package app.garage.ui2;

import animation.Formatting;

public final class ThrowingDispatcherThree implements j8.d_2 {
    public static final ThrowingDispatcherThree INSTANCE = new ThrowingDispatcherThree();

    // Runs once when the class loads; the result is not kept.
    static {
        Formatting.install(
                Formatting.bind(DatabaseTables.class,
                        Formatting.guard(
                                Formatting.bind(DatabaseTables.class,
                                        Formatting.guard(
                                                Formatting.bind(DatabaseTables.class, new FieldTag(1)),
                                                2)),
                                3)));
    }

    @Override
    public final void a(Object msg, Object arg) {
        throw Formatting.createException(msg);
    }
}
