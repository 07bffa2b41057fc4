package raldenor;

import app.garage.ui2.h7;

/**
 * Two stateless h7 kind values, held as separate singletons.
 */
public final class ObjectKind extends h7 {
    public static final ObjectKind firstKind = new ObjectKind();
    public static final ObjectKind secondKind = new ObjectKind();
}
