/*
 * Wraps an iterator of map entries and maps each Map.Entry to its value through a.
 */
package app.util;

import java.util.Iterator;
import java.util.Map;

public final class MapValueIterator extends j0_2 {
    public MapValueIterator(Iterator iterator) {
        super(iterator);
    }

    @Override
    public final Object a(Object entry) {
        return ((Map.Entry) entry).getValue();
    }
}
