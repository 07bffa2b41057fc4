/*
 * A one-argument function whose behaviour is chosen by kind, with up to five captured values in
 * arg0 to arg4 that each case casts to its own types. Kind 0, and every kind outside 0 to 4,
 * returns an a1_2 built around the object it set up. Kinds 1 to 3 return z_2.a, and kind 4 returns
 * a Boolean. The two typed constructors fix kinds 3 and 5 and place their parameters in the slots
 * those cases read; the general constructor relies on the caller to do the same.
 */
package app.ui.runtime;

import a2.a1_2;
import a2.d2_2;
import a2.g3;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import b7.r_2;
import b7.s_2;

import app.ui.runtime.a_2;
import app.ui.runtime.e_2;

import app.coroutine.f1_2;
import app.coroutine.l2_2;
import app.coroutine.u1_2;

import f0.p_2;

import h1.c0_2;
import h1.i0;

import app.ui2.r5_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import k2.k0_2;

import l0.o3_2;
import l0.p2_2;

import l6.z_2;

import m0.o_2;

import m7.w_2;

import o0.f0_2;
import o0.k2_2;
import o0.w0_2;

import p2.y_2;

import r.q0_2;
import r.r0_2;
import r.w1_2;

import x.v_2;

import z1.h0_2;

import z2.q_2;
import z2.u_2;

public final class StateLambda extends b7.l_2 implements a7.c_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Stores toggleState in arg4 and the rest in arg0 to arg3, matching the casts in case 3.
     */
    public StateLambda(w_2 scope, w0_2 toggleState, v_2 snackbarHostState, g7.d_2 items, o_2 onItemClick) {
        super(1);
        this.kind = 3;
        this.arg0 = scope;
        this.arg4 = toggleState;
        this.arg1 = snackbarHostState;
        this.arg2 = items;
        this.arg3 = onItemClick;
    }

    @Override
    public final Object i(Object obj) {
        z_2 unit = z_2.a;
        // Only case 2 assigns this. It stays null when that case has no modifier node.
        g3 localValue = null;
        int kind = this.kind;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (kind) {
            // Registers a result callback under the key in arg2 with the registry in arg1, then
            // delivers any result already waiting. The order is: request code, registry entry,
            // pending result, saved result, observer.
            case 0:
                {
                    f0_2 scope = (f0_2) obj;
                    a_2 holder = (a_2) arg0;
                    c.l_2 registry = (c.l_2) arg1;
                    String string = (String) arg2;
                    a.a_2 contract =
                            (a.a_2) arg3;
                    w0_2 resultState = (w0_2) arg4;

                    a5.v_2 resultCallback = new a5.v_2(resultState);

                    k2_2 callbackState = (w0_2) resultCallback.a;

                    Bundle bundle = registry.g;
                    Map map = registry.a;
                    LinkedHashMap pendingResults = registry.f;
                    LinkedHashMap keyToRc = registry.b;
                    // An existing request code for the key is reused. Registering the same key
                    // twice keeps its code and only replaces the entry in registry.e.
                    Integer num = (Integer) keyToRc.get(string);

                    if (num == null) {
                        r5_2 generator = new r5_2(7);
                        f.d_2 initial = f.d_2.e;
                        i7.g_2 sequence = new i7.g_2(initial, generator, 1);
                        // New codes come from the sequence seeded with f.d_2.e and r5_2(7). The
                        // first number that is not already a key of registry.a wins, and it is
                        // stored in both directions.
                        Iterator iterator = new i7.a_2(sequence).iterator();
                        // take the first generated number that is not in use yet
                        Number found = null;
                        while (true) {
                            if (iterator.hasNext()) {
                                Number result = (Number) iterator.next();
                                if (!map.containsKey(result.intValue())) {
                                    found = result;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }

                        // Reached only if the sequence ends before a free number is found.
                        if (found == null) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }


                        int keyy = found.intValue();
                        map.put(keyy, string);
                        keyToRc.put(string, keyy);
                    }

                    f.c_2 entry = new f.c_2(
                            resultCallback,
                            contract
                    );

                    registry.e.put(string, entry);

                    // A waiting result is removed before delivery, so it is handed over only once.
                    // Delivery goes through whatever function callbackState holds at that moment.
                    if (pendingResults.containsKey(string)) {
                        Object result = pendingResults.get(string);
                        pendingResults.remove(string);
                        ((a7.c_2) callbackState.getValue()).i(result);
                    }

                    f.b_2 launchedResult = null;
                    // SDK 34 and above read the entry through c.g_2.b. Older releases use
                    // getParcelable and accept the value only if it is an f.b_2; otherwise nothing
                    // is delivered.
                    if (Build.VERSION.SDK_INT >= 34) {
                        launchedResult = (f.b_2) c.g_2.b(string, bundle);
                    } else {
                        Class<f.b_2> resultClass = f.b_2.class;
                        Parcelable parcelable = bundle.getParcelable(string);
                        if (resultClass.isInstance(parcelable)) {
                            launchedResult = (f.b_2) parcelable;
                        }
                    }

                    // The saved entry is removed from the bundle first. Its code d and data e are
                    // then turned into a result by contract.R and delivered.
                    if (launchedResult != null) {
                        bundle.remove(string);
                        int rc = launchedResult.d;
                        Object result = contract.R(launchedResult.e, rc);
                        ((a7.c_2) callbackState.getValue()).i(result);
                    }

                    f.e_2 lifecycleEventObserver = new f.e_2(
                            registry,
                            string,
                            contract
                    );

                    // The observer is kept in holder.a, and holder goes into the returned a1_2.
                    holder.a = lifecycleEventObserver;

                    return new a1_2(
                            1, holder
                    );
                }
            // Draws a vertical cursor stroke from the top to the bottom of the cursor rectangle
            // for the position in arg2. Nothing is drawn while cursorState.c.g() is 0.
            case 1: {
                h0_2 contentScope = (h0_2) obj;

                contentScope.a();
                j1.b_2 drawScope = contentScope.d;
                f0.g_2 cursorState = (f0.g_2) arg0;

                float floatValue = cursorState.c.g();

                if (floatValue != 0) {
                    p2.q_2 paragraph =
                            (p2.q_2) arg1;

                    // The high 32 bits of arg2's packed long are mapped through paragraph.o before
                    // the layout lookup. With no layout result, a zero rectangle is used.
                    long intOffset = ((y_2) arg2).b;
                    int offset32 = k0_2.c;
                    int line = (int)(intOffset >> 32);
                    int line2 = paragraph.o(line);
                    l2_2 layoutResult = ((f1_2) arg3).d();

                    g1.c_2 cursorRect = layoutResult != null ? layoutResult.a.c(line2) : new g1.c_2(0.0f, 0.0f, 0.0f, 0.0f);

                    // The stroke width is the floored result of contentScope.v(u1_2.a), never
                    // below 1, and the line's x is offset by half of it.
                    float coerceAtLeast = (float) Math.floor(contentScope.v(u1_2.a));
                    if (coerceAtLeast < 1.0F) {
                        coerceAtLeast = 1.0F;
                    }
                    float padding = coerceAtLeast / 2;
                    float left = cursorRect.a;
                    float x = left + padding;
                    // The right limit is the draw width, read as float bits from the high half of
                    // drawScope.d(), minus the half width.
                    float floatxx = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - padding;

                    // keep the cursor line within the drawing width
                    float param1 = x;
                    // The upper clamp runs first, so when the area is narrower than one stroke the
                    // lower clamp wins and the line sits at padding.
                    if (param1 > floatxx) {
                        param1 = floatxx;
                    }
                    if (param1 < padding) {
                        param1 = padding;
                    }

                    // Odd widths land on a pixel centre and even widths on a whole pixel. Example:
                    // width 3, padding 1.5 and rect.a 10.2 give 11.7, which floors to 11 plus 0.5,
                    // or 11.5. Width 2 gives 11.2, which rounds to 11.
                    if ((int) coerceAtLeast % 2 == 1) {
                        param1 = (float) Math.floor(param1) + 0.5F;
                    } else {
                        param1 = (float) Math.rint(param1);
                    }

                    // Each point packs x into the high 32 bits and y into the low 32 bits of a
                    // long. start uses the rectangle's top b and end its bottom d, so both points
                    // share the same x.
                    long paramPacked = (long) Float.floatToRawIntBits(param1) << 32;
                    float param = cursorRect.b;
                    long start = paramPacked | (Float.floatToRawIntBits(param) & 0xFFFFFFFFL);

                    paramPacked = (long) Float.floatToRawIntBits(param1) << 32;
                    float control = cursorRect.d;
                    long end = paramPacked | (Float.floatToRawIntBits(control) & 0xFFFFFFFFL);

                    i0 colorFilter = (i0) arg4;
                    h1.n_2 canvas = drawScope.d.c;
                    f4.d_2 paint = drawScope.g;

                    // The paint is created once per draw scope with l(1) and cached in drawScope.g
                    // for later draws.
                    if (paint == null) {
                        paint = c0_2.g();
                        paint.l(1);
                        drawScope.g = paint;
                    }

                    Paint nativePaint = (Paint) paint.b;
                    // arg4 applies the cursor value and the draw size to the paint. The checks
                    // that follow reset the other settings, writing each one only when it differs
                    // from its target.
                    colorFilter.a(floatValue, drawScope.d(), paint);

                    if (!b7.k_2.a((h1.j_2) paint.d, null)) {
                        paint.f(null);
                    }

                    if (paint.a != 3) {
                        paint.d(3);
                    }

                    if (nativePaint.getStrokeWidth() != coerceAtLeast) {
                        paint.k(coerceAtLeast);
                    }

                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }

                    if (paint.a() != 0) {
                        paint.i(0);
                    }

                    if (paint.b() != 0) {
                        paint.j(0);
                    }

                    if (!nativePaint.isFilterBitmap()) {
                        paint.g(1);
                    }

                    canvas.l(start, end, paint);
                }
                return unit;
            }
            // Copies the text value, mapping, handler and arg4 function into params. Fields e, f
            // and g come from the modifier node in arg1's field a and stay null when there is no
            // node.
            case 2:
                p_2 params =
                        (p_2) obj;
                y_2 textValue = (y_2) arg0;
                f0.l_2 modifierNode = ((f0.c_2) arg1).a;
                p2.k_2 mapping = (p2.k_2) arg2;
                e_2 handler = (e_2) arg3;

                a7.c_2 oldStrings = (a7.c_2) arg4;
                params.h = textValue;
                params.i = mapping;
                params.c = handler;
                params.d = oldStrings;
                params.e = modifierNode != null ? modifierNode.s : null;
                params.f = modifierNode != null ? modifierNode.t : null;

                if (modifierNode != null) {
                    localValue = (g3) z1.f_2.i(modifierNode, d2_2.s);
                }

                params.g = localValue;
                return unit;
            // obj is the selected index. The toggle flips before the p2_2 block is handed to
            // m7.z_2.u with scope cs, so it flips whatever that block later does. The state must
            // hold a non-null Boolean, or unboxing throws NullPointerException.
            case 3:
                int i = ((Number) obj).intValue();
                w0_2 toggleState = (w0_2) arg4;

                float width = o3_2.a;
                boolean current = (Boolean) toggleState.getValue();
                toggleState.setValue(!current);

                w_2 cs = (w_2) arg0;
                v_2 snackbarHostState = (v_2) arg1;
                g7.d_2 items = (g7.d_2) arg2;
                o_2 onItemClick = (o_2) arg3;
                m7.z_2.u(
                        cs,
                        null,
                        null,
                        new p2_2(
                                snackbarHostState,
                                i,
                                items,
                                onItemClick,
                                null,
                                0
                        ),
                        3
                );

                return unit;
            // obj is the target offset. Only when source yields an r0_2 is that entry consumed,
            // merged into anchorsState.d and converted through arg3's e and then g; state.d
            // receives the result.
            case 4:
                float newAbsOffsetTo = ((Number) obj).floatValue();
                s_2 state = (s_2) arg2;
                b7.v_2 anchorsState = (b7.v_2) arg1;
                g4.a_2 source = (g4.a_2) arg0;
                r0_2 polled = g4.a_2.f((o7.e_2) source.f);

                if (polled != null) {
                    source.g(polled);
                    r0_2 merged = ((r0_2) anchorsState.d).a(polled);
                    anchorsState.d = merged;

                    float resolvedPx = ((w1_2) arg3).e(merged.a);
                    float beans = ((w1_2) arg3).g(resolvedPx);

                    state.d = beans;

                    float newCurrentOffset = beans;
                    // arg4's d becomes true when q0_2.a returns false for the new offset minus the
                    // target.
                    boolean shouldShow = !q0_2.a(newCurrentOffset - newAbsOffsetTo);

                    ((r_2) arg4).d = shouldShow;
                }

                // Returns whether an entry was taken. When none was, no state changes.
                return polled != null;
            // Every kind outside 0 to 4 lands here. The container is added to its own q with
            // layout params r before l receives the dismiss action, properties, tag and direction;
            // obj is not read.
            default:
                f0_2 scope = (f0_2) obj;
                q_2 container = (q_2) arg0;
                container.q.addView(container, container.r);
                container.l((a7.a_2) arg1, (u_2) arg3, (String) arg2, (w2.m_2) arg4);
                return new a1_2(
                        11, container
                );
        }

    }

    /**
     * Each argument goes to the slot with the same number. The arguments must match the casts of
     * the chosen kind, or i throws ClassCastException.
     */
    public StateLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        super(1);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * For kind 5, tag goes to arg2 and properties to arg3, the slots the default case casts to
     * String and u_2.
     */
    public StateLambda(q_2 container, a7.a_2 onDismiss, u_2 properties, String tag, w2.m_2 direction) {
        super(1);
        this.kind = 5;
        this.arg0 = container;
        this.arg1 = onDismiss;
        this.arg3 = properties;
        this.arg2 = tag;
        this.arg4 = direction;
    }
}
