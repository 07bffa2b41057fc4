/*
 * Provides a singleton ErrorHandler whose handle always throws the exception Helpers.unexpected
 * builds from kind, ignoring arguments. Loading the class registers one nested TaggedField
 * descriptor.
 */
package app.garage.ui2;

import handlers.ErrorHandler;
import shared.Helpers;

public final class ThreeFieldErrorHandler implements ErrorHandler {
    public static final ThreeFieldErrorHandler INSTANCE = new ThreeFieldErrorHandler();

    // Registers the tagged field descriptors when the class loads
    static {
        Class<TaggedField> c = TaggedField.class;
        Class<TaggedField> c1 = TaggedField.class;
        // Built inside out: FieldTag(1) is annotated with c and tagged 2, annotated with c1 and
        // tagged 3, then wrapped once more before registration.
        Helpers.register(Helpers.annotated(TaggedField.class, Helpers.tagged(Helpers.annotated(c1, Helpers.tagged(Helpers.annotated(c, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object kind, Object arguments) {
        throw Helpers.unexpected(kind);
    }
}
