/*
 * Provides a singleton ErrorHandler whose handle always throws the exception from
 * Helpers.unexpected(kind). Loading the class registers one descriptor nested four tag levels
 * deep.
 */
package app.garage.ui2;

import handlers.ErrorHandler;
import shared.Helpers;

public final class FiveFieldErrorHandler implements ErrorHandler {
    public static final FiveFieldErrorHandler INSTANCE = new FiveFieldErrorHandler();

    // Registers the tagged field descriptors when the class loads
    static {
        Class<TaggedField> c = TaggedField.class;
        Class<TaggedField> c1 = TaggedField.class;
        Class<TaggedField> c2 = TaggedField.class;
        Class<TaggedField> c3 = TaggedField.class;
        // Built inside out: FieldTag(1) is annotated with c, then each level annotates with c1, c2
        // and c3 and tags 2 through 5, and the outermost annotated result is registered.
        Helpers.register(Helpers.annotated(TaggedField.class,
                Helpers.tagged(Helpers.annotated(c3,
                Helpers.tagged(Helpers.annotated(c2, Helpers.tagged(Helpers.annotated(c1, Helpers.tagged(Helpers.annotated(c, new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object kind, Object arguments) {
        throw Helpers.unexpected(kind);
    }
}
