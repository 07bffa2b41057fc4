/*
 * Provides a singleton ErrorHandler that rejects every call by throwing the result of
 * Helpers.unexpected(kind). Class loading registers one descriptor, nested five tag levels deep.
 */
package app.garage.ui2;

import handlers.ErrorHandler;
import shared.Helpers;

public final class SixFieldErrorHandler implements ErrorHandler {
    public static final SixFieldErrorHandler INSTANCE = new SixFieldErrorHandler();

    // Registers the tagged field descriptors when the class loads
    static {
        Class<TaggedField> c = TaggedField.class;
        Class<TaggedField> c1 = TaggedField.class;
        Class<TaggedField> c2 = TaggedField.class;
        Class<TaggedField> c3 = TaggedField.class;
        Class<TaggedField> c4 = TaggedField.class;
        // The innermost call annotates FieldTag(1) with c. Each later level annotates with the
        // next class (c1 through c4) and tags 2 through 6 in turn, and the outermost annotated
        // result is registered.
        Helpers.register(Helpers.annotated(TaggedField.class,
                Helpers.tagged(Helpers.annotated(c4,
                Helpers.tagged(Helpers.annotated(c3,
                Helpers.tagged(Helpers.annotated(c2, Helpers.tagged(Helpers.annotated(c1, Helpers.tagged(Helpers.annotated(c, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object kind, Object arguments) {
        throw Helpers.unexpected(kind);
    }
}
