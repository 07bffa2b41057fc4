/*
 * Provides a shared INSTANCE whose a method always throws the exception made from msg, and never
 * uses arg. Loading the class installs a chain of binds on DatabaseTables.
 */
package app.garage.ui2;

import animation.Formatting;

public final class ThrowingDispatcherFour implements j8.d_2 {
    public static final ThrowingDispatcherFour INSTANCE = new ThrowingDispatcherFour();

    // Runs once when the class loads; the result is not kept.
    static {
        // There are four binds: the innermost holds FieldTag(1), and the guards around it count
        // outward 2, 3 and 4.
        Formatting.install(
                Formatting.bind(DatabaseTables.class,
                        Formatting.guard(
                                Formatting.bind(DatabaseTables.class,
                                        Formatting.guard(
                                                Formatting.bind(DatabaseTables.class,
                                                        Formatting.guard(
                                                                Formatting.bind(DatabaseTables.class, new FieldTag(1)),
                                                                2)),
                                                3)),
                                4)));
    }

    @Override
    public final void a(Object msg, Object arg) {
        throw Formatting.createException(msg);
    }
}
