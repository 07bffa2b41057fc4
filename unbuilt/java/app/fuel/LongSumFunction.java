/*
 * Two-argument function that unboxes both arguments as long and returns their sum, overflowing
 * without error. SUM is the shared instance, which SumMerger uses for id 0.
 */
package app.fuel;

// Function reference to Long addition
final public class LongSumFunction extends s9.h_2 implements r9.e_2 {

	final public static LongSumFunction SUM = new LongSumFunction(2, long.class, "plus", "plus(J)J", 0);

	@Override
	final public Object f(Object p1, Object p2) {
		long first = ((Number) p1).longValue();
		return ((Number) p2).longValue() + first;
	}

	public LongSumFunction(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
