// Alias: kotlin.ranges.IntRange (final there: a holder of start..end; real gives the range).
package g7;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public final kotlin.ranges.IntRange range() {
        return new kotlin.ranges.IntRange(first, last);
    }
}
