// Alias: kotlin.ranges.IntProgression (final there: a holder of first, last and step; its iterator is g7.c_2).
package g7;

public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public b_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public final kotlin.ranges.IntProgression real() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(real());
    }
}
