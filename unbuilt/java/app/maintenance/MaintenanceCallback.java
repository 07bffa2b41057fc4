/*
 * Dispatches a two-argument call to one of six behaviours chosen by kind, each casting the object
 * held in e differently. Kinds 0–2 run work through a8.p1_2.c with a lambda and two flags. Kind 3
 * forwards its first argument to a Function1, and kind 4 reacts when a() differs between two
 * values. Any other kind tests a serial descriptor element. A kind that does not match the held
 * object fails at its cast.
 */
package app.maintenance;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.descriptors.SerialDescriptor;
import lambdas.DaoLambda;

public final class MaintenanceCallback extends s9.h_2 implements Function2 {
    // Selects which referenced function this instance stands for.
    public final int kind;

    /**
     * The first seven arguments go unchanged to the superclass; only the last one selects the
     * behaviour.
     */
    public MaintenanceCallback(int i10, Object obj, Class cls, String str, String str2, int i11, int i12, int i13) {
        super(i10, obj, cls, str, str2, i11, i12);
        this.kind = i13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                // The result is returned as is, which may be the suspension marker.
                return a8.p1_2.c((Continuation) obj2, ((WashPlanDao) this.e).database, new QueryLambda(5, str), true, false);
            }
            case 1: {
                WashRecord record = (WashRecord) obj;
                Continuation continuation = (Continuation) obj2;
                WashRecordDao dao = (WashRecordDao) this.e;
                Object result = a8.p1_2.c(continuation, dao.database, new DaoLambda(20, dao, record), false, true);
                // A finished call is reported as Unit whatever it produced, while
                // COROUTINE_SUSPENDED is passed through so the caller suspends.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 2: {
                String str = (String) obj;
                return a8.p1_2.c((Continuation) obj2, ((WashRecordDao) this.e).database, new QueryLambda(7, str), true, false);
            }
            case 3: {
                a4.b_2 update = (a4.b_2) obj;
                Continuation continuation = (Continuation) obj2;
                ((Function1) this.e).invoke(update);
                return Unit.INSTANCE;
            }
            case 4: {
                j1.p_2 previous = (j1.p_2) obj;
                j1.p_2 current = (j1.p_2) obj2;
                s.y_2 node = (s.y_2) this.e;
                // Nothing happens unless q_3 is true and the a() results of the two values differ,
                // so repeating the same state does nothing.
                if (node.q_3) {
                    boolean focused = current.a();
                    if (focused != previous.a()) {
                        Function1 onChange = node.u;
                        if (onChange != null) {
                            onChange.invoke(focused);
                        }
                        // On a change to true, a() is called on any value the d2.f_2.t lambda
                        // leaves in the ObjectRef, and that value is kept in w. On a change to
                        // false, b() is called on w and w is cleared, so each a() is paired with a
                        // later b().
                        if (focused) {
                            da.a0_2.u(node.u0(), null, null, new ga.k_2(node, null, 10), 3);
                            Ref.ObjectRef pinnedRef = new Ref.ObjectRef();
                            d2.f_2.t(node, new b0.l_2(20, pinnedRef, node));
                            c0.i0_2 pinned = (c0.i0_2) pinnedRef.element;
                            if (pinned != null) {
                                pinned.a();
                            } else {
                                pinned = null;
                            }
                            node.w = pinned;
                            d2.g1_2 coordinates = node.x;
                            if (coordinates != null && coordinates.P0().q_3) {
                                s.z_2 observer = node.K0();
                                if (observer != null) {
                                    observer.G0(node.x);
                                }
                            }
                        } else {
                            c0.i0_2 pinned = node.w;
                            if (pinned != null) {
                                pinned.b();
                            }
                            node.w = null;
                            s.z_2 observer = node.K0();
                            if (observer != null) {
                                observer.G0(null);
                            }
                        }
                        d2.f_2.o(node);
                        w.j_2 interactions = node.t;
                        if (interactions != null) {
                            // v holds at most one w.d_2: any earlier one is closed by passing a
                            // w.e_2 that wraps it to J0, and only then is a new one passed and
                            // stored. The false branch only closes.
                            if (focused) {
                                w.d_2 previousFocus = node.v;
                                if (previousFocus != null) {
                                    node.J0(interactions, new w.e_2(previousFocus));
                                    node.v = null;
                                }
                                w.d_2 focus = new w.d_2();
                                node.J0(interactions, focus);
                                node.v = focus;
                            } else {
                                w.d_2 previousFocus = node.v;
                                if (previousFocus != null) {
                                    node.J0(interactions, new w.e_2(previousFocus));
                                    node.v = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                int index = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(serialDescriptor, "p0");
                sa.j_2 marker = (sa.j_2) this.e;
                boolean unmarkedNull;
                // True only for an element that is both non-optional and nullable; an optional
                // nullable element gives false. The result is stored in marker.b and also
                // returned, boxed.
                if (!serialDescriptor.isElementOptional(index) && serialDescriptor.getElementDescriptor(index).isNullable()) {
                    unmarkedNull = true;
                } else {
                    unmarkedNull = false;
                }
                marker.b = unmarkedNull;
                return unmarkedNull;
            }
        }
    }
}
