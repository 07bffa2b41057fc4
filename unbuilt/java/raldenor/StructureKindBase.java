/*
 * An abstract h7 subclass with no members, separate from ScalarKindBase.
 */
package raldenor;

import app.garage.ui2.h7;

public abstract class StructureKindBase extends h7 {
}
