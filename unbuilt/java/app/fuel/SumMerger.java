/*
 * Adapts the three Long-sum function objects to BiFunction so map merges add amounts; id 0 and 1
 * pick the first two, and any other id picks the third.
 */
package app.fuel;

import java.util.function.BiFunction;

final public class SumMerger implements BiFunction {

	final public int id;

	public SumMerger(int id) {
		this.id = id;
	}

	@Override
	final public Object apply(Object t, Object u) {
		switch (this.id) {
			case 0:
				return (Long) LongSumFunction.SUM.f(t, u);
			case 1:
				return (Long) LongSumFunctionTwo.SUM.f(t, u);
			default:
				return (Long) LongSumFunctionThree.SUM.f(t, u);
		}
	}
}
