/*
 * Provides a shared INSTANCE that handles every call to a by throwing the exception
 * Formatting.createException makes from msg; arg is never read. The static block runs on class
 * load and installs the deepest chain of binds on DatabaseTables.
 */
package app.garage.ui2;

import animation.Formatting;

public final class ThrowingDispatcherSix implements j8.d_2 {
    public static final ThrowingDispatcherSix INSTANCE = new ThrowingDispatcherSix();

    // Runs once when the class loads; the result is not kept.
    static {
        // The binds nest from the inside out. The innermost wraps FieldTag(1), and each outer bind
        // wraps a guard around the bind inside it, numbered from 2 up to 6.
        Formatting.install(
                Formatting.bind(DatabaseTables.class,
                        Formatting.guard(
                                Formatting.bind(DatabaseTables.class,
                                        Formatting.guard(
                                                Formatting.bind(DatabaseTables.class,
                                                        Formatting.guard(
                                                                Formatting.bind(DatabaseTables.class,
                                                                        Formatting.guard(
                                                                                Formatting.bind(DatabaseTables.class,
                                                                                        Formatting.guard(
                                                                                                Formatting.bind(DatabaseTables.class, new FieldTag(1)),
                                                                                                2)),
                                                                                3)),
                                                                4)),
                                                5)),
                                6)));
    }

    @Override
    public final void a(Object msg, Object arg) {
        throw Formatting.createException(msg);
    }
}
