// Library internals merged into ComposeHelpers.kt that nothing in the program calls; kept here, out of the build (see README).
package app.ui.screens

import a2.a3_2
import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.LongSparseArray
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.translation.ViewTranslationResponse
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.wiring.AppContainer
import app.data.Attachment
import app.data.FuelLog
import app.data.OdometerReading
import app.data.Vehicle
import app.data.VehicleSummary
import com.calbelor.app.data.AppDatabase
import app.ui.runtime.g_2
import app.dialog.r_2
import app.dialog.v_2
import app.ui.CommonUi
import app.ui.PhotoDraft
import app.ui.VehicleSelection
import h1.i0
import h1.p_2
import app.ui2.ScreenScaffolds
import app.ui2.TimelineEntry
import app.ui2.TimelineStyles
import i6.AppColors
import java.io.File
import java.io.IOException
import java.security.cert.Certificate
import java.util.concurrent.ConcurrentHashMap
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import l0.i9
import l0.la
import l0.m7_2
import l0.ma
import l0.o4_2
import app.ui4.b0_2
import app.ui4.m_2
import m7.w_2
import n1.f_2
import n1.j_2
import n1.l_2
import n1.n_2
import n1.u_2
import n1.z_2
import n4.h_2
import o0.o_2
import o0.w0_2
import v.b1_2
import v.q_2
import x1.t_2

/**
 * Only the key code of event is passed to h_2.G, so the action, repeat count and meta state never
 * affect the result.
 */
fun keyOf(event: KeyEvent): Long = h_2.G(event.keyCode)

/**
 * Thread.interrupted() clears the calling thread's interrupt flag before m7.z_2.y runs the wrapped
 * block, and the flag is not set again afterwards.
 */
fun runBlockingClearingInterrupt(block: a7.e_2): Any? {
    Thread.interrupted()
    val body = app.data.BlockingBody(block, null)
    return m7.z_2.y(p6.i_2.d, body)
}

/**
 * At SDK 30 and above the text goes to d2.a_2.f and nothing else runs. Below that, a window of at
 * most 2048 chars around the selection is passed to setSurroundingText, or null with 0, 0 is
 * passed.
 */
fun setInitialSurroundingText(info: EditorInfo, text: CharSequence) {
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 30) {
        d2.a_2.f(info, text)
        return
    }
    if (sdk >= 30) {
        d2.a_2.f(info, text)
        return
    }
    // The initial selection may arrive reversed, so the smaller bound becomes selStart; for
    // example, 10 and 4 give selStart 4 and selEnd 10.
    val initialSelStart = info.initialSelStart
    val initialSelEnd = info.initialSelEnd
    val selStart = if (initialSelStart > initialSelEnd) initialSelEnd else initialSelStart
    val selEnd = if (initialSelStart <= initialSelEnd) initialSelEnd else initialSelStart
    val length = text.length
    // A negative start (such as -1 for no selection) or an end past the text falls through to the
    // null call at the bottom.
    if (selStart >= 0 && selEnd <= length) {
        // Masking with 0xfff keeps only the class and variation bits of inputType, so flag bits
        // such as multi-line do not change the comparison below.
        val variation = info.inputType and 0xfff
        // Password variations never expose their text.
        if (variation != 129 && variation != 225 && variation != 18) {
            if (length <= 2048) {
                setSurroundingText(info, text, selStart, selEnd)
                return
            }
            // Trim the text around the selection down to 2048 chars, dropping long selections.
            val selLength = selEnd - selStart
            // A selection longer than 1024 chars is left out of the window (kept length 0), which
            // frees the whole 2048 for text before and after it.
            val keptSelLength = if (selLength > 1024) 0 else selLength
            val textAfterLength = text.length - selEnd
            val budget = 2048 - keptSelLength
            // The text before the selection may claim at most 80% of the budget, and the text
            // after gets the rest, up to what exists. For example, length 5000 with selection
            // 3000..3100 gives budget 1948, before-share min(3000, 1558) = 1558 and textAfter
            // min(1900, 390) = 390. textBefore is then min(3000, 1558) = 1558 and beforeStart is
            // 1442.
            var textAfter = Math.min(textAfterLength, budget - Math.min(selStart, (budget * 0.8).toInt()))
            var textBefore = Math.min(selStart, budget - textAfter)
            var beforeStart = selStart - textBefore
            // Moving past a leading low surrogate and dropping a trailing high surrogate keeps the
            // window from cutting a surrogate pair in half.
            if (Character.isLowSurrogate(text[beforeStart])) {
                beforeStart++
                textBefore--
            }
            if (Character.isHighSurrogate(text[selEnd + textAfter - 1])) {
                textAfter--
            }
            // The new selection is relative to the window: in the example above it runs from 1558
            // to 1658, inside 1558 + 100 + 390 = 2048 chars.
            val newSelEnd = textBefore + keptSelLength
            val surroundingLength = newSelEnd + textAfter
            // When the selection was dropped, the before-text is joined directly to the
            // after-text, so the selection collapses to a cursor at textBefore. Otherwise one
            // contiguous run from beforeStart is passed.
            setSurroundingText(
                info,
                if (keptSelLength != selLength)
                    TextUtils.concat(
                        text.subSequence(beforeStart, beforeStart + textBefore),
                        text.subSequence(selEnd, textAfter + selEnd)
                    )
                else text.subSequence(beforeStart, surroundingLength + beforeStart),
                textBefore, newSelEnd
            )
            return
        }
        // A password variation passes no text at all, not even a trimmed window.
        setSurroundingText(info, null, 0, 0)
        return
    }
    setSurroundingText(info, null, 0, 0)
}

/**
 * SDK 35 and above also call m3.a_2.a. The flag is written into extras under the EditorInfoCompat
 * key on every SDK, and a new Bundle is created when extras is null.
 */
fun setStylusHandwritingEnabled(info: EditorInfo, enabled: Boolean) {
    if (Build.VERSION.SDK_INT >= 35) {
        m3.a_2.a(info, enabled)
    }
    if (info.extras == null) {
        info.extras = Bundle()
    }
    info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled)
}

/** Maps both corners of the local bounds through [coordinates]. */
fun mapBounds(coordinates: t_2): g1.c_2 {
    // Each corner is packed into one Long with x's float bits in the high 32 and y's in the low
    // 32, passed to coordinates.g, and the returned Long is unpacked the same way. For example, x
    // 1f and y 2f pack to 0x3F80000040000000. Masking the low word with 0xffffffff stops a
    // negative y's sign extension from overwriting x.
    val bounds = x1.c1_2.e(coordinates)
    val left = bounds.a
    val top = bounds.b
    val leftBits = left.toRawBits().toLong()
    val topLeft = coordinates.g((top.toRawBits().toLong() and 0xffffffffL) or (leftBits shl 32))
    val right = bounds.c
    val bottom = bounds.d
    val bottomRight = coordinates.g((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL))
    // Left and top come from the mapped top-left and right and bottom from the mapped
    // bottom-right, with no min/max, so a mapping that mirrors an axis yields left greater than
    // right.
    return g1.c_2(
        Float.fromBits((topLeft shr 32).toInt()), Float.fromBits((topLeft and 0xffffffffL).toInt()),
        Float.fromBits((bottomRight shr 32).toInt()), Float.fromBits((bottomRight and 0xffffffffL).toInt())
    )
}

fun BackHandler(enabled: Boolean, onBack: a7.a_2, composer: o_2, changed: Int) {
    composer.T(-361453782)
    // When changed has no bits under mask 6, the result of composer.h(enabled) puts 4 or 2 into
    // enabled's slot. onBack's slot under mask 0x30 is filled the same way with 32 or 16 from
    // composer.i.
    var dirty = if ((changed and 6) == 0) (if (composer.h(enabled)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.i(onBack)) 32 else 16
    }
    // (dirty and 0x13) equals 18 only when bits 1 and 4 are set and bit 0 is clear; dirty 2 or 16
    // = 18 is one such case. Only then, and only when composer.x() is also true, is the whole body
    // passed over through composer.N().
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.N()
    } else {
        // The callback is created once, from currentOnBack and enabled, when the slot holds
        // o0.k_2.a, and is reused on later passes. Later values of enabled reach it only through
        // the effect below.
        val currentOnBack = o0.b_2.v(onBack, composer)
        var callbackValue = composer.H()
        val empty = o0.k_2.a
        if (callbackValue === empty) {
            callbackValue = g_2(currentOnBack, enabled)
            composer.c0(callbackValue)
        }
        val callback = callbackValue as g_2
        // enabledChanged is true only when enabled's slot holds 4; for example, dirty 0x14 gives
        // 0x14 and 0xe = 4, which rebuilds the d.d_2 effect.
        val enabledChanged = (dirty and 0xe) == 4
        var effectValue = composer.H()
        if (enabledChanged || effectValue === empty) {
            effectValue = d.d_2(callback, enabled)
            composer.c0(effectValue)
        }
        o0.b_2.h(effectValue as a7.a_2, composer)
        // When d.j_2.a finds no owner, the call throws IllegalStateException before anything is
        // registered with a dispatcher.
        val owner = d.j_2.a(composer)
            ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
        val dispatcher = owner.a()
        val lifecycleOwner = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.u_2
        // Using or rather than || makes both composer.i calls run on every pass; || would skip the
        // second call whenever the first returned true.
        val keysChanged = composer.i(dispatcher) or composer.i(lifecycleOwner)
        var disposableValue = composer.H()
        // The d.e_2 value is rebuilt whenever dispatcher or lifecycleOwner changes and is handed
        // to o0.b_2.d with both of them as arguments.
        if (keysChanged || disposableValue === empty) {
            disposableValue = d.e_2(dispatcher, lifecycleOwner, callback, 0)
            composer.c0(disposableValue)
        }
        o0.b_2.d(lifecycleOwner, dispatcher, disposableValue as a7.c_2, composer)
    }
    // The restart scope's d gets a d.f_2 built from the same enabled, onBack and changed this call
    // received.
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = d.f_2(enabled, onBack, changed, 0)
    }
}

fun contentTypeOf(hint: String): b1.e_2 = b1.e_2(b0_2.X(hint))

/**
 * The first direct child that is a k0.g_2 is returned, so repeated calls on one group reuse the
 * container added by the first call. A new one is built from the group's context and appended last
 * only when none is found.
 */
fun getOrCreateRippleContainer(group: ViewGroup): k0.g_2 {
    val childCount = group.childCount
    for (index in 0 until childCount) {
        val child = group.getChildAt(index)
        if (child is k0.g_2) {
            return child
        }
    }
    val container = k0.g_2(group.context)
    group.addView(container)
    return container
}

/** Suspends until [lifecycle] reaches STARTED, removing the observer afterwards. */
suspend fun awaitStarted(lifecycle: androidx.lifecycle.w_2) {
    // When lifecycle.c already compares at or above STARTED, the function returns without
    // suspending or registering anything.
    if (lifecycle.c.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
        return
    }
    var observer: androidx.lifecycle.t_2? = null
    try {
        // The observer is kept outside the lambda so that finally can remove it whether the
        // coroutine resumes, throws or is cancelled. If cancellation comes before registration,
        // observer stays null and nothing is removed.
        kotlinx.coroutines.suspendCancellableCoroutine<Unit> { continuation ->
            val startObserver = a6.i_2(continuation)
            observer = startObserver
            lifecycle.a(startObserver)
        }
    } finally {
        val registered = observer
        if (registered != null) {
            lifecycle.f(registered)
        }
    }
}

/** Asks the nearest bring-into-view responder above [node] to show the given rect. */
suspend fun bringIntoView(node: z1.l_2, rectProvider: a7.a_2) {
    val modifierNode = node as a1.s_2
    // An unattached node returns at once with no search and no request.
    val attached = modifierNode.d.q
    if (attached) {
        if (!attached) {
            w1.a_2.b("visitAncestors called on an unattached node")
        }
        var current = modifierNode.d.h
        var layoutNode = z1.f_2.x(node)
        var responder: a1.s_2? = null
        search@ while (layoutNode != null) {
            // A layout node is searched only when bit 0x80000 is set in its G.e.g. Within it, only
            // entries whose f carries that bit are explored, and the others are passed over along
            // h.
            if ((layoutNode.G.e.g and 0x80000) != 0) {
                while (current != null) {
                    if ((current.f and 0x80000) != 0) {
                        var candidate: a1.s_2? = current
                        var stack: q0.e_2? = null
                        // The search below each matching entry is depth-first, and the first
                        // e2.a_2 met ends the whole walk through break@search. A z1.m_2 carrying
                        // the bit has its children scanned along the chain that starts at s and is
                        // linked by i.
                        while (candidate != null) {
                            if (candidate is e2.a_2) {
                                responder = candidate
                                break@search
                            }
                            if ((candidate.f and 0x80000) != 0 && candidate is z1.m_2) {
                                var child = candidate.s
                                var count = 0
                                while (child != null) {
                                    if ((child.f and 0x80000) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = child
                                        } else {
                                            if (stack == null) {
                                                stack = q0.e_2(arrayOfNulls<a1.s_2>(16))
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate)
                                                candidate = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.i
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = z1.f_2.f(stack)
                        }
                    }
                    current = current.h
                }
            }
            // Once an entry chain runs out, the walk restarts at the next layout node from
            // layoutNode.u() at its G.d. A null there ends the walk with no responder, so nothing
            // is asked.
            layoutNode = layoutNode.u()
            current = layoutNode?.G?.d
        }
        val found = responder as e2.a_2?
        if (found != null) {
            // Only a found responder gets y, called with the node's coordinates from z1.f_2.w and
            // an a2.r_2 built from 6, rectProvider and those same coordinates.
            val coordinates = z1.f_2.w(node)
            found.y(coordinates, a2.r_2(6, rectProvider, coordinates))
        }
    }
}

/**
 * Three navigators are added to the provider at navController.b.s in this order: first a d4.g_2
 * built around that same provider, then d4.i_2, then d4.t_2.
 */
fun createNavController(context: Context): c4.z_2 {
    val navController = c4.z_2(context)
    val navigatorHolder = navController.b
    val provider = navigatorHolder.s
    provider.a(d4.g_2(provider))
    val sameProvider = navigatorHolder.s
    sameProvider.a(d4.i_2())
    sameProvider.a(d4.t_2())
    return navController
}

/**
 * Each entry stops quietly at the first null in the chain: the response, its value from a2.j_2.f,
 * the value's text, the node found for the key, its semantics node, the action under h2.j_2.k, or
 * the action's callback. Only when all of these are present does the callback get the text as a
 * String inside k2.g_2.
 */
fun applyTranslationResponses(contentCapture: c1.c_2, responses: LongSparseArray<*>) {
    val size = responses.size()
    for (index in 0 until size) {
        val virtualId = responses.keyAt(index)
        val response = responses.get(virtualId) as ViewTranslationResponse?
        if (response != null) {
            val value = a2.j_2.f(response)
            if (value != null) {
                val text = value.text
                if (text != null) {
                    // The Long key is narrowed with toInt, so only its low 32 bits pick the node.
                    val nodeWithBounds = contentCapture.c().b(virtualId.toInt()) as a3_2?
                    if (nodeWithBounds != null) {
                        val semanticsNode = nodeWithBounds.a
                        if (semanticsNode != null) {
                            val config = semanticsNode.d
                            val key = h2.j_2.k
                            val action = config.d.g(key) as h2.a_2?
                            if (action != null) {
                                val callback = action.b as a7.c_2?
                                callback?.i(k2.g_2(text.toString()))
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * A null cipher suite or protocol throws IllegalStateException. The two null-cipher suite names
 * and the protocol "NONE" throw IOException instead, so no handshake is built for an unencrypted
 * session.
 */
@Throws(IOException::class)
fun handshakeOf(session: SSLSession): d8.k_2 {
    val none = emptyList<Certificate>()
    val cipherSuite = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
    if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
        throw IOException("cipherSuite == $cipherSuite")
    }
    val cipher = d8.f_2.b.c(cipherSuite)
    val protocol = session.protocol ?: throw IllegalStateException("tlsVersion == null")
    if ("NONE" == protocol) {
        throw IOException("tlsVersion == NONE")
    }
    val tlsVersion = b0_2.B(protocol)
    // SSLSession.getPeerCertificates throws SSLPeerUnverifiedException when the peer's identity
    // was not verified. That case and a null array both yield an empty peer list, so the handshake
    // is still built.
    val peerCertificates = try {
        val certificates = session.peerCertificates
        if (certificates != null) e8.b_2.k(*certificates) else none
    } catch (e: SSLPeerUnverifiedException) {
        none
    }
    // Local certificates are optional too: null becomes the empty list, while the peer list goes
    // in wrapped by a0.b_2(9, ...).
    val localCertificates = session.localCertificates
    return d8.k_2(
        tlsVersion, cipher,
        if (localCertificates != null) e8.b_2.k(*localCertificates) else none,
        a0.b_2(9, peerCertificates)
    )
}

/**
 * A b1.m_2 that is not a b1.e_2, or whose b is not a Collection, throws ClassCastException.
 * Otherwise a new array is returned in the collection's iteration order.
 */
fun autofillHints(contentType: b1.m_2): Array<String> {
    @Suppress("UNCHECKED_CAST")
    return ((contentType as b1.e_2).b as Collection<String>).toTypedArray()
}

abstract class ComposeHelpers {
    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(unused: Int)

    abstract fun bind(statement: r4.c_2, entity: Any)

    abstract fun createFromFontInfo(context: Context, fonts: Array<i3.f_2>): Typeface?

    abstract fun createQuery(): String

    /** Picks the font closest to regular weight, preferring upright styles. */
    open fun findBestInfo(fonts: Array<i3.f_2>): i3.f_2? {
        // An empty array returns null. On equal scores the earlier font is kept, because only a
        // strictly lower score replaces best.
        var best: i3.f_2? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // The weight term is always even, so the +1 for d only decides between fonts equally
            // far from 400. For example, weight 400 with d true scores 1 and beats weight 450 at
            // 100, while weights 300 and 500 with d false tie at 200 and the earlier one wins.
            val weightScore = Math.abs(font.c - 400) * 2
            val score = (if (font.d) 1 else 0) + weightScore
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }
}
