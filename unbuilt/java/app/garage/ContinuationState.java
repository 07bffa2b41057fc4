/*
 * Holds the locals of a suspended pickPhoto call between resumptions and restarts that call. s
 * records the outcome in result, sets the sign bit of stateFlags while keeping its lower bits, and
 * re-enters owner.pickPhoto with null arguments and this object, returning whatever that call
 * returns.
 */
package app.garage;

import java.util.Iterator;

import app.maintenance.SyncRepository;

public final class ContinuationState extends i9.c_2 {
    public final PhotoPickerCallback owner;

    public Iterator iterator;
    public String key;
    public String name;
    public String path;
    public SyncRepository state;
    public int stateFlags;
    public Object result;

    public ContinuationState(PhotoPickerCallback owner, i9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object outcome) {
        this.result = outcome;

        // The sign bit marks a resumed call for the owner's state machine.
        int stateFlagsCopy = this.stateFlags;
        // OR keeps the lower bits; for example, 1 becomes 0x80000001.
        this.stateFlags = Integer.MIN_VALUE | stateFlagsCopy;

        Object result = this.owner.pickPhoto(null, null, null, null, this);

        return result;
    }
}
