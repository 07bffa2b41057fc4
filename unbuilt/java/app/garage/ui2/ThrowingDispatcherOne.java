/*
 * Shares a single INSTANCE whose a method always throws Formatting.createException(msg) and
 * ignores arg. Loading the class installs one bind of FieldTag(1) to DatabaseTables.
 */
package app.garage.ui2;

import animation.Formatting;

public final class ThrowingDispatcherOne implements j8.d_2 {
    public static final ThrowingDispatcherOne INSTANCE = new ThrowingDispatcherOne();

    // Runs once when the class loads; the result is not kept.
    static {
        Formatting.install(Formatting.bind(DatabaseTables.class, new FieldTag(1)));
    }

    @Override
    public final void a(Object msg, Object arg) {
        throw Formatting.createException(msg);
    }
}
