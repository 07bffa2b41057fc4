/*
 * Bundles about thirty unrelated one-argument callbacks into one class: the integer kind picks a
 * branch in invoke, and each branch casts the input and the two captured values, first and second,
 * to the types that branch needs. The only state is the three values fixed at construction, so a
 * kind paired with the wrong captures fails with a ClassCastException only when invoked. The
 * secondary constructors fix the kind and decide which argument lands in first and which in
 * second.
 */
package app.ui.lambdas

import android.content.Context
import android.graphics.Matrix
import android.view.Choreographer
import android.view.InputDevice
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.Lifecycle
import app.ui.lambdas.b_2
import app.ui.lambdas.n_2
import app.ui.lambdas.o_2
import app.ui.lambdas.x_2
import b2.w0_2
import b2.x0_2
import c0.a1_2
import coroutine.b1_2
import coroutine.f2
import coroutine.j1_2
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import s0.e0_2

// One-argument lambda group: each kind is a separate body using the captured first and second values.
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Builds kind 1 with the arguments swapped: the factory becomes first and the measurer second,
     * which is the order branch 1 reads them in.
     */
    constructor(measurer: o_2, factory: n_2) : this(1, factory, measurer)

    /**
     * Builds kind 19; owner is not stored, the range becomes first and the state second.
     */
    constructor(owner: f2, range: o2.e_2, state: b1_2) : this(19, range, state)
    /**
     * Builds kind 29, which is handled by the else branch; flag and the three labels are not
     * stored, only colors and inputState.
     */
    constructor(
        flag: Boolean,
        label1: String,
        label2: String,
        label3: String,
        colors: e2.u1_2,
        inputState: e2.n2_2
    ) : this(29, colors, inputState)

    /**
     * Any kind outside 0 to 28 runs the else body; each branch's last expression is the lambda's
     * result, and branches with nothing to return yield Unit.
     */
    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            // Kind 0: first.D gives a starting id and a list of spans; the result pairs
            // consecutive ids with each span's text. For example, start id 10 and span lengths 3
            // and 2 give measurer.a(0, 3) for id 10 and measurer.a(3, 2) for id 11.
            val nodeIndex = (input as Number).toInt()
            val headInfo = (first as x_2).D(nodeIndex)
            var currentId = headInfo.a
            val spans = headInfo.b
            val measurer = second as o_2
            var charOffset = 0
            spans.map { token ->
                val charSpanLength = (token as b_2).a.toInt()
                // Post-increment, so the first span gets the head id itself and each later span
                // gets the next number.
                val nodeId = currentId++
                val startOffset = charOffset
                val textSpan = measurer.a(startOffset, charSpanLength)
                val text = a3.a_2(textSpan)
                // Offsets accumulate, so each span starts where the previous one ended; an empty
                // span list gives an empty result.
                charOffset += charSpanLength
                Pair(nodeId, text)
            }
        }

        1 -> {
            val nodeIndex = (input as Number).toInt()
            val measurer = second as o_2
            // Kind 1: the key from measurer.e.O is used both as the length passed to measurer.a
            // starting at 0 and as an argument to factory.a.
            val key = measurer.e.O(nodeIndex)
            val maxChars = measurer.a(0, key)
            val factory = first as n_2
            factory.a(nodeIndex, 0, key, factory.c, maxChars)
        }

        2 -> {
            val blockData = input as Map<*, *>
            // Kind 2 returns a new c0.b1_2 built from first, the input map and second.
            c0.b1_2(first as b1.j_2, blockData, second as b1.c_2)
        }

        3 -> {
            val effectScope = input as e0_2?
            val holder = first as c0.b1_2
            val store = holder.c
            // Kind 3: second is handed to the holder's store before the returned a1_2 (tag 0) is
            // built from the same holder and value; the input is not used.
            store.i(second)
            a1_2(0, holder, second)
        }

        4 -> {
            val drawScope = input as w0_2
            val stops = second as ArrayList<*>
            val thunk = b2.a1_2(1, stops)
            // The flag is true only while thunk.k runs and is set back to false right after.
            drawScope.a = true
            thunk.k(drawScope)
            drawScope.a = false

            (first as s0.u0_2).getValue()
            Unit
        }

        5 -> {
            val effectScope = input as e0_2?
            val popup = first as d3.x_2
            // The position provider is set before o() is called; the branch then returns a new
            // d3.h_2.
            popup.setPositionProvider(second as d3.a0_2)
            popup.o()
            d3.h_2()
        }

        6 -> {
            val drawScope = input as w0_2
            drawScope.d(first as x0_2, 0, 0, (second as e1.v_2).r)
            Unit
        }

        7 -> {
            val effectScope = input as e0_2?
            val context = first as Context
            val callbacks = second as e2.t0_2
            // Kinds 7 and 8 register on the application context rather than on the captured
            // context, then return an a1_2 tagged 1 or 2 that holds both the context and the
            // callbacks.
            context.applicationContext.registerComponentCallbacks(callbacks)
            a1_2(1, context, callbacks)
        }

        8 -> {
            val effectScope = input as e0_2?
            val context = first as Context
            val callbacks = second as e2.u0_2
            context.applicationContext.registerComponentCallbacks(callbacks)
            a1_2(2, context, callbacks)
        }

        9 -> {
            val scope = input as da.x_2?
            val block = a4.d_2(8, second as e2.w0_2)
            e2.z1_2(first as j0.q_2, block)
        }

        10 -> {
            val cause = input as Throwable?
            val lease = first as e2.z1_2
            // Kind 10 ignores the cause. Under the lease's lock it sets e, then calls a(editor) on
            // each live account whose b is set and clears b, so no editor is passed twice; entries
            // whose get() is null are skipped.
            synchronized(lease.c) {
                lease.e = true
                val released = lease.d
                // The bound is f, not the backing array's size, so only the first f slots are
                // visited.
                for (i in 0 until released.f) {
                    val account = (released.d[i] as d2.b2_2).get() as t2.n_2?
                    if (account != null) {
                        val editor = account.b
                        if (editor != null) {
                            account.a(editor)
                            account.b = null
                        }
                    }
                }
                // The collection is cleared with h() while the lock is still held, after every
                // entry has been handled.
                lease.d.h()
            }

            val controller = second as e2.w0_2
            // Outside the lock, the controller's reference is cleared before e.a.g() is called.
            controller.e.b.set(null)
            controller.e.a.g()
            Unit
        }

        11 -> {
            val cause = input as Throwable?
            val workDispatcher = first as e2.b1_2
            val taskKey = second as e2.c1_2
            // Kind 11 ignores the cause and removes the task key from j while holding the lock h.
            synchronized(workDispatcher.h) {
                workDispatcher.j.remove(taskKey)
            }
            Unit
        }

        12 -> {
            val cause = input as Throwable?
            val callback = first as e2.d1_2
            (callback.e as Choreographer).removeFrameCallback(second as e2.c1_2)
            Unit
        }

        13 -> {
            val lifecycleOwner = input as e2.n_2
            val content = second as (Any?, Any?) -> Any?
            val observer = first as e2.g3_2
            // Kind 13 does nothing once observer.f is set. On the first call the lifecycle is
            // stored and the observer is added to it. Later calls re-post the content only while
            // the lifecycle state is CREATED, STARTED or RESUMED. In both cases h takes the new
            // content.
            if (!observer.f) {
                val lifecycle = lifecycleOwner.a.f()
                observer.h = content
                val existingLifecycle = observer.g
                if (existingLifecycle == null) {
                    observer.g = lifecycle
                    lifecycle.a(observer)
                } else if (lifecycle.c.compareTo(Lifecycle.State.CREATED) >= 0) {
                    observer.e.j(
                        a1.g_2(
                            -2000640158,
                            e2.f3_2(observer, content, 1),
                            true
                        )
                    )
                }
            }

            Unit
        }

        14 -> {
            // Kind 14 compares against the value captured at construction, not against the
            // previous input. With first = A, the inputs B and then B again call second twice.
            val newValue = input as t2.y_2?
            val oldValue = first as t2.y_2?
            if (oldValue != newValue) {
                (second as (Any?) -> Any?).invoke(newValue)
            }
            Unit
        }

        15 -> {
            // Kind 15 returns true, after calling e(null) on second, only when the mode is
            // Selection, the key code is 4 and v1.c_2.b reports 1; every other event returns
            // false.
            val event = (input as v1.b_2).a
            if ((first as h0.a1_2).a() == h0.p0_2.Selection &&
                event.keyCode == 4 &&
                v1.c_2.b(event) == 1
            ) {
                (second as l0.n0).e(null)
                true
            } else {
                false
            }
        }

        16 -> {
            val drawScope = input as w0_2
            // Kind 16 draws nothing when h0.x0_2.n returns null; a pair whose second is a null
            // thunk is drawn with 0L.
            h0.x0_2.n(
                first as List<*>,
                (second as h0.c1_2).b as () -> Any?
            )?.forEach { label ->
                label as Pair<*, *>
                w0_2.f(
                    drawScope,
                    label.first as x0_2,
                    (label.second as (() -> Any?)?)?.let { thunk -> (thunk() as a3.j_2).a } ?: 0L
                )
            }

            Unit
        }

        17 -> {
            val event = (input as v1.b_2).a
            val onBack = first as j1.i
            val device = event.device
            // Kind 17 rejects the event when there is no device, when the device lacks the DPAD
            // source or is virtual, when v1.c_2.b is not 2, or when the source is exactly the
            // keyboard source.
            if (device == null ||
                !device.supportsSource(InputDevice.SOURCE_DPAD) ||
                device.isVirtual ||
                v1.c_2.b(event) != 2 ||
                event.source == InputDevice.SOURCE_KEYBOARD
            ) {
                false
            } else {
                when {
                    // The up, down, left and right arrows map to e(5), e(6), e(3) and e(4), and
                    // the branch returns whatever e returns.
                    h0.x0_2.m(KeyEvent.KEYCODE_DPAD_UP, event) -> {
                        (onBack as j1.j_2).e(5)
                    }

                    h0.x0_2.m(KeyEvent.KEYCODE_DPAD_DOWN, event) -> {
                        (onBack as j1.j_2).e(6)
                    }

                    h0.x0_2.m(KeyEvent.KEYCODE_DPAD_LEFT, event) -> {
                        (onBack as j1.j_2).e(3)
                    }

                    h0.x0_2.m(KeyEvent.KEYCODE_DPAD_RIGHT, event) -> {
                        (onBack as j1.j_2).e(4)
                    }

                    // Center calls b() on second.c when it is set and always reports the event as
                    // handled; any other key returns false.
                    h0.x0_2.m(KeyEvent.KEYCODE_DPAD_CENTER, event) -> {
                        (second as h0.a1_2).c?.let { (it as e2.s1_2).b() }
                        true
                    }

                    else -> false
                }
            }
        }

        18 -> {
            val effectScope = input as e0_2?
            a1_2(3, first as s0.u0_2, second as w.j_2)
        }

        19 -> {
            val textScope = input as j1_2
            val interactionState = (second as b1_2).b
            val range = first as o2.e_2
            val annotation = range.a
            val styles = (annotation as o2.n_2).a()
            var pressedStyle: o2.d0_2? = null
            val baseStyle = styles?.a
            // Kind 19 layers styles by the bits of g(): base merged with focused (bit 1), then
            // hovered (bit 2), then pressed (bit 4), using c to merge. With g() = 5 the calls are
            // base.c(b), then that result .c(null), then .c(d).
            var focusedStyle = if ((interactionState.g() and 1) != 0) {
                (annotation as o2.n_2).a()?.b
            } else {
                null
            }
            if (baseStyle != null) {
                focusedStyle = baseStyle.c(focusedStyle)
            }
            var hoveredStyle = if ((interactionState.g() and 2) != 0) {
                (annotation as o2.n_2).a()?.c
            } else {
                null
            }
            if (focusedStyle != null) {
                hoveredStyle = focusedStyle.c(hoveredStyle)
            }
            if ((interactionState.g() and 4) != 0) {
                pressedStyle = (annotation as o2.n_2).a()?.d
            }
            val mergedStyle = if (hoveredStyle != null) hoveredStyle.c(pressedStyle) else pressedStyle

            val holder = Ref.ObjectRef<Any?>()
            val text = textScope.a
            val transform = b1.g_2(holder, range, mergedStyle, 5)
            val builder = o2.d_2(text)
            val ranges = builder.f
            for (i in 0 until ranges.size) {
                // Each range is passed through the transform after a(Int.MIN_VALUE), rebuilt from
                // its four fields and written back in place; textScope.b then takes the builder's
                // c() result.
                val updated = transform.k((ranges[i] as o2.c_2).a(Int.MIN_VALUE)) as o2.e_2
                ranges[i] = o2.c_2(updated.a, updated.b, updated.c, updated.d)
            }
            textScope.b = builder.c()
            Unit
        }

        20 -> {
            val result = input as l1.e0_2
            val panner = first as f2
            val gesture = second as o2.e_2
            val selectedPage = panner.a.getValue() as o2.i0_2?
            val selectedLayout = selectedPage?.a?.a
            // Kind 20 only proceeds when panner.b matches the selected page's layout; otherwise,
            // or when f2.c finds no sample, nothing is sent to result.
            val nextSample = if (panner.b == selectedLayout) {
                val layout = panner.a.getValue() as o2.i0_2?
                val viewport = layout?.let {
                    val gridSpec = it.b
                    f2.c(gesture, it)?.let { pointerSample ->
                        val currentPage = pointerSample.b
                        val targetPage = pointerSample.c
                        val crop = it.h(currentPage, targetPage)
                        val currentGeometry = it.b(currentPage)
                        val nextGeometry = it.b(targetPage - 1)
                        // The smaller of the two widths is used only when gridSpec.d gives the
                        // same value for the current page and for the one before the target page;
                        // otherwise the x offset is 0.
                        val minWidth = if (gridSpec.d(currentPage) == gridSpec.d(targetPage - 1)) {
                            minOf(nextGeometry.a, currentGeometry.a)
                        } else {
                            0f
                        }

                        val baseOffset = currentGeometry.b

                        val dx = minWidth.toRawBits().toLong() shl 32
                        // Packs both coordinates into one long and negates each of them.
                        val offset = (dx or (baseOffset.toRawBits().toLong() and 0xffffffffL)) xor
                            0x8000000080000000UL.toLong()
                        val cropPath = crop.d
                        // The matrix is created once and reset on later calls, so repeated
                        // gestures reuse the same instance.
                        if (cropPath == null) {
                            crop.d = Matrix()
                        } else {
                            cropPath.reset()
                        }

                        val translationMatrix = crop.d!!
                        // With minWidth 12f and baseOffset 30f, this sets a translation of (-12,
                        // -30), which crop.a is then transformed by.
                        translationMatrix.setTranslate(
                            Float.fromBits((offset shr 32).toInt()),
                            Float.fromBits((offset and 0xffffffffL).toInt())
                        )
                        crop.a.transform(crop.d!!)
                        crop
                    }
                }

                viewport
            } else {
                null
            }

            nextSample?.let {
                // A crop is wrapped in an a0.c0_2 with tag 25 and sent through l before e(true) is
                // called.
                result.l(a0.c0_2(25, it))
                result.e(true)
            }

            Unit
        }

        21 -> {
            val drawScope = input as w0_2
            (first as List<*>?)?.forEach { label ->
                label as Pair<*, *>
                w0_2.f(
                    drawScope,
                    label.first as x0_2,
                    (label.second as a3.j_2).a
                )
            }

            (second as List<*>?)?.forEach { label ->
                label as Pair<*, *>
                w0_2.f(
                    drawScope,
                    label.first as x0_2,
                    (label.second as (() -> Any?)?)?.let { thunk -> (thunk() as a3.j_2).a } ?: 0L
                )
            }

            Unit
        }

        22 -> {
            // Kind 22: only a k5.t_2 cause updates c, and only while c still holds -256, so the
            // first such cause wins. second is cancelled without interrupting, even when the cause
            // is null.
            val cause = input as Throwable?
            if (cause is k5.t_2) {
                (first as j5.t_2).c.compareAndSet(-256, cause.d)
            }
            (second as g8.a_2).cancel(false)
            Unit
        }

        23 -> {
            val drawScope = input as w0_2
            // Kinds 23 and 24 make the same call and differ only in reading r from an l1.l_2 or C
            // from an l1.i0_2.
            w0_2.j(
                drawScope,
                first as x0_2,
                0,
                0,
                (second as l1.l_2).r,
                4
            )
            Unit
        }

        24 -> {
            val drawScope = input as w0_2
            w0_2.j(
                drawScope,
                first as x0_2,
                0,
                0,
                (second as l1.i0_2).C,
                4
            )
            Unit
        }

        25 -> {
            val typed = input as o5.c_2
            (first as da.d0_2).e(null)
            (second as fa.r_2).k(typed)
            Unit
        }

        26 -> {
            val event = input as l2.k_2
            // A null string appears as the text null in the message.
            l2.u_2.d(event, "${first as String?}, ${second as String?}")
            Unit
        }

        27 -> {
            val payload = input as List<*>
            // Kind 27 needs at least five payload entries in this order; entries 2 and 3 must be
            // Ints and form an inclusive IntRange.
            p0.a3_2(
                payload[0] as Long?,
                payload[1] as Long?,
                IntRange(payload[2] as Int, payload[3] as Int),
                payload[4] as Int,
                first as p0.w1_2,
                second as Locale
            )
        }

        28 -> {
            val effectScope = input as e0_2?
            val receiver = p0.q3_2(first as View, second as () -> Any?)

            c0.u_2(
                10,
                receiver
            )
        }

        else -> {
            val observer = input as l2.k_2
            // e(observer, 6) is applied to the observer before g is called with the request
            // wrapped in an l2.a_2.
            l2.u_2.e(observer, 6)
            val request = a4.d_2(first as e2.u1_2, second as e2.n2_2)
            observer.g(
                l2.j_2.b,
                l2.a_2(
                    null,
                    request
                )
            )

            Unit
        }
    }
}
