/*
 * Provides a singleton ErrorHandler that never returns: handle throws whatever Helpers.unexpected
 * makes of kind, and arguments is unused. A descriptor is registered on class load.
 */
package app.garage.ui2;

import handlers.ErrorHandler;
import shared.Helpers;

public final class TripleFieldErrorHandler implements ErrorHandler {
    public static final TripleFieldErrorHandler INSTANCE = new TripleFieldErrorHandler();

    // Registers the tagged field descriptors when the class loads
    static {
        Class<TaggedField> c = TaggedField.class;
        Class<TaggedField> c1 = TaggedField.class;
        // Nesting from the inside: FieldTag(1) is annotated with c and tagged 2, then annotated
        // with c1 and tagged 3, then annotated with TaggedField.class.
        Helpers.register(Helpers.annotated(TaggedField.class, Helpers.tagged(Helpers.annotated(c1, Helpers.tagged(Helpers.annotated(c, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object kind, Object arguments) {
        throw Helpers.unexpected(kind);
    }
}
