/*
 * A stateless h7 kind value, shared through INSTANCE.
 */
package raldenor;

import app.garage.ui2.h7;

public final class InlineKind extends h7 {
    public static final InlineKind INSTANCE = new InlineKind();
}
