/*
 * Keeps values for an owner.fetch call in public fields. p stores the result it is given, sets the
 * top bit of resultFlags and calls owner.fetch again with four nulls and itself as the last
 * argument.
 */
package app.ui;

import app.data.SyncRepository;

import java.util.Iterator;

public final class SuspendCallState extends r6.c_2 {
    public Iterator pendingItems;
    public Object pendingResult;
    public SyncRepository source;
    public final DistanceUnit owner;
    public String lastKey;
    public String lastValue;
    public int resultFlags;
    public String pageToken;

    public SuspendCallState(DistanceUnit owner, r6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.pendingResult = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so flags 0 become Integer.MIN_VALUE
        // and flags 3 keep their low bits.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, null, null, this);
    }
}
