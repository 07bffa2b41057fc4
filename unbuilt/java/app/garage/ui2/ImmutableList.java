/*
 * Provides a read-only, random-access List base in which every query, iterator, equality and hash
 * method is built on size() and get(i). All mutating operations throw
 * UnsupportedOperationException. Empty lists share one iterator, and subList returns this list,
 * the shared empty list or a SubListView.
 */
package app.garage.ui2;

import checks.Preconditions;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollectionBase implements List, RandomAccess {
    /**
     * Shared iterator over EmptyImmutableList.EMPTY at position 0, returned by listIterator
     * whenever this list is empty, so empty lists allocate no iterator.
     */
    public static final ListItemIterator
    EMPTY_ITERATOR = new ListItemIterator(EmptyImmutableList.EMPTY, 0);

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    /**
     * This mutator and the other positional ones (addAll, remove, set) always throw; the contents
     * never change after construction.
     */
    @Override
    public final void add(int i, final Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, final Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Writes elements 0 to size-1 into destination from index 0 and returns the count. A
     * destination shorter than size() throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public int copyInto(Object[] destination) {
        int size = size();
        for (int i = 0; i < size; i++) {
            destination[i] = get(i);
        }
        return size;
    }

    @Override
    public final boolean contains(Object obj) {
        // contains goes through indexOf, so contains(null) is always false.
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Lists are equal when they have the same size and their elements
        // are pairwise equal in order.
        if (obj == this) {
            return true;
        }
        if (obj instanceof List) {
            final List other = (List) obj;
            if (size() == other.size()) {
                if (other instanceof RandomAccess) {
                    for (int i = 0, n = size(); i < n; i++) {
                        final Object me = get(i);
                        final Object you = other.get(i);
                        // Identical references, including two nulls, match. A null element in this
                        // list against a non-null one fails, and otherwise equals is called on
                        // this list's element.
                        if (me != you && (me == null || !me.equals(you))) {
                            return false;
                        }
                    }
                    return true;
                }
                final Iterator
                meI = listIterator(0);
                final Iterator
                youI = other.iterator();
                while (meI.hasNext()) {
                    if (!youI.hasNext()) {
                        return false;
                    }
                    final Object me = meI.next();
                    final Object you = youI.next();
                    if (me != you && (me == null || !me.equals(you))) {
                        return false;
                    }
                }
                // Sizes already match here, but this returns false if the other iterator yields
                // more elements than its size() reported.
                return !youI.hasNext();
            }
        }
        return false;
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        Preconditions.checkFromToIndex(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        // Example on a list of 5: subList(0, 5) returns this, subList(2, 2) returns the shared
        // empty list, and subList(1, 4) builds a view of length 3 starting at 1.
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return EmptyImmutableList.EMPTY;
        }
        return new SubListView(this, fromIndex, length);
    }

    @Override
    public final int hashCode() {
        // Iterate over the elements, incorporating their hashes into a 31-ary
        // hashed encoding (similar to the overflow behavior of [int]
        // multiplication/addition).
        int hashCode = 1;
        for (int i = 0, n = size(); i < n; i++) {
            // Example: elements hashing to 1 and 2 give 31 * (31 * 1 + 1) + 2 = 994.
            hashCode = 31 * hashCode + get(i)
                    .hashCode();
        }
        return hashCode;
    }

    @Override
    public final ListItemIterator listIterator(int i) {
        int size = size();
        // The index may equal size, meaning the position after the last element. Example: size 3
        // accepts 0 to 3 and rejects -1 or 4, and an empty list accepts only 0.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(Preconditions.outOfBoundsMessage(i, size, "index"));
        } else if (isEmpty()) {
            return EMPTY_ITERATOR;
        } else {
            return new ListItemIterator(this, i);
        }
    }

    @Override
    public final int indexOf(Object obj) {
        // A null argument returns -1 without scanning.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scanning runs backward, so the highest match wins. Example: in [a, b, a], lastIndexOf(a)
        // is 2 while indexOf(a) is 0.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, final Object obj) {
        throw new UnsupportedOperationException();
    }
}
