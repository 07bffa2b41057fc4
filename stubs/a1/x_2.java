// Alias: the invalidation tracker's flow producer (room's createFlow block, merged lambda variant 9): the tables it watches, by id and name.
package a1;

public final class x_2 {
    public final h4.p0_2 tracker;
    public final int[] tableIds;
    public final String[] tableNames;
    public final Object continuation;
    public final int variant;

    public x_2(h4.p0_2 tracker, int[] tableIds, String[] tableNames, Object continuation, int variant) {
        this.tracker = tracker;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
        this.continuation = continuation;
        this.variant = variant;
    }
}
