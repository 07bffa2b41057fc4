/*
 * Provides a singleton ErrorHandler that throws from Helpers.unexpected(kind) on every call and
 * leaves arguments unused; class loading registers a descriptor.
 */
package app.garage.ui2;

import handlers.ErrorHandler;
import shared.Helpers;

public final class PairFieldErrorHandler implements ErrorHandler {
    public static final PairFieldErrorHandler INSTANCE = new PairFieldErrorHandler();

    // Registers the tagged field descriptors when the class loads
    static {
        Class<TaggedField> c = TaggedField.class;
        // The single tag level wraps FieldTag(1), annotated with c, in tag 2, and the result is
        // annotated with TaggedField.class before registration.
        Helpers.register(Helpers.annotated(TaggedField.class, Helpers.tagged(Helpers.annotated(c, new FieldTag(1)), 2)));
    }

    @Override
    public final void handle(Object kind, Object arguments) {
        throw Helpers.unexpected(kind);
    }
}
