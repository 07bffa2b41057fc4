/*
 * Holds state between calls into an AppDatabase2. p stores the incoming value in lastResult, sets
 * the sign bit of resumeFlags, and returns the result of calling owner.l with null and this
 * object.
 */
package app.data;

public final class LoadContinuation extends r6.c_2 {
    public FieldSpec stateA;
    public a8.f_2 stateB;
    public a8.f_2 stateC;
    public Object lastResult;
    public int resumeFlags;
    public final AppDatabase2 owner;

    public LoadContinuation(AppDatabase2 appDatabase2, r6.c_2 completion) {
        super(completion);
        this.owner = appDatabase2;
    }

    @Override
    public final Object p(Object obj) {
        this.lastResult = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.l(null, this);
    }
}
