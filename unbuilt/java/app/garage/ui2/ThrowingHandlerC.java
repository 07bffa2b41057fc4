/*
 * An exception handler singleton that always throws what Formatting.unhandled builds from its
 * first argument.
 */
package app.garage.ui2;

import animation.Formatting;
import app.errors.ExceptionHandler;

public final class ThrowingHandlerC implements ExceptionHandler {
    public static final ThrowingHandlerC INSTANCE = new ThrowingHandlerC();

    @Override
    public final void handleException(Object p0, Object p1) {
        throw Formatting.unhandled(p0);
    }

    static {
        Class dispatcherClass = HandlerRegistry.class;
        // Runs once on first use, after INSTANCE exists, with a single wrap at level 2.
        Formatting.install(Formatting.bind(dispatcherClass, Formatting.wrap(Formatting.bind(dispatcherClass, new HandlerContext(1)), 2)));
    }
}
