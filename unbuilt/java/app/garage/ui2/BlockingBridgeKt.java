/*
 * Wraps the block in da.b1_2 and returns the result of passing it, with g9.i.d, to da.a0_2.y.
 */
package app.garage.ui2;

public abstract class BlockingBridgeKt {
    /**
     * Clears the calling thread's interrupt flag, then runs the given block.
     */
    public static final Object runBlockingOnDefault(r9.e_2 block) {
        Thread.interrupted();
        da.b1_2 suspendBody = new da.b1_2(block, null);
        return da.a0_2.y(g9.i.d, suspendBody);
    }
}
