/*
 * A read-only description of a serializable type: its name, its kind and its indexed elements.
 * Each element has a name, a descriptor, annotations and an optional flag. The defaults report the
 * type as not nullable and not inline, with t_2.d as its annotations.
 */
package raldenor;

import d9.t_2;

import java.util.List;

import app.garage.ui2.h7;

public interface SerialDescriptor {
    String getSerialName();

    h7 getKind();

    int getElementsCount();

    String getElementName(int index);

    default boolean isNullable() {
        return false;
    }

    default List getAnnotations() {
        return t_2.d;
    }

    default boolean isInline() {
        return false;
    }

    int getElementIndex(String name);

    List getElementAnnotations(int index);

    SerialDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);
}
