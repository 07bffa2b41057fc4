// Alias: kotlin.ranges.IntProgressionIterator (f is hasNext, kept current after each nextInt).
package g7;

public final class c_2 implements java.util.Iterator<Integer> {
    private final kotlin.collections.IntIterator real;
    public boolean f;

    public c_2(kotlin.ranges.IntProgression progression) {
        real = progression.iterator();
        f = real.hasNext();
    }

    public final int nextInt() {
        int value = real.nextInt();
        f = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
