/*
 * An exception handler singleton whose handler always ends by throwing what Formatting.unhandled
 * builds from the first argument.
 */
package app.garage.ui2;

import animation.Formatting;
import app.errors.ExceptionHandler;

public final class ThrowingHandlerA implements ExceptionHandler {
    public static final ThrowingHandlerA INSTANCE = new ThrowingHandlerA();

    @Override
    public final void handleException(Object p0, Object p1) {
        throw Formatting.unhandled(p0);
    }

    static {
        Class dispatcherClass = HandlerRegistry.class;
        // Runs once on first use of the class, after INSTANCE is created, passing
        // HandlerContext(1) through alternating bind and wrap calls with levels 2 to 4.
        Formatting.install(Formatting.bind(dispatcherClass, Formatting.wrap(Formatting.bind(dispatcherClass, Formatting.wrap(Formatting.bind(dispatcherClass, Formatting.wrap(Formatting.bind(dispatcherClass, new HandlerContext(1)), 2)), 3)), 4)));
    }
}
