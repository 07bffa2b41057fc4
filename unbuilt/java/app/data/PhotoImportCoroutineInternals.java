// Library internals merged into PhotoImportCoroutine (its label 1: two undispatched jobs of a text
// field's input session; its label 2: navigation's dialog entries not on the back stack) that nothing
// in the program calls; moved out of that file unchanged, kept here out of the build (see README).
package app.data;

/**
 * The behaviour is chosen by label: label 1 and the default branch (label 2 is set by the
 * constructor shown) run different code in f, l and p. l copies the fields ctx, p$ and context
 * into a fresh instance, and p then reads them back by position.
 */
final class PhotoImportCoroutineInternals {
    /**
     * The three arguments go into ctx, p$ and context in that order, and l and p cast them back to
     * these same types. Setting label to 2 sends every later call down the default branches.
     */
    public PhotoImportCoroutine(o0.w0_2 state, d4.t_2 navigator, y0.q_2 pending, p6.c_2 completion) {
        super(2, completion);
        this.label = 2;
        this.ctx = state;
        this.p$ = navigator;
        this.context = pending;
    }

    /**
     * Both branches build a fresh instance through l from the fields scope and completion and run
     * its p with l6.z_2.a. Label 1 returns whatever p returns, while the default branch drops p's
     * result and returns l6.z_2.a itself.
     */
    public final java.lang.Object f(java.lang.Object p1, java.lang.Object p2) {
        switch (label) {
            case 1:
                return ((PhotoImportCoroutine) l(scope, completion)).p(l6.z_2.a);
            default:
                {
                    PhotoImportCoroutine coroutine = (PhotoImportCoroutine) l(scope, completion);
                    l6.z_2 unit = l6.z_2.a;
                    coroutine.p(unit);
                    return unit;
                }
        }
    }

    /**
     * For label 1, the copy gets p$ and context through the four-argument constructor with 1 as
     * its last argument, and receiver is stored in ctx, where p later reads it as the scope. The
     * default branch copies all three fields and does not use receiver.
     */
    public final p6.c_2 l(java.lang.Object receiver, p6.c_2 completion) {
        switch (this.label) {
            case 1:
                {
                    PhotoImportCoroutine coroutine = new PhotoImportCoroutine((t1.u_2) this.p$, (d0.r1_2) this.context, completion, 1);
                    coroutine.ctx = receiver;
                    return coroutine;
                }
            default:
                return new PhotoImportCoroutine((o0.w0_2) this.ctx, (d4.t_2) this.p$, (y0.q_2) this.context, completion);
        }
    }

    /**
     * Each branch passes $result to l6.a_2.e before reading any field.
     */
    public final java.lang.Object p(java.lang.Object $result) {
        switch (this.label) {
            case 1:
                {
                    l6.a_2.e($result);
                    m7.w_2 scope = (m7.w_2) this.ctx;
                    t1.u_2 first = (t1.u_2) this.p$;
                    d0.r1_2 second = (d0.r1_2) this.context;
                    // Two d0.p0_2 jobs are built from the same first and second values, differing
                    // only in their last argument (1, then 2). Both go to m7.z_2.u on the scope
                    // from ctx with start UNDISPATCHED, and only the second call's result is
                    // returned.
                    d0.p0_2 firstJob = new d0.p0_2(first, second, null, 1);
                    m7.x_2 start = m7.x_2.UNDISPATCHED;
                    m7.z_2.u(scope, null, start, firstJob, 1);
                    return m7.z_2.u(scope, null, start, new d0.p0_2(first, second, null, 2), 1);
                }
            default:
                {
                    l6.a_2.e($result);
                    // An entry is handed to navigator.b().c only when it is in neither the list
                    // read from navigator.b().e.d nor pending. For example, entries {A, B, C},
                    // list [A] and pending {B} pass only C.
                    Set entries = (Set) ((o0.w0_2) this.ctx).getValue();
                    c4.g0_2 navigator = (d4.t_2) this.p$;
                    y0.q_2 pending = (y0.q_2) this.context;
                    for (c4.i_2 entry : (Iterable<c4.i_2>) entries) {
                        if (!((List) navigator.b().e.d.getValue()).contains(entry) && !pending.contains(entry)) {
                            navigator.b().c(entry);
                        }
                    }
                    return l6.z_2.a;
                }
        }
    }
}
