/*
 * Presents length elements of source starting at fromIndex without copying them, and reuses
 * source's internal array. An index is translated by adding fromIndex and checked against length
 * before the call goes to source. sourceStart and sourceEnd add fromIndex to the source's own
 * start, so nested views resolve to offsets in the shared array.
 */
package app.garage.ui2;

import app.util.Preconditions;

/** A view over a range of another list's elements, sharing its backing array. */
public final class SubListView extends ImmutableList {
    public final transient int fromIndex;
    public final transient int length;
    public final ImmutableList source;

    public SubListView(ImmutableList source, int fromIndex, int length) {
        this.source = source;
        this.fromIndex = fromIndex;
        this.length = length;
    }

    @Override
    public final int sourceEnd() {
        // For example, a source starting at 4 with fromIndex 2 and length 3 gives an end of 9 and
        // a start of 6.
        return this.source.sourceStart() + this.fromIndex + this.length;
    }

    @Override
    public final int sourceStart() {
        return this.source.sourceStart() + this.fromIndex;
    }

    @Override
    public final Object[] internalArray() {
        return this.source.internalArray();
    }

    @Override
    public final Object get(int index) {
        Preconditions.checkElementIndex(index, this.length);
        return this.source.get(index + this.fromIndex);
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        Preconditions.checkRangeIndexes(fromIndex, toIndex, this.length);
        // subList(1, 3) on a view with fromIndex 2 asks source for 3 to 5, so nesting never builds
        // a view over another view's view.
        return this.source.subList(fromIndex + this.fromIndex, toIndex + this.fromIndex);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
