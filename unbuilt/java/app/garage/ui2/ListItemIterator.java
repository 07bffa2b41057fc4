/*
 * Walks an sa_2 list in both directions with a cursor that sits between elements, reads through
 * list.get, and rejects add and set.
 */
package app.garage.ui2;

import app.util.k0_2;
import app.util.pa_2;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import app.garage.ui2.sa_2;

public final class ListItemIterator extends k0_2 implements ListIterator {
    public int cursor;
    public final sa_2 list;
    public final int size;

    /**
     * index may equal the size, which puts the cursor after the last element; size is fixed here,
     * so hasNext keeps using it even if the list later changes length.
     */
    public ListItemIterator(sa_2 list, int index) {
        super(3);
        int listSize = list.size();
        if (index < 0 || index > listSize) {
            throw new IndexOutOfBoundsException(pa_2.e(index, listSize, "index"));
        }
        this.size = listSize;
        this.cursor = index;
        this.list = list;
    }

    public final Object getElement(int index) {
        return this.list.get(index);
    }

    @Override
    public void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public Object next() {
        if (hasNext()) {
            return getElement(this.cursor++);
        }
        throw new NoSuchElementException();
    }

    @Override
    public int nextIndex() {
        return this.cursor;
    }

    @Override
    public Object previous() {
        // Example: with size 3 and cursor 3, previous moves the cursor to 2 and returns element 2;
        // previousIndex is then 1 and nextIndex 2.
        if (hasPrevious()) {
            return getElement(--this.cursor);
        }
        throw new NoSuchElementException();
    }

    @Override
    public int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
