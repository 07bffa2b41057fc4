/*
 * Provides a singleton ErrorHandler whose handle always throws from Helpers.unexpected(kind),
 * ignoring arguments; a descriptor is registered when the class loads.
 */
package app.garage.ui2;

import handlers.ErrorHandler;
import shared.Helpers;

public final class TwoFieldErrorHandler implements ErrorHandler {
    public static final TwoFieldErrorHandler INSTANCE = new TwoFieldErrorHandler();

    // Registers the tagged field descriptors when the class loads
    static {
        Class<TaggedField> c = TaggedField.class;
        // FieldTag(1) is annotated with c and tagged 2, and that result is annotated with
        // TaggedField.class before registration.
        Helpers.register(Helpers.annotated(TaggedField.class, Helpers.tagged(Helpers.annotated(c, new FieldTag(1)), 2)));
    }

    @Override
    public final void handle(Object kind, Object arguments) {
        throw Helpers.unexpected(kind);
    }
}
