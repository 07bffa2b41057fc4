/*
 * An abstract h7 subclass with no members; PrimitiveKind extends it.
 */
package raldenor;

import app.garage.ui2.h7;

public abstract class ScalarKindBase extends h7 {
}
