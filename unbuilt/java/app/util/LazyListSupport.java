/*
 * Holds a Compose lazy list host and pointer-fitting helpers. LazyListHost records in bit masks
 * which arguments changed, skips its body when none did, and otherwise remembers an item provider,
 * semantic state, coroutine scope and measure policy. It then passes these to c0.e0_2.a in
 * vertical orientation. addPointerChange feeds unpacked pointer positions into per-axis trackers,
 * and dot with fitPolynomial computes a least-squares polynomial fit through a QR decomposition.
 */
package app.util;

import java.util.List;

public abstract class LazyListSupport {
    /**
     * $changed and $changed1 hold a 3-bit slot per parameter, starting at bit 1, with bit 0 handed
     * to K. A slot value of 0 means unknown, 2 means same and 4 means changed. The body fills
     * unknown slots into $dirty and $dirty1 by asking the composer, then uses these masks both to
     * skip the body and to choose which remembered values to rebuild.
     */
    public static final void LazyListHost(e1.r_2 modifier, b0.b0_2 state, b0.c_2 lazyListItemProvider, y.v0_2 measurePolicy,
            u.k0_2 flingBehavior, boolean userScrollEnabled, s.f_2 contentPadding, y.g_2 horizontalArrangement,
            y.e_2 verticalAlignment, r9.c_2 content, s0.n_2 $composer, int $changed, int $changed1) {
        // Opens the restart group that r() closes at the end; both calls run on every path.
        $composer.T(708740370);
        int $dirty;
        // The modifier slot is 0x6: g(modifier) records 4 if the modifier differs from the last
        // composition and 2 if not, and a slot already filled by the caller is kept as is.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // Bit 0x200 in the caller's mask makes the item provider compare with i instead of g.
            $dirty |= (($changed & 0x200) == 0 ? $composer.g(lazyListItemProvider) : $composer.i(lazyListItemProvider)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(measurePolicy) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // The constant false and true still occupy their own slots (0x6000 and 0x30000), which
            // keeps the later slot positions aligned.
            $dirty |= $composer.h(false) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.h(true) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.g(flingBehavior) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.h(userScrollEnabled) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.g(contentPadding) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.g(horizontalArrangement) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.g(verticalAlignment) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= $composer.i(content) ? 32 : 16;
        }
        // 0x12492493 picks bit 0 plus the low bit of every slot. 306783378 (0x12492492) is the
        // value when all ten slots read 2 and bit 0 is clear, and $dirty1 & 0x13 == 18 tests the
        // two slots in $dirty1 the same way. If any slot reads 4, the test is true and the body
        // runs; otherwise K may skip, and N() is called instead.
        if ($composer.K($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x13) != 18)) {
            $composer.P();
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.N();
            }
            $composer.q();
            // Shifting right by 3 moves the state slot (0x30) into the first slot position (0x6),
            // so stateBits can be read with the one-slot masks; contentBits adds content's slot
            // from $dirty1 at 0x70.
            int shifted = $dirty >> 3;
            int stateBits = shifted & 0xe;
            int contentBits = stateBits | $dirty1 & 0x70;
            s0.u0_2 latestContent = s0.b_2.v(content, $composer);
            // (bits & 0xe ^ 6) > 4 holds for a slot of 0, where the composer is asked again, and a
            // slot of exactly 4 forces a rebuild. A slot of 2 gives 2^6 = 4, which is not greater
            // than 4, so an unchanged argument keeps the cached provider.
            int invalidProvider = (contentBits & 0xe ^ 6) > 4 && $composer.g(state) || (contentBits & 6) == 4 ? 1 : 0;
            Object providerValue = $composer.H();
            s0.q0_2 empty = s0.k_2.a;
            // H() returns the next remembered value and c0() stores a new one. These reads happen
            // in a fixed sequence (provider, semantic state, scope, measure policy, then the
            // scroll state inside its group), so reordering them would hand cached objects to the
            // wrong site.
            if (invalidProvider != 0 || providerValue == empty) {
                Class<s0.e2_2> stateClass = s0.e2_2.class;
                s0.q0_2 policy = s0.q0_2.g;
                s0.b0_2 latestContentState = s0.b_2.p(new a0.o_2(latestContent, 1), policy);
                // The item provider state depends on both the latest content and the list state,
                // and the getter lambda reads its value on each call, so later content changes are
                // seen without rebuilding the lambda.
                s0.b0_2 itemProviderState = s0.b_2.p(new b0.l_2(0, latestContentState, state), policy);
                providerValue = new a0.n_2(0, 1, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                $composer.c0(providerValue);
            }
            y9.c_2 itemProviderLambda = (y9.c_2) providerValue;
            // $dirty >> 9 & 0x70 moves the constant false slot (0x6000) into the 0x70 position
            // beside state.
            int semanticBits = stateBits | $dirty >> 9 & 0x70;
            int invalidSemantics = ((semanticBits & 0xe ^ 6) > 4 && $composer.g(state) || (semanticBits & 6) == 4 ? 1 : 0)
                    | ((semanticBits & 0x70 ^ 0x30) > 32 && $composer.h(false) || (semanticBits & 0x30) == 32 ? 1 : 0);
            Object semanticStateValue = $composer.H();
            if (invalidSemantics != 0 || semanticStateValue == empty) {
                semanticStateValue = new b0.d0_2(state);
                $composer.c0(semanticStateValue);
            }
            b0.d0_2 semanticState = (b0.d0_2) semanticStateValue;
            Object scopeValue = $composer.H();
            if (scopeValue == empty) {
                scopeValue = s0.b_2.m($composer);
                $composer.c0(scopeValue);
            }
            da.x_2 coroutineScope = (da.x_2) scopeValue;
            l1.u_2 localValue = (l1.u_2) $composer.k(e2.q1_2.g);
            // Haptic feedback is null whenever the Boolean local read from e2.q1_2.v is true.
            c0.g0_2 localHapticFeedback = !((Boolean) $composer.k(e2.q1_2.v)).booleanValue() ? c0.i1_2.a : null;
            // Realigns slots for the measure-policy check. $dirty & 0x7fff0 keeps the state,
            // provider, measure policy and both constant slots in place; $dirty1 << 18 moves
            // vertical alignment from 0x6 to 0x180000; $dirty >> 6 moves horizontal arrangement
            // from 0x30000000 to 0xc00000.
            int measureBits = $dirty & 0x7fff0 | $dirty1 << 18 & 0x380000 | $dirty >> 6 & 0x1c00000;
            boolean stateChanged = (measureBits & 0x70 ^ 0x30) > 32 && $composer.g(state) || (measureBits & 0x30) == 32;
            boolean inputsChanged = ((measureBits & 0x380 ^ 0x180) > 256 && $composer.g(lazyListItemProvider) || (measureBits & 0x180) == 256) | stateChanged
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && $composer.g(measurePolicy) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && $composer.h(false) || (measureBits & 0x6000) == 16384)
                    | ((0x70000 & measureBits ^ 0x30000) > 131072 && $composer.h(true) || (measureBits & 0x30000) == 131072)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && $composer.g(verticalAlignment) || (measureBits & 0x180000) == 1048576);
            // Besides the arguments, a change in the local read from e2.q1_2.g also rebuilds the
            // measure policy, because b0.q_2 receives that local.
            boolean measureChanged = ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && $composer.g(horizontalArrangement) || (measureBits & 0xc00000) == 8388608) | inputsChanged
                    | $composer.g(localValue);
            Object cachedMeasurePolicy = $composer.H();
            Object measurePolicyValue;
            if (!measureChanged && cachedMeasurePolicy != empty) {
                measurePolicyValue = cachedMeasurePolicy;
            } else {
                measurePolicyValue = new b0.q_2(state, measurePolicy, itemProviderLambda, lazyListItemProvider, horizontalArrangement,
                        verticalAlignment, coroutineScope, localValue, localHapticFeedback);
                $composer.c0(measurePolicyValue);
            }
            r9.e_2 measurePolicy2 = (r9.e_2) measurePolicyValue;
            u.w0_2 orientation = u.w0_2.Vertical;
            e1.r_2 modifier2;
            if (userScrollEnabled) {
                // Each branch opens its own group with a distinct key, so toggling
                // userScrollEnabled keeps the scroll state's remembered slot inside its own group.
                $composer.S(-1614890700);
                int invalidScroll = (stateBits ^ 6) > 4 && $composer.g(state) || (shifted & 6) == 4 ? 1 : 0;
                Object scrollValue = $composer.H();
                if (invalidScroll != 0 || scrollValue == empty) {
                    scrollValue = new b0.d_2(state);
                    $composer.c0(scrollValue);
                }
                modifier2 = androidx.compose.foundation.lazy.layout.a_2.a((b0.d_2) scrollValue, state.n, orientation);
                $composer.p(false);
            } else {
                $composer.S(-1614595456);
                $composer.p(false);
                modifier2 = e1.o_2.b;
            }
            // The final call receives the provider lambda, the combined modifier, state.o and the
            // cached measure policy; flingBehavior, contentPadding, userScrollEnabled and state.f
            // go into the modifier built by a_2.j.
            c0.e0_2.a(itemProviderLambda,
                    androidx.compose.foundation.a_2.j(androidx.compose.foundation.lazy.layout.a_2.b(modifier.f(state.k).f(state.l),
                    itemProviderLambda, semanticState, orientation, userScrollEnabled).f(modifier2).f(state.m.i), state, orientation,
                    userScrollEnabled, flingBehavior, state.f, false, contentPadding, null), state.o, measurePolicy2, $composer, 0);
        } else {
            $composer.N();
        }
        s0.k1_2 endRestartGroup = $composer.r();
        // When r() returns a scope, its d gets a b0.e_2 that carries every argument and both
        // masks, so this call can be repeated later for recomposition.
        if (endRestartGroup != null) {
            endRestartGroup.d = new b0.e_2(modifier, state, lazyListItemProvider, measurePolicy, flingBehavior, userScrollEnabled,
                    contentPadding, horizontalArrangement, verticalAlignment, content, $changed, $changed1);
        }
    }

    // Feeds a pointer change, including its historical samples, into the x and y trackers.
    public static final void addPointerChange(y1.d_2 tracker, x1.r_2 change) {
        y1.c_2 yTracker = tracker.b;
        y1.c_2 xTracker = tracker.a;
        boolean startedDown = x1.q_2.a(change);
        long uptime = change.b;
        // A down event clears both axes' sample buffers d, their counters e and the last event
        // time c, so the new gesture starts empty.
        if (startedDown) {
            d9.k_2.p(xTracker.d, null);
            xTracker.e = 0;
            d9.k_2.p(yTracker.d, null);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        if (!x1.q_2.c(change)) {
            List historical = change.k;
            if (historical == null) {
                historical = d9.t_2.d;
            }
            int size = historical.size();
            for (int index = 0; index < size; index++) {
                x1.c_2 sample = (x1.c_2) historical.get(index);
                long sampleTime = sample.a;
                long samplePosition = sample.c;
                // Historical samples go in before the current position, so each tracker receives
                // times in order. Positions unpack as x from the high 32 bits and y from the low
                // 32, the layout that packFloats builds.
                xTracker.a(Float.intBitsToFloat((int) (samplePosition >> 32)), sampleTime);
                yTracker.a(Float.intBitsToFloat((int) (samplePosition & 0xffffffffL)), sampleTime);
            }
            long position = change.l;
            xTracker.a(Float.intBitsToFloat((int) (position >> 32)), uptime);
            yTracker.a(Float.intBitsToFloat((int) (position & 0xffffffffL)), uptime);
        }
        // A pointer released after a long pause starts over with no samples.
        if (x1.q_2.c(change) && uptime - tracker.c > 40L) {
            d9.k_2.p(xTracker.d, null);
            xTracker.e = 0;
            d9.k_2.p(yTracker.d, null);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        // Recording uptime after the check above makes the next call measure its gap from this
        // event.
        tracker.c = uptime;
    }

    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    // Least-squares polynomial fit of degree up to 2 using a QR decomposition; writes the coefficients.
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            a2.a_2.a("At least one point must be provided");
        }
        int degree = 2;
        // The degree is capped by the sample count: 1 sample fits a constant, 2 fit a line, and 3
        // or more fit a quadratic.
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        for (int column = 0; column < sampleCount; column++) {
            powers[0][column] = 1.0F;
            for (int row = 1; row < termCount; row++) {
                float power = powers[row - 1][column] * x[column];
                powers[row][column] = power;
            }
        }
        float[][] q = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            q[row] = new float[sampleCount];
        }
        float[][] r = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            r[row] = new float[termCount];
        }
        // Gram-Schmidt: each q row is its power row, where powers[row] holds x raised to row,
        // minus its projections onto earlier q rows, and is then normalized. r[row][column] is
        // q[row]·powers[column] for column >= row and 0 below it, so r is upper triangular.
        for (int row = 0; row < termCount; row++) {
            float[] qRow = q[row];
            float[] powerRow = powers[row];
            System.arraycopy(powerRow, 0, qRow, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] previousRow = q[previous];
                float projection = dot(qRow, previousRow);
                for (int index = 0; index < sampleCount; index++) {
                    qRow[index] -= previousRow[index] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(qRow, qRow));
            // The floor avoids dividing by zero when a row depends on earlier ones; for example,
            // if every x is equal, the x row is a multiple of the ones row and its remainder is
            // zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int index = 0; index < sampleCount; index++) {
                qRow[index] *= inverseNorm;
            }
            float[] rRow = r[row];
            for (int column = 0; column < termCount; column++) {
                rRow[column] = column < row ? 0.0F : dot(qRow, powers[column]);
            }
        }
        // Back substitution from the highest term: coefficients[row] = (q[row]·y − sum of
        // r[row][column]·coefficients[column] for column > row) / r[row][row]. For x = {0, 1} and
        // y = {1, 3} the degree is 1, coefficients[1] = 2 and then coefficients[0] = 1, giving y =
        // 1 + 2x. Entries above degree are left untouched.
        for (int row = degree; -1 < row; row--) {
            float value = dot(q[row], y);
            float[] rRow = r[row];
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= rRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            coefficients[row] = value / rRow[row];
        }
    }
}
