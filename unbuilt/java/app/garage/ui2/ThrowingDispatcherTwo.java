/*
 * Provides a shared INSTANCE whose a method always throws what Formatting.createException returns
 * for msg, and never uses arg. Loading the class installs two binds over DatabaseTables with one
 * guard of level 2.
 */
package app.garage.ui2;

import animation.Formatting;

public final class ThrowingDispatcherTwo implements j8.d_2 {
    public static final ThrowingDispatcherTwo INSTANCE = new ThrowingDispatcherTwo();

    // Runs once when the class loads; the result is not kept.
    static {
        Formatting.install(
                Formatting.bind(DatabaseTables.class,
                        Formatting.guard(
                                Formatting.bind(DatabaseTables.class, new FieldTag(1)),
                                2)));
    }

    @Override
    public final void a(Object msg, Object arg) {
        throw Formatting.createException(msg);
    }
}
