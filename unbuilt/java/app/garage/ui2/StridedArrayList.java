/*
 * Presents one element of a backing array as a list of size one, keeping the array reference
 * itself rather than a copy.
 */
package app.garage.ui2;

import java.util.Objects;

public final class StridedArrayList extends sa_2 {
    public final transient Object[] elements;
    public final transient int length;
    public final transient int offset;

    public StridedArrayList(int offset, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        // length is always 1 whatever the array holds, so get(0) reads elements[0 * 2 + offset];
        // offset 4 reads slot 4.
        this.length = 1;
    }

    @Override
    public final Object get(int i) {
        a8.pa_2.c(i, this.length);
        // Elements sit in every second slot, starting at offset.
        Object element = this.elements[(i * 2) + this.offset];
        // A null in that slot makes get throw NullPointerException instead of returning null.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
