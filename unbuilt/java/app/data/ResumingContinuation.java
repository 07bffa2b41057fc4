/*
 * Holds state between calls into an AppDatabase2, including an iterator and a cursor id. p stores
 * the incoming value in lastResult, sets the sign bit of resumeFlags, and returns whatever
 * owner.k(this) returns.
 */
package app.data;

import java.util.Iterator;

public final class ResumingContinuation extends r6.c_2 {
    public a5.p_2 firstStep;
    public a5.p_2 secondStep;
    public Iterator iterator;
    public String cursorId;
    public a5.p_2 thirdStep;
    public Object lastResult;
    public int resumeFlags;
    public final AppDatabase2 owner;

    public ResumingContinuation(AppDatabase2 appDatabase2, r6.c_2 completion) {
        super(completion);
        this.owner = appDatabase2;
    }

    @Override
    public final Object p(Object obj) {
        this.lastResult = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.k(this);
    }
}
