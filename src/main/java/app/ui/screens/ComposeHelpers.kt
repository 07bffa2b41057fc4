@file:JvmName("ComposeHelpers")

package app.ui.screens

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
import androidx.compose.foundation.layout.Arrangement.SpacedAligned
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.wiring.AppContainer
import app.data.MediaAsset as Attachment
import app.data.FuelLog
import app.data.OdometerReading
import app.data.Vehicle
import app.data.AppSettings as VehicleSummary
import com.calbelor.app.data.AppDatabase
import app.dialog.DialogComposeContent as r_2
import app.ui3.NoArgumentRestart
import app.ui.CommonUi
import app.ui.PhotoDraft
import app.ui.GarageState as VehicleSelection
import androidx.compose.ui.graphics.SolidColor
import h1.p_2
import app.ui2.VehicleUiHelpers
import app.ui2.TimelineEntry
import app.ui2.RecordStyles as TimelineStyles
import app.theme.ComposeColors as AppColors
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
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.graphics.vector.ImageVector
import n1.j_2
import n1.l_2
import n1.n_2
import n1.u_2
import n1.z_2
import n4.h_2
import o0.o_2
import androidx.compose.runtime.MutableState
import v.b1_2
import v.q_2

@JvmField
var cachedFirstIcon: ImageVector? = null

/**
 * Null until getAutoAwesomeIcon first runs; from then on that function returns this instance
 * instead of building the path again.
 */
@JvmField
var cachedAutoAwesomeIcon: ImageVector? = null

/**
 * Filled and read by getCloseIcon, which PhotoTile calls for its remove badge, so every badge
 * after the first build shares this instance.
 */
@JvmField
var cachedCloseIcon: ImageVector? = null

/**
 * Holds the icon getDescriptionIcon builds on its first call; later calls return it as is.
 */
@JvmField
var cachedDescriptionIcon: ImageVector? = null

/**
 * Holds the icon getEventRepeatIcon builds on its first call; later calls return it as is.
 */
@JvmField
var cachedEventRepeatIcon: ImageVector? = null

/**
 * Holds the icon getInfoIcon builds on its first call; later calls return it as is.
 */
@JvmField
var cachedInfoIcon: ImageVector? = null

@JvmField
var cachedMiddleIcon: ImageVector? = null

/**
 * Written by getScheduleIcon on its first call and returned by it afterwards, so dueSoonIcon also
 * hands out this same instance.
 */
@JvmField
var cachedScheduleIcon: ImageVector? = null

/**
 * Holds the icon getTwoWheelerIcon builds on its first call; later calls return it as is.
 */
@JvmField
var cachedTwoWheelerIcon: ImageVector? = null

/**
 * Returns how far a left-to-right ellipsized line whose layout starts left of zero must be
 * shifted, and 0 for every other line. The result is the overflow past the left edge plus the free
 * space left after the kept text and one measured ellipsis character, halved for centred
 * paragraphs.
 */
fun getEllipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
    val lineLeft = layout.getLineLeft(line)
    // All three must hold: the line has ellipsized characters, its paragraph direction is 1
    // (Layout.DIR_LEFT_TO_RIGHT), and it begins at a negative x; otherwise the function falls
    // through to 0.
    if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0f) {
        val lineStart = layout.getLineStart(line)
        // getEllipsisStart is relative to the line, hence adding lineStart; subtracting lineLeft
        // turns the x position into a width measured from the line's own left edge, so a negative
        // lineLeft enlarges it.
        val ellipsisStartX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
        // The ellipsis is measured with the given paint, so the result only lines up with the
        // drawn text when paint matches the one the layout uses.
        val textWidth = paint.measureText("\u2026") + ellipsisStartX
        val overflow: Float
        val offset: Float
        // Both branches use the same overflow; only the free space differs, the full width minus
        // the text for non-centred alignments and half of that for ALIGN_CENTER.
        when (layout.getParagraphAlignment(line)) {
            Layout.Alignment.ALIGN_CENTER -> {
                overflow = Math.abs(lineLeft)
                offset = (layout.width - textWidth) / 2f
            }
            else -> {
                overflow = Math.abs(lineLeft)
                offset = layout.width - textWidth
            }
        }
        // Worked example: width 100, lineLeft -20, ellipsis x 50 and ellipsis width 10 give
        // ellipsisStartX 70 and textWidth 80, so the result is 20 + 20 = 40, or 10 + 20 = 30 when
        // centred.
        return offset + overflow
    }
    return 0f
}

/**
 * Mirror of getEllipsizedLeftPadding for right-to-left lines that run past the right edge. It
 * returns a negative shift, or 0 when the line is not ellipsized, is not right-to-left, or ends
 * within layout.width.
 */
fun getEllipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
    if (layout.getEllipsisCount(line) > 0) {
        // Direction -1 is Layout.DIR_RIGHT_TO_LEFT; the second test keeps only lines whose right
        // end lies beyond the layout width.
        if (layout.getParagraphDirection(line) == -1 && layout.width < layout.getLineRight(line)) {
            val lineStart = layout.getLineStart(line)
            val ellipsisStartX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
            val ellipsizedWidth = layout.getLineRight(line) - ellipsisStartX
            val textWidth = paint.measureText("\u2026") + ellipsizedWidth
            val overflow: Float
            val offset: Float
            when (layout.getParagraphAlignment(line)) {
                Layout.Alignment.ALIGN_CENTER -> {
                    // overflow is negative here, because this branch is only reached when
                    // lineRight exceeds width.
                    overflow = layout.width - layout.getLineRight(line)
                    offset = (layout.width - textWidth) / 2f
                }
                else -> {
                    overflow = layout.width - layout.getLineRight(line)
                    offset = layout.width - textWidth
                }
            }
            // Worked example: width 100, lineRight 120, ellipsis x 50 and ellipsis width 10 give
            // ellipsizedWidth 70 and textWidth 80. overflow is -20, so the result is -20 - 20 =
            // -40, or -20 - 10 = -30 when centred.
            return overflow - offset
        }
    }
    return 0f
}

/**
 * Returns the cached icon when present. Otherwise it builds the "Filled.EventRepeat" vector from
 * one path filled with SolidColor(p_2.b), stores it in cachedEventRepeatIcon and returns it. The
 * field is written only after builder.b() returns, so a failure while building leaves it null for
 * the next call.
 */
fun getEventRepeatIcon(): ImageVector {
    cachedEventRepeatIcon?.let { return it }
    val builder = n1.e_2("Filled.EventRepeat", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
    val fill = SolidColor(p_2.b)
    val path = a8.f_2(3)
    path.k(21f, 12f)
    path.o(6f)
    path.f(0f, -1.1f, -0.9f, -2f, -2f, -2f)
    path.h(-1f)
    path.o(2f)
    path.h(-2f)
    path.p(2f)
    path.g(8f)
    path.o(2f)
    path.g(6f)
    path.p(2f)
    path.g(5f)
    path.e(3.9f, 4f, 3f, 4.9f, 3f, 6f)
    path.p(14f)
    path.f(0f, 1.1f, 0.9f, 2f, 2f, 2f)
    path.h(7f)
    path.p(-2f)
    path.g(5f)
    path.o(10f)
    path.h(14f)
    path.p(2f)
    path.g(21f)
    path.d()
    path.k(15.64f, 20f)
    path.f(0.43f, 1.45f, 1.77f, 2.5f, 3.36f, 2.5f)
    path.f(1.93f, 0f, 3.5f, -1.57f, 3.5f, -3.5f)
    path.m(-1.57f, -3.5f, -3.5f, -3.5f)
    path.f(-0.95f, 0f, -1.82f, 0.38f, -2.45f, 1f)
    path.j(1.45f, 0f)
    path.o(18f)
    path.h(-4f)
    path.p(-4f)
    path.h(1.5f)
    path.j(0f, 1.43f)
    path.e(16.4f, 14.55f, 17.64f, 14f, 19f, 14f)
    path.f(2.76f, 0f, 5f, 2.24f, 5f, 5f)
    path.m(-2.24f, 5f, -5f, 5f)
    path.f(-2.42f, 0f, -4.44f, -1.72f, -4.9f, -4f)
    path.i(15.64f, 20f)
    path.d()
    n1.e_2.a(builder, path.a, fill)
    val icon = builder.b()
    cachedEventRepeatIcon = icon
    return icon
}

/**
 * Same caching pattern for "Filled.Info": the first call builds one filled path and stores it in
 * cachedInfoIcon, and later calls return that instance.
 */
fun getInfoIcon(): ImageVector {
    cachedInfoIcon?.let { return it }
    val builder = n1.e_2("Filled.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
    val fill = SolidColor(p_2.b)
    val path = a2.h0_2.f(12f, 2f)
    path.e(6.48f, 2f, 2f, 6.48f, 2f, 12f)
    path.m(4.48f, 10f, 10f, 10f)
    path.m(10f, -4.48f, 10f, -10f)
    path.l(17.52f, 2f, 12f, 2f)
    path.d()
    path.k(13f, 17f)
    path.h(-2f)
    path.p(-6f)
    path.h(2f)
    path.p(6f)
    path.d()
    path.k(13f, 9f)
    path.h(-2f)
    path.i(11f, 7f)
    path.h(2f)
    path.p(2f)
    path.d()
    n1.e_2.a(builder, path.a, fill)
    val icon = builder.b()
    cachedInfoIcon = icon
    return icon
}

/**
 * Builds "Filled.Schedule" once and caches it in cachedScheduleIcon. Unlike the other icons it
 * attaches two node lists to the builder, each with its own SolidColor made from the same black
 * value.
 */
fun getScheduleIcon(): ImageVector {
    cachedScheduleIcon?.let { return it }
    val builder = n1.e_2("Filled.Schedule", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
    val black = p_2.b
    val fill = SolidColor(black)
    val path = a2.h0_2.f(11.99f, 2f)
    path.e(6.47f, 2f, 2f, 6.48f, 2f, 12f)
    path.m(4.47f, 10f, 9.99f, 10f)
    path.e(17.52f, 22f, 22f, 17.52f, 22f, 12f)
    path.l(17.52f, 2f, 11.99f, 2f)
    path.d()
    path.k(12f, 20f)
    path.f(-4.42f, 0f, -8f, -3.58f, -8f, -8f)
    path.m(3.58f, -8f, 8f, -8f)
    path.m(8f, 3.58f, 8f, 8f)
    path.m(-3.58f, 8f, -8f, 8f)
    path.d()
    n1.e_2.a(builder, path.a, fill)
    // The clock hands are a second path with its own fill.
    val handsFill = SolidColor(black)
    // These nodes are built directly as objects rather than through a path builder, and they reach
    // the builder in the order they are added, with j_2.c last.
    val hands = ArrayList<Any>(32)
    hands.add(n_2(12.5f, 7f))
    hands.add(l_2(11f))
    hands.add(z_2(6f))
    hands.add(u_2(5.25f, 3.15f))
    hands.add(u_2(0.75f, -1.23f))
    hands.add(u_2(-4.5f, -2.67f))
    hands.add(j_2.c)
    n1.e_2.a(builder, hands, handsFill)
    val icon = builder.b()
    cachedScheduleIcon = icon
    return icon
}

/**
 * Builds "Filled.TwoWheeler" once from a single path and caches it in cachedTwoWheelerIcon.
 */
fun getTwoWheelerIcon(): ImageVector {
    cachedTwoWheelerIcon?.let { return it }
    val builder = n1.e_2("Filled.TwoWheeler", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
    val fill = SolidColor(p_2.b)
    val path = a2.h0_2.f(20f, 11f)
    path.f(-0.18f, 0f, -0.36f, 0.03f, -0.53f, 0.05f)
    path.i(17.41f, 9f)
    path.g(20f)
    path.o(6f)
    path.j(-3.72f, 1.86f)
    path.i(13.41f, 5f)
    path.g(9f)
    path.p(2f)
    path.h(3.59f)
    path.j(2f, 2f)
    path.g(11f)
    path.j(-4f, 2f)
    path.i(5f, 9f)
    path.g(0f)
    path.p(2f)
    path.h(4f)
    path.f(-2.21f, 0f, -4f, 1.79f, -4f, 4f)
    path.f(0f, 2.21f, 1.79f, 4f, 4f, 4f)
    path.f(2.21f, 0f, 4f, -1.79f, 4f, -4f)
    path.j(2f, 2f)
    path.h(3f)
    path.j(3.49f, -6.1f)
    path.j(1.01f, 1.01f)
    path.e(16.59f, 12.64f, 16f, 13.75f, 16f, 15f)
    path.f(0f, 2.21f, 1.79f, 4f, 4f, 4f)
    path.f(2.21f, 0f, 4f, -1.79f, 4f, -4f)
    path.e(24f, 12.79f, 22.21f, 11f, 20f, 11f)
    path.d()
    path.k(4f, 17f)
    path.f(-1.1f, 0f, -2f, -0.9f, -2f, -2f)
    path.f(0f, -1.1f, 0.9f, -2f, 2f, -2f)
    path.f(1.1f, 0f, 2f, 0.9f, 2f, 2f)
    path.e(6f, 16.1f, 5.1f, 17f, 4f, 17f)
    path.d()
    path.k(20f, 17f)
    path.f(-1.1f, 0f, -2f, -0.9f, -2f, -2f)
    path.f(0f, -1.1f, 0.9f, -2f, 2f, -2f)
    path.m(2f, 0.9f, 2f, 2f)
    path.e(22f, 16.1f, 21.1f, 17f, 20f, 17f)
    path.d()
    n1.e_2.a(builder, path.a, fill)
    val icon = builder.b()
    cachedTwoWheelerIcon = icon
    return icon
}

/**
 * Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1; ACTION_MULTIPLE and any other action
 * give 0.
 */
fun keyEventType(event: KeyEvent): Int = when (event.action) {
    0 -> 2
    1 -> 1
    else -> 0
}

/** Maps a single inset type bit to its index. */
fun typeIndex(type: Int): Int = when (type) {
    // Each accepted type is a single bit 1 shl n and maps to n, so 64 gives 6 and 512 gives 9.
    // Zero, a combination such as 3, negative values and anything above 512 reach the else branch
    // and throw IllegalArgumentException.
    1 -> 0
    2 -> 1
    4 -> 2
    8 -> 3
    16 -> 4
    32 -> 5
    64 -> 6
    128 -> 7
    256 -> 8
    512 -> 9
    else -> throw IllegalArgumentException(a2.h0_2.k("type needs to be >= FIRST and <= LAST, type=", type))
}

/**
 * The comparison is exact and case-sensitive: only "GET" and "HEAD" return false, so "get", "POST"
 * and an empty string all return true.
 */
fun permitsRequestBody(method: String): Boolean = method != "GET" && method != "HEAD"

/**
 * When composer.H() yields the sentinel o0.k_2.a, a new PhotoDraft is built and handed to
 * composer.c0; otherwise the value read back is cast and returned. The draft is therefore created
 * only when that sentinel appears. The two composer.p(false) calls after it match the two
 * composer.S calls before it.
 */
fun rememberPhotoDraft(composer: o_2): PhotoDraft {
    composer.S(299087653)
    composer.S(1849434622)
    var draftValue = composer.H()
    if (draftValue === o0.k_2.a) {
        draftValue = PhotoDraft()
        composer.c0(draftValue)
    }
    val draft = draftValue as PhotoDraft
    composer.p(false)
    composer.p(false)
    return draft
}

/** Returns an action that opens the chooser between taking and picking a photo. */
fun rememberPhotoPicker(onPicked: a7.c_2, composer: o_2): a7.a_2 {
    composer.S(1301964282)
    // The file store comes from LocalAppContainer and is one of the keys that rebuild both result
    // handlers below.
    val photoStore = (composer.k(CommonUi.LocalAppContainer) as AppContainer).fileStore
    var scopeValue = composer.H()
    val empty = o0.k_2.a
    // The coroutine scope, showChooser (starting false) and pendingCapture (starting null) are
    // each created only when composer.H() gives the sentinel, so they persist across calls at this
    // site.
    if (scopeValue === empty) {
        scopeValue = o0.b_2.m(composer)
        composer.c0(scopeValue)
    }
    val scope = scopeValue as CoroutineScope
    composer.S(1849434622)
    var showingValue = composer.H()
    if (showingValue === empty) {
        showingValue = o0.b_2.s(false)
        composer.c0(showingValue)
    }
    val showChooser = showingValue as MutableState<Any?>
    var pendingValue = a2.h0_2.i(composer, false, 1849434622)
    if (pendingValue === empty) {
        // pendingCapture is the same state object passed to both CaptureResultHandler and the
        // dialog content.
        pendingValue = o0.b_2.s(null)
        composer.c0(pendingValue)
    }
    val pendingCapture = pendingValue as MutableState<Any?>
    composer.p(false)
    val pickContract = g.a_2(1)
    composer.S(-1746271574)
    // The pick handler is rebuilt whenever scope, photoStore or onPicked reports a change, so a
    // new onPicked from the caller reaches the handler on the next pass.
    val pickChanged = composer.i(scope) or composer.i(photoStore) or composer.g(onPicked)
    var pickValue = composer.H()
    if (pickChanged || pickValue === empty) {
        pickValue = PickedFileHandler(scope, photoStore, onPicked, 1)
        composer.c0(pickValue)
    }
    val onPickResult = pickValue as a7.c_2
    composer.p(false)
    val pickLauncher = l8.l_2.K(pickContract, onPickResult, composer, 0)
    val captureContract = g.a_2(3)
    composer.S(-1224400529)
    val captureChanged = composer.i(scope) or composer.i(photoStore) or composer.g(onPicked)
    var captureValue = composer.H()
    if (captureChanged || captureValue === empty) {
        // The capture handler gets pendingCapture as well as the same three keys as the pick
        // handler; pendingCapture needs no key check because its state object is created once.
        captureValue = CaptureResultHandler(scope, pendingCapture, photoStore, onPicked, 1)
        composer.c0(captureValue)
    }
    val onCaptureResult = captureValue as a7.c_2
    composer.p(false)
    val captureLauncher = l8.l_2.K(captureContract, onCaptureResult, composer, 0)
    composer.S(1352221291)
    // The dialog is emitted only while showChooser holds true; the state is typed Any?, so its
    // value is cast back here.
    if (showChooser.value as Boolean) {
        val containerColor = AppColors.surface
        composer.S(5004770)
        var dismissValue = composer.H()
        if (dismissValue === empty) {
            // The dismiss action is remembered once and captures only showChooser.
            dismissValue = app.ui.StateSetAction(showChooser, 11)
            composer.c0(dismissValue)
        }
        val onDismiss = dismissValue as a7.a_2
        composer.p(false)
        // The dialog body receives photoStore, both launchers, showChooser and pendingCapture, and
        // is drawn on AppColors.surface.
        m7_2.a(
            onDismiss, w0.i_2.d(1867600967, app.ui.OdometerReading(showChooser, 3), composer), null, null,
            app.ui.PhotoPickerComposables.title,
            w0.i_2.d(-272782324, r_2(photoStore, captureLauncher, pickLauncher, showChooser, pendingCapture, 1), composer),
            null, containerColor, 0L, 0L, 0L, 0f, null, composer, 102432822, 16028
        )
    }
    var openValue = a2.h0_2.i(composer, false, 5004770)
    if (openValue === empty) {
        // The returned action is a StateSetAction over showChooser, remembered once and
        // independent of onPicked, so callers get the same object on every pass.
        openValue = app.ui.StateSetAction(showChooser, 12)
        composer.c0(openValue)
    }
    val openChooser = openValue as a7.a_2
    composer.p(false)
    composer.p(false)
    return openChooser
}

/**
 * Writes the Boolean into a state typed Any?; readers such as rememberPhotoPicker cast it back
 * with as Boolean, which throws if something else was stored in that state.
 */
fun setBooleanState(state: androidx.compose.runtime.MutableState<Any?>, value: Boolean) {
    state.value = value
}

/**
 * Writes the surrounding text and selection into EditorInfo.extras under the androidx
 * EditorInfoCompat keys, creating the Bundle first when extras is null. The selection values are
 * stored as given, with no check against the text length.
 */
fun setSurroundingText(info: EditorInfo, text: CharSequence?, selectionHead: Int, selectionEnd: Int) {
    if (info.extras == null) {
        info.extras = Bundle()
    }
    // SpannableStringBuilder copies the text, so later edits to the caller's CharSequence do not
    // change what was stored; a null text stores null under the key.
    val copy = if (text != null) SpannableStringBuilder(text) else null
    info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", copy)
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
}

/** Combines all per-vehicle record flows into one timeline flow. */
fun observeTimeline(db: AppDatabase, vehicleId: String?): kotlinx.coroutines.flow.Flow<*> {
    // Each table flow comes from l8.l_2.w with the database, the one table name it depends on and
    // a query object carrying vehicleId. Eight tables are read in all, and vehicleId may be null.
    val services = l8.l_2.w(db, arrayOf("service_records"), app.data.RecordQueries(vehicleId, 0))
    val fuel = l8.l_2.w(db, arrayOf("fuel_logs"), app.data.VehicleRecordQuery(vehicleId, 5))
    val expenses = l8.l_2.w(db, arrayOf("expenses"), app.data.VehicleRecordQuery(vehicleId, 3))
    val washes = l8.l_2.w(db, arrayOf("wash_records"), app.data.RecordQueries(vehicleId, 7))
    val issues = l8.l_2.w(db, arrayOf("vehicle_issues"), app.data.VehicleRecordQuery(vehicleId, 7))
    val firstCombiner = app.data.FeedAssembler(5, null, 2)
    // These four flows go to one FeedAssembler through m0.d0_2 in this array order. Expenses sit
    // in the second group, so moving a flow between the arrays changes which combiner receives it.
    val firstFlows = arrayOf<kotlinx.coroutines.flow.Flow<*>>(services, washes, fuel, issues)
    val firstGroup = m0.d0_2(firstFlows, firstCombiner)
    val notes = l8.l_2.w(db, arrayOf("notes"), app.data.VehicleRecordQuery(vehicleId, 15))
    val upgrades = l8.l_2.w(db, arrayOf("upgrade_projects"), app.data.RecordQueries(vehicleId, 2))
    val readings = l8.l_2.w(db, arrayOf("odometer_readings"), app.data.VehicleRecordQuery(vehicleId, 16))
    val secondCombiner = app.data.FeedAssembler(5, null, 3)
    val secondFlows = arrayOf<kotlinx.coroutines.flow.Flow<*>>(notes, upgrades, readings, expenses)
    val secondGroup = m0.d0_2(secondFlows, secondCombiner)
    // kotlinx combine waits until both groups have emitted once, then runs merger with the latest
    // value of each whenever either group emits again; the cast only changes the static type
    // passed to combine.
    val merger = app.data.MergeContinuation(3, null, 1)
    @Suppress("UNCHECKED_CAST")
    return kotlinx.coroutines.flow.combine(firstGroup, secondGroup, merger as suspend (Any?, Any?) -> Any?)
}

/** Packs the same float into both halves of a long. */
fun packFloats(value: Float): Long =
    (value.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)

/**
 * Draws one vehicle in a CommonUi.Card whose content is a FuelEconomyCard of selected, vehicle and
 * stats. From the composer checks, dirty takes 2 or 4 for vehicle, 16 or 32 for stats and 128 or
 * 256 for selected, but only for arguments whose bits are still zero in changed.
 */
fun VehicleCard(vehicle: Vehicle, stats: app.garage2.FuelEconomyResult, selected: Boolean, composer: o_2, changed: Int) {
    composer.T(-1119244373)
    var dirty = if ((changed and 6) == 0) (if (composer.g(vehicle)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.i(stats)) 32 else 16
    }
    // The mask 0x93 keeps bits 0, 1, 4 and 7. The result equals 146 only when bit 0 is clear and
    // bits 1, 4 and 7 are set, that is, the 2, 16 or 128 value of each argument. Example: changed
    // 0 with all three checks false gives 2 | 16 | 128 = 146, and if composer.x() is also true,
    // only composer.N() runs.
    if (((if ((changed and 0x180) == 0) dirty or (if (composer.h(selected)) 256 else 128) else dirty) and 0x93) == 146 && composer.x()) {
        composer.N()
    } else {
        CommonUi.Card(null, null, 0L, 0f, w0.i_2.d(-1842248779, app.ui2.FuelEconomyCard(selected, vehicle, stats), composer), composer, 24576, 15)
    }
    // When composer.r() returns an object, its d field gets a FormContent built from the same
    // arguments and the original changed value, not dirty; a null result leaves nothing to set.
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = app.ui2.FormContent(vehicle, stats, selected, changed)
    }
}

/**
 * Edit form for one fuel log. It keeps the log and four text fields in states, runs a loader for
 * an existing id, and shows nothing until loaded is true. Once loaded, it parses the texts,
 * derives a missing total or unit price, finds the log's own odometer reading in the vehicle
 * history, and passes everything with save and delete actions to CommonUi.FormScreen.
 */
fun FuelEditorScreen(fuelLogId: String?, composer: o_2, changed: Int) {
    composer.T(452226245)
    val dirty = (if (composer.g(fuelLogId)) 4 else 2) or changed
    // dirty and 3 equals 2 when the fuelLogId check was false and changed has bit 0 clear, or when
    // the check was true and changed and 3 is already 2.
    if ((dirty and 3) == 2 && composer.x()) {
        composer.N()
    } else {
        val container = composer.k(CommonUi.LocalAppContainer) as AppContainer
        val selection = composer.k(CommonUi.LocalVehicleSelection) as VehicleSelection
        var scopeValue = composer.H()
        val empty = o0.k_2.a
        if (scopeValue === empty) {
            scopeValue = o0.b_2.m(composer)
            composer.c0(scopeValue)
        }
        val scope = scopeValue as CoroutineScope
        val navigateBack = VehicleUiHelpers.rememberNavigator(composer)
        composer.S(1849434622)
        var logValue = composer.H()
        if (logValue === empty) {
            val selectedId = selection.selectedVehicleId
            // A new log starts with an id from newUuid, the selected vehicle's id (or an empty
            // string when none is selected), today's ISO date and zero or empty values. It is
            // created only on the sentinel, so recompositions keep the user's edits.
            logValue = o0.b_2.s(
                FuelLog(
                    app.garage2.TextFormats.newUuid(), selectedId ?: "", app.garage2.DateUtils.todayIso(), 0, 0.0, null, null, "",
                    true, false, "", 0L, "", "", null
                )
            )
            composer.c0(logValue)
        }
        val fuelLog = logValue as MutableState<Any?>
        var odometerValue = a2.h0_2.i(composer, false, 1849434622)
        if (odometerValue === empty) {
            odometerValue = o0.b_2.s("")
            composer.c0(odometerValue)
        }
        val odometerText = odometerValue as MutableState<Any?>
        var volumeValue = a2.h0_2.i(composer, false, 1849434622)
        if (volumeValue === empty) {
            volumeValue = o0.b_2.s("")
            composer.c0(volumeValue)
        }
        val volumeText = volumeValue as MutableState<Any?>
        var totalValue = a2.h0_2.i(composer, false, 1849434622)
        if (totalValue === empty) {
            totalValue = o0.b_2.s("")
            composer.c0(totalValue)
        }
        val totalText = totalValue as MutableState<Any?>
        var priceValue = a2.h0_2.i(composer, false, 1849434622)
        if (priceValue === empty) {
            priceValue = o0.b_2.s("")
            composer.c0(priceValue)
        }
        val priceText = priceValue as MutableState<Any?>
        var loadedValue = a2.h0_2.i(composer, false, 1849434622)
        if (loadedValue === empty) {
            // loaded starts true for a new log (fuelLogId null), so the form shows at once, and
            // false when an existing log must be loaded first.
            loadedValue = o0.b_2.s(fuelLogId == null)
            composer.c0(loadedValue)
        }
        val loaded = loadedValue as MutableState<Any?>
        composer.p(false)
        composer.S(-1224400529)
        val idChanged = (dirty and 0xe) == 4
        val loadChanged = idChanged or composer.i(container)
        var loadValue = composer.H()
        if (loadChanged || loadValue === empty) {
            // LoadRecordJob receives the id, the container, the log, the four text states and
            // loaded. It is rebuilt when the fuelLogId bits equal 4 or when the container check
            // reports a change.
            loadValue = app.ui2.LoadRecordJob(fuelLogId, container, fuelLog, odometerText, volumeText, totalText, priceText, loaded, null, 0)
            composer.c0(loadValue)
        }
        val load = loadValue as a7.e_2
        composer.p(false)
        // The job is handed to o0.b_2.f with fuelLogId as its key.
        o0.b_2.f(load, fuelLogId, composer)
        // While loaded is false, the function registers FuelEditorRestart with 0 as its second
        // argument and returns without drawing the form; this return comes after the
        // composer.p(false) that ends the loader block.
        if (!(loaded.value as Boolean)) {
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = app.ui2.FuelEditorRestart(changed, 0, fuelLogId)
                return
            }
            return
        }
        // vehicle is looked up from the log's vehicleId and may be null, in which case canSave
        // stays false.
        val vehicle = selection.findVehicle((fuelLog.value as FuelLog).vehicleId)
        // History is collected with the log's vehicleId as its only key, and a null result is
        // replaced by an empty list.
        val historyKeys = arrayOf<Any?>((fuelLog.value as FuelLog).vehicleId)
        composer.S(-1633490746)
        val containerChanged = composer.i(container)
        var historyLoaderValue = composer.H()
        if (containerChanged || historyLoaderValue === empty) {
            historyLoaderValue = app.ui2.RecordQueryProvider(container, fuelLog, 1)
            composer.c0(historyLoaderValue)
        }
        val loadHistory = historyLoaderValue as a7.a_2
        composer.p(false)
        var history = CommonUi.collectAsState(historyKeys, loadHistory, composer) as List<*>?
        if (history == null) {
            history = emptyList<Any?>()
        }
        // toIntOrNull gives null for an empty or non-integer text such as "12.5", which keeps
        // canSave false and skips the economy lookup.
        val odometer = (odometerText.value as String).toIntOrNull()
        var volume = (volumeText.value as String).toDoubleOrNull()
        // The negated comparison also rejects NaN, since NaN > 0.0 is false; "0" and "-3" become
        // null too.
        if (volume == null || !(volume > 0.0)) {
            volume = null
        }
        // The total text wins when it parses. Only when it is empty or unparsable is the total
        // derived, from the unit price times volume through d7.a_2.J, and it stays null if either
        // input is missing.
        var totalCents = app.garage2.NumberText.parse(totalText.value as String)
        if (totalCents == null) {
            val price = app.garage2.NumberText.parse(priceText.value as String)
            totalCents = if (price != null && volume != null) d7.a_2.J(price * volume) else null
        }
        // The unit price follows the same rule in reverse: its own text first, otherwise total
        // divided by volume. When both texts parse, each is kept as typed and neither is checked
        // against the other. Example: an empty price, a total parsing to 6000 and volume 40.0 pass
        // 150.0 to d7.a_2.J.
        var pricePerUnitCents = app.garage2.NumberText.parse(priceText.value as String)
        if (pricePerUnitCents == null) {
            val total = app.garage2.NumberText.parse(totalText.value as String)
            pricePerUnitCents = if (total != null && volume != null) d7.a_2.J(total / volume) else null
        }
        val logId = (fuelLog.value as FuelLog).id
        composer.S(-1633490746)
        val historyChanged = composer.g(history)
        val readingKeysChanged = composer.g(logId) or historyChanged
        var readingValue = composer.H()
        // The lambda reads fuelLog.value.id rather than logId, and casts every history element to
        // OdometerReading, so the list must hold only readings. The id of the first reading whose
        // sourceId matches the log is stored, or null when none matches.
        if (readingKeysChanged || readingValue === empty) {
            val reading = history.firstOrNull {
                (it as OdometerReading).sourceId == (fuelLog.value as FuelLog).id
            } as OdometerReading?
            readingValue = reading?.id
            composer.c0(readingValue)
        }
        val ownReadingId = readingValue as String?
        composer.p(false)
        // Computed only when the odometer parses: the history, the entered odometer, the
        // normalized filledAt date of the log and the log's own reading id go to
        // DueCalculator.selectDueItem.
        val economy: app.garage2.DueSelection? = if (odometer != null) {
            app.garage2.DueCalculator.selectDueItem(history, odometer, app.garage2.DateUtils.normalizeDate((fuelLog.value as FuelLog).filledAt), ownReadingId)
        } else {
            null
        }
        val title = if (fuelLogId == null) "Add Fill-up" else "Edit Fill-up"
        // Saving needs a known vehicle, an integer odometer and a positive volume; total and unit
        // price may both be null.
        val canSave = vehicle != null && odometer != null && volume != null
        composer.S(-1224400529)
        val saveChanged = composer.i(scope) or composer.i(container) or composer.g(odometer) or composer.g(volume) or
            composer.g(totalCents) or composer.g(pricePerUnitCents) or composer.g(navigateBack)
        var saveValue = composer.H()
        // StateUpdateTask is rebuilt whenever any derived number it captures changes, so a save
        // uses the values parsed on the latest pass; fuelLog is passed as its state object.
        if (saveChanged || saveValue === empty) {
            saveValue = app.ui2.StateUpdateTask(scope, container, odometer, volume, totalCents, pricePerUnitCents, navigateBack, fuelLog)
            composer.c0(saveValue)
        }
        val onSave = saveValue as a7.a_2
        composer.p(false)
        composer.S(797797525)
        // A new log gets no delete action. For an existing one, LaunchTask is built with scope,
        // container, the id and navigateBack, and rebuilt when any of these changes.
        val onDelete: a7.a_2?
        if (fuelLogId == null) {
            onDelete = null
        } else {
            composer.S(-1224400529)
            val deleteChanged = composer.i(scope) or composer.i(container) or ((dirty and 0xe) == 4) or composer.g(navigateBack)
            var deleteValue = composer.H()
            if (deleteChanged || deleteValue === empty) {
                deleteValue = app.ui2.LaunchTask(scope, container, fuelLogId, navigateBack, 2)
                composer.c0(deleteValue)
            }
            onDelete = deleteValue as a7.a_2
            composer.p(false)
        }
        composer.p(false)
        // The form content receives the id, the economy result, both derived amounts, the log
        // state, the vehicle and all four text states.
        CommonUi.FormScreen(
            title, navigateBack, null, canSave, onSave, onDelete,
            w0.i_2.d(
                1603553586,
                app.ui2.RecordFormContent(fuelLogId, economy, totalCents, pricePerUnitCents, fuelLog, vehicle, odometerText, volumeText, totalText, priceText),
                composer
            ),
            composer, 1572864, 4
        )
    }
    // Reached after the form was emitted or skipped; this restart passes 1 as its second argument,
    // unlike the 0 used by the early return above.
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = app.ui2.FuelEditorRestart(changed, 1, fuelLogId)
    }
}

/**
 * Lists fuel logs grouped per vehicle: every vehicle when none is selected, otherwise only the
 * selected one. It collects the logs for the selected id and a settings summary, keeps an input
 * text and a text seeded from the summary, computes stats per vehicle, and hands all of it to
 * TripScreenContent inside a SectionCard titled "Fuel".
 */
fun FuelListScreen(changed: Int, composer: o_2) {
    composer.T(1625940588)
    // Skips only when changed is exactly 0 and composer.x() is true; no argument bits are built
    // because the screen takes no arguments.
    if (changed == 0 && composer.x()) {
        composer.N()
    } else {
        val container = composer.k(CommonUi.LocalAppContainer) as AppContainer
        val navController = composer.k(CommonUi.LocalNavController) as c4.z_2
        val selection = composer.k(CommonUi.LocalVehicleSelection) as VehicleSelection
        var scopeValue = composer.H()
        val empty = o0.k_2.a
        if (scopeValue === empty) {
            scopeValue = o0.b_2.m(composer)
            composer.c0(scopeValue)
        }
        val scope = scopeValue as CoroutineScope
        val selectedId = selection.selectedVehicleId
        // The log query is keyed on the selected id alone. DaoQuery is rebuilt when the container
        // or selectedId check reports a change, and a null id is passed through as is.
        val logKeys = arrayOf<Any?>(selectedId)
        composer.S(-1633490746)
        val logKeysChanged = composer.i(container) or composer.g(selectedId)
        var logsLoaderValue = composer.H()
        if (logKeysChanged || logsLoaderValue === empty) {
            logsLoaderValue = app.ui2.DaoQuery(container, selectedId, 4)
            composer.c0(logsLoaderValue)
        }
        val loadLogs = logsLoaderValue as a7.a_2
        composer.p(false)
        val logs = CommonUi.collectAsState(logKeys, loadLogs, composer) as List<*>?
        val noKeys = arrayOfNulls<Any>(0)
        composer.S(5004770)
        val containerChanged = composer.i(container)
        var summaryLoaderValue = composer.H()
        if (containerChanged || summaryLoaderValue === empty) {
            // The summary loader reads container.sessionStore.state and is collected with an empty
            // key array; only a container change rebuilds it.
            summaryLoaderValue = a7.a_2 { container.sessionStore.state }
            composer.c0(summaryLoaderValue)
        }
        val loadSummary = summaryLoaderValue as a7.a_2
        composer.p(false)
        val summary = CommonUi.collectAsState(noKeys, loadSummary, composer) as VehicleSummary?
        composer.S(1849434622)
        var inputValue = composer.H()
        if (inputValue === empty) {
            inputValue = o0.b_2.s("")
            composer.c0(inputValue)
        }
        val inputText = inputValue as MutableState<Any?>
        composer.p(false)
        val latestOdometer = summary?.fuelPriceCents
        composer.S(5004770)
        val odometerChanged = composer.g(latestOdometer)
        var odometerValue = composer.H()
        // This text state is rebuilt whenever the check on fuelPriceCents reports a change, so
        // anything typed into it is replaced by the newly formatted value. A missing summary, or a
        // value of 0 or below, formats null.
        if (odometerChanged || odometerValue === empty) {
            val positiveOdometer: Long? = if (summary != null) {
                val odometer = summary.fuelPriceCents
                if (odometer <= 0L) null else odometer
            } else {
                null
            }
            odometerValue = o0.b_2.s(app.garage2.NumberText.format(positiveOdometer))
            composer.c0(odometerValue)
        }
        val odometerText = odometerValue as MutableState<Any?>
        composer.p(false)
        // m_2.N receives selectedVehicle() when an id is selected; otherwise every vehicle in the
        // selection is used.
        val vehicles = if (selectedId == null) selection.vehicles else m_2.N(selection.selectedVehicle())
        // associateWith keeps the vehicles' order in a LinkedHashMap, which the cast when building
        // TripScreenContent relies on. The stats are recomputed on every pass from the logs whose
        // vehicleId matches, and null logs count as empty.
        val logsByVehicle = vehicles.associateWith { vehicle ->
            app.garage.GarageUtils.computeStats((logs ?: emptyList<Any?>()).filter { (it as FuelLog).vehicleId == vehicle.id })
        }
        val navigateBack = VehicleUiHelpers.rememberNavigator(composer)
        composer.S(5004770)
        val navChanged = composer.i(navController)
        var addValue = composer.H()
        if (navChanged || addValue === empty) {
            // The add action navigates with the route prefix "fuel-edit?id=" and is rebuilt only
            // when the navController check reports a change.
            addValue = app.ui2.NavigateAction(navController, "fuel-edit?id=", 1)
            composer.c0(addValue)
        }
        val onAdd = addValue as a7.a_2
        composer.p(false)
        composer.S(-1224400529)
        // The content lambda captures nine values; inputText is the one not checked here, because
        // its state object is created once.
        val contentChanged = composer.i(vehicles) or composer.i(logsByVehicle) or composer.i(selection) or
            composer.g(odometerText) or composer.i(scope) or composer.i(container) or composer.i(logs) or
            composer.i(navController)
        var contentValue = composer.H()
        if (contentChanged || contentValue === empty) {
            contentValue = app.ui2.TripScreenContent(vehicles, logs, logsByVehicle as LinkedHashMap<*, *>, selection, odometerText, scope, container, inputText, navController)
            composer.c0(contentValue)
        }
        val content = contentValue as a7.c_2
        composer.p(false)
        VehicleUiHelpers.SectionCard("Fuel", navigateBack, null, "Add Fill-up", onAdd, false, false, content, composer, 3078, 100)
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = NoArgumentRestart(changed, 5)
    }
}

/**
 * Shows one attachment in a dialog through n4.i_2.a. AttachmentDialogContent receives the
 * callbacks, the local file when it exists, the file store and the Context.
 */
fun AttachmentDialog(attachment: Attachment, onDismiss: a7.a_2, onAction: a7.a_2, composer: o_2, changed: Int) {
    composer.T(-1185149546)
    // Only attachment and onAction are checked here, so bit 16 of the mask can only come from
    // changed. PhotoSection passes 48, so with both checks false the value is 2 | 48 | 128 = 178,
    // and 178 and 0x93 is 146.
    if ((((if (composer.g(attachment)) 4 else 2) or changed or (if (composer.i(onAction)) 256 else 128)) and 0x93) == 146 && composer.x()) {
        composer.N()
    } else {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val photoStore = (composer.k(CommonUi.LocalAppContainer) as AppContainer).fileStore
        val localPath = attachment.localPath
        var file: File? = null
        // file stays null both when localPath is null and when the path does not exist on disk, so
        // the content sees one case for either.
        if (localPath != null) {
            val candidate = File(localPath)
            if (candidate.exists()) {
                file = candidate
            }
        }
        n4.i_2.a(
            onDismiss, z2.n_2(3),
            w0.i_2.d(-113617697, app.ui.AttachmentDialogContent(onDismiss, attachment, onAction, file, photoStore, context), composer),
            composer, 438
        )
    }
    // The restart keeps the original changed value and passes 3 as its last argument.
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = app.ui3.ThreeArgumentRestart(attachment, onDismiss, onAction, changed, 3)
    }
}

/**
 * Shows a titled column holding one row of tiles: one tile per existing attachment, a removable
 * tile per draft file, and a final add tile that opens rememberPhotoPicker. While an attachment is
 * selected, an AttachmentDialog is shown too. Picked files reach draft through ItemCollector, and
 * removals go through RemoveFileAction.
 */
fun PhotoSection(
    existing: List<Attachment>,
    draft: app.ui.DistanceUnit,
    modifier: a1.t_2?,
    title: String?,
    composer: o_2,
    changed: Int,
    defaults: Int,
) {
    composer.T(-529523019)
    // modifier is not checked; its bits are forced to 0x180, so the skip test does not depend on
    // it.
    val base = (if (composer.i(existing)) 4 else 2) or changed or (if (composer.g(draft)) 32 else 16)
    var dirty = base or 0x180
    val titleDefault = defaults and 8
    var sectionTitle = title
    // With defaults bit 8 set, the title counts as defaulted and 0xc00 is forced; otherwise the
    // title is checked only when changed has no bits in 0xc00.
    if (titleDefault != 0) {
        dirty = base or 0xd80
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.g(title)) 2048 else 1024
    }
    val usedModifier: a1.t_2?
    if ((dirty and 0x493) != 1170 || !composer.x()) {
        if (titleDefault != 0) {
            // The default title is applied inside the body, so sectionTitle also carries "Photos"
            // into the restart object.
            sectionTitle = "Photos"
        }
        val attachments = (composer.k(CommonUi.LocalAppContainer) as AppContainer).mediaRepository
        var scopeValue = composer.H()
        val empty = o0.k_2.a
        if (scopeValue === empty) {
            scopeValue = o0.b_2.m(composer)
            composer.c0(scopeValue)
        }
        val scope = scopeValue as CoroutineScope
        composer.S(5004770)
        val draftDirty = dirty and 0x70
        val draftChanged = draftDirty == 32
        var addValue = composer.H()
        if (draftChanged || addValue === empty) {
            // ItemCollector is rebuilt only when the draft bits equal 32.
            addValue = app.ui.ItemCollector(draft, 0)
            composer.c0(addValue)
        }
        val onPicked = addValue as a7.c_2
        composer.p(false)
        val openPicker = rememberPhotoPicker(onPicked, composer)
        composer.S(1849434622)
        var selectedValue = composer.H()
        if (selectedValue === empty) {
            // selected holds the attachment whose dialog is shown, or null; it starts null and is
            // created once.
            selectedValue = o0.b_2.s(null)
            composer.c0(selectedValue)
        }
        val selected = selectedValue as MutableState<Any?>
        composer.p(false)
        val spacing = 8f
        // Column with a spacing of 8. The node sequence that follows (composer.V, then l or f0
        // depending on composer.O, then the measure policy, locals, hash and modifier) repeats for
        // the row and the add box, and must stay in this order.
        val columnPolicy = q_2.a(SpacedAligned(spacing), a1.d_2.p, composer, 6)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val companion = a1.q_2.b
        val columnModifier = a1.a_2.c(companion, composer)
        val nodeFactory = z1.i_2.b
        composer.V()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.f0()
        }
        val setMeasurePolicy = z1.i_2.f
        o0.b_2.w(setMeasurePolicy, columnPolicy, composer)
        val setLocals = z1.i_2.e
        o0.b_2.w(setLocals, columnLocals, composer)
        val setHash = z1.i_2.g
        if (composer.O || composer.H() != columnHash) {
            a2.h0_2.v(columnHash, composer, columnHash, setHash)
        }
        val setModifier = z1.i_2.d
        o0.b_2.w(setModifier, columnModifier, composer)
        val textStyle = (composer.k(ma.a) as la).m
        val mutedColor = AppColors.muted
        // usedModifier is set to a1.q_2.b here and to the incoming modifier in the skip branch;
        // whichever is set reaches the restart object.
        usedModifier = companion
        // The title bits sit at 0xc00, and shifting by 9 then masking with 0xe moves them to bits
        // 1 to 3 for the text call. Example: a defaulted title gives 0xc00, so (0xc00 shr 9) and
        // 0xe is 6 and the argument becomes 0x186.
        i9.b(
            sectionTitle, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
            ((dirty shr 9) and 0xe) or 0x180, 0, 65530
        )
        val rowModifier = n4.j_2.t(usedModifier, n4.j_2.r(composer), false)
        val rowPolicy = b1_2.a(SpacedAligned(spacing), a1.d_2.m, composer, 6)
        val rowHash = composer.P
        val rowLocals = composer.m()
        val materializedRow = a1.a_2.c(rowModifier, composer)
        composer.V()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.f0()
        }
        o0.b_2.w(setMeasurePolicy, rowPolicy, composer)
        o0.b_2.w(setLocals, rowLocals, composer)
        if (composer.O || composer.H() != rowHash) {
            a2.h0_2.v(rowHash, composer, rowHash, setHash)
        }
        o0.b_2.w(setModifier, materializedRow, composer)
        composer.S(1418621358)
        // Existing attachments come first, each with a click action; defaults 20 sets bits 4 and
        // 16, so PhotoTile uses its own modifier and no remove action.
        for (attachment in existing) {
            val localPath = attachment.localPath
            val file = if (localPath != null) File(localPath) else null
            // Any attachment that is not an image is drawn as a PDF tile.
            val isPdf = !attachment.isImage()
            composer.S(-1633490746)
            val attachmentChanged = composer.g(attachment)
            var clickValue = composer.H()
            if (attachmentChanged || clickValue === empty) {
                // The click action captures the attachment and selected, whose non-null value
                // brings up the dialog below; it is rebuilt when the attachment changes.
                clickValue = app.ui.StateSetter(attachment, selected, 0)
                composer.c0(clickValue)
            }
            val onClick = clickValue as a7.a_2
            composer.p(false)
            PhotoTile(file, isPdf, null, onClick, null, composer, 0, 20)
        }
        composer.p(false)
        composer.S(1418625940)
        val iterator = draft.files.listIterator()
        while (iterator.hasNext()) {
            val photo = iterator.next()
            val photoFile = photo.file
            composer.S(-1633490746)
            // Rebuilt when the draft bits equal 32 or the check on this photo reports a change.
            val removeChanged = (draftDirty == 32) or composer.i(photo)
            var removeValue = composer.H()
            if (removeChanged || removeValue === empty) {
                removeValue = app.ui.RemoveFileAction(draft, photo, 0)
                composer.c0(removeValue)
            }
            val onRemove = removeValue as a7.a_2
            composer.p(false)
            // changed 48 fills the isPdf bits, so PhotoTile does not check that flag. defaults 12
            // sets bits 4 and 8, so the tile gets the default modifier and no click action.
            PhotoTile(photoFile, false, null, null, onRemove, composer, 48, 12)
        }
        composer.p(false)
        // The add tile is 72 wide with corners of 10, a 1-wide outline border, and openPicker as
        // its click action.
        val addTileSize = SizeKt.m(usedModifier, 72f)
        val cornerRadius = 10f
        val addTile = androidx.compose.foundation.a_2.e(
            n4.m_2.c(l8.d_2.C(addTileSize, c0.e_2.a(cornerRadius)), 1f, AppColors.outline, c0.e_2.a(cornerRadius)),
            null, openPicker, 7
        )
        val boxPolicy = v.n_2.d(a1.d_2.h, false)
        val boxHash = composer.P
        val boxLocals = composer.m()
        val materializedBox = a1.a_2.c(addTile, composer)
        val boxFactory = z1.i_2.b
        composer.V()
        if (composer.O) {
            composer.l(boxFactory)
        } else {
            composer.f0()
        }
        o0.b_2.w(z1.i_2.f, boxPolicy, composer)
        o0.b_2.w(z1.i_2.e, boxLocals, composer)
        val setBoxHash = z1.i_2.g
        if (composer.O || composer.H() != boxHash) {
            a2.h0_2.v(boxHash, composer, boxHash, setBoxHash)
        }
        o0.b_2.w(z1.i_2.d, materializedBox, composer)
        o4_2.b(d7.a_2.s(), "Add photo", null, AppColors.muted, composer, 3120, 4)
        // These three calls match the add box, the row and the column opened above, in that order.
        composer.p(true)
        composer.p(true)
        composer.p(true)
        // The dialog is emitted after the column, and only while selected holds an attachment.
        val current = selected.value as Attachment?
        if (current != null) {
            composer.S(5004770)
            var dismissValue = composer.H()
            if (dismissValue === empty) {
                dismissValue = app.ui.StateSetAction(selected, 13)
                composer.c0(dismissValue)
            }
            val onDismiss = dismissValue as a7.a_2
            composer.p(false)
            composer.S(-1224400529)
            val actionChanged = composer.i(scope) or composer.i(attachments) or composer.g(current)
            var actionValue = composer.H()
            if (actionChanged || actionValue === empty) {
                // AttachmentDialogAction gets scope, selected, the media repository and the
                // current attachment, and is rebuilt when scope, repository or attachment changes.
                actionValue = app.ui.AttachmentDialogAction(scope, selected, attachments, current, 0)
                composer.c0(actionValue)
            }
            val onAction = actionValue as a7.a_2
            composer.p(false)
            // changed 48 supplies the onDismiss bits, which AttachmentDialog does not check
            // itself.
            AttachmentDialog(current, onDismiss, onAction, composer, 48)
        }
    } else {
        composer.N()
        usedModifier = modifier
    }
    // The restart carries the original changed and defaults values, so a rerun applies the same
    // defaults again.
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = app.ui.ComposeRenderer(existing, draft, usedModifier, sectionTitle, changed, defaults)
    }
}

/**
 * Draws one 72-wide tile with corners of 10 on the surface colour, showing a PDF icon, the file's
 * image, or a cloud icon labelled "Not downloaded yet" when the file is null or missing. The tile
 * is clickable only when it has an onClick, and shows a remove badge at its top end only when it
 * has an onRemove.
 */
fun PhotoTile(
    file: File?,
    isPdf: Boolean,
    modifier: a1.t_2?,
    onClick: a7.a_2?,
    onRemove: a7.a_2?,
    composer: o_2,
    changed: Int,
    defaults: Int,
) {
    composer.T(1380783499)
    var dirty = changed or (if (composer.i(file)) 4 else 2)
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.h(isPdf)) 32 else 16
    }
    val modifierDefault = defaults and 4
    var tileModifier = modifier
    // defaults bits 4, 8 and 16 mark modifier, onClick and onRemove as defaulted. Each defaulted
    // argument then has both bits of its pair forced (0x180, 0xc00, 0x6000) and is not checked.
    dirty = if (modifierDefault != 0) dirty or 0x180 else dirty or (if (composer.g(modifier)) 256 else 128)
    val clickDefault = defaults and 8
    var clickAction = onClick
    dirty = if (clickDefault != 0) dirty or 0xc00 else dirty or (if (composer.i(onClick)) 2048 else 1024)
    val removeDefault = defaults and 0x10
    var removeAction = onRemove
    dirty = if (removeDefault != 0) dirty or 0x6000 else dirty or (if (composer.i(onRemove)) 16384 else 8192)
    // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 is 0x2492, so skipping needs bit 0 clear
    // and each argument at its 2, 16, 128, 1024 or 8192 value. Example: draft tiles pass changed
    // 48 and defaults 12, so the test then depends only on the file and onRemove checks coming
    // back false.
    if ((dirty and 0x2493) == 9362 && composer.x()) {
        composer.N()
    } else {
        val companion = a1.q_2.b
        // Defaults are applied only inside the body, and the restart object receives the values
        // after they were applied.
        if (modifierDefault != 0) {
            tileModifier = companion
        }
        if (clickDefault != 0) {
            clickAction = null
        }
        if (removeDefault != 0) {
            removeAction = null
        }
        val clipped = l8.d_2.C(SizeKt.m(tileModifier, 72f), c0.e_2.a(10f))
        val surfaceColor = AppColors.surface
        val rectangleShape = h1.c0_2.a
        // The clickable modifier is appended only when clickAction is set; otherwise companion is
        // appended and the tile gets no click.
        val tile = androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangleShape)
            .h(if (clickAction != null) androidx.compose.foundation.a_2.e(companion, null, clickAction, 7) else companion)
        val center = a1.d_2.h
        val boxPolicy = v.n_2.d(center, false)
        val boxHash = composer.P
        val boxLocals = composer.m()
        val materializedBox = a1.a_2.c(tile, composer)
        val nodeFactory = z1.i_2.b
        composer.V()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.f0()
        }
        val setMeasurePolicy = z1.i_2.f
        o0.b_2.w(setMeasurePolicy, boxPolicy, composer)
        val setLocals = z1.i_2.e
        o0.b_2.w(setLocals, boxLocals, composer)
        val setHash = z1.i_2.g
        if (composer.O || composer.H() != boxHash) {
            a2.h0_2.v(boxHash, composer, boxHash, setHash)
        }
        val setModifier = z1.i_2.d
        o0.b_2.w(setModifier, materializedBox, composer)
        // isPdf takes precedence over the file: a PDF tile never passes the file to h_2.E, even
        // when it exists.
        if (isPdf) {
            composer.S(-1166594326)
            o4_2.b(l8.d_2.L(), "PDF document", null, AppColors.accent, composer, 3120, 4)
            composer.p(false)
        } else if (file != null && file.exists()) {
            composer.S(-1804550855)
            // The last argument carries the file bits, dirty and 0xe, into the image call.
            h_2.E(file, null, SizeKt.c, x1.i_2.a, composer, 0x1801b0 or (dirty and 0xe))
            composer.p(false)
        } else {
            composer.S(-1166582473)
            // The cloud icon is cached in a.a_2.c rather than in this file's fields; it is built
            // and stored there on first use.
            var cloudIcon = a.a_2.c
            if (cloudIcon == null) {
                val builder = n1.e_2("Filled.CloudDownload", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
                val fill = SolidColor(p_2.b)
                val path = a2.h0_2.f(19.35f, 10.04f)
                path.e(18.67f, 6.59f, 15.64f, 4f, 12f, 4f)
                path.e(9.11f, 4f, 6.6f, 5.64f, 5.35f, 8.04f)
                path.e(2.34f, 8.36f, 0f, 10.91f, 0f, 14f)
                path.f(0f, 3.31f, 2.69f, 6f, 6f, 6f)
                path.h(13f)
                path.f(2.76f, 0f, 5f, -2.24f, 5f, -5f)
                path.f(0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f)
                path.d()
                path.k(17f, 13f)
                path.j(-5f, 5f)
                path.j(-5f, -5f)
                path.h(3f)
                path.o(9f)
                path.h(4f)
                path.p(4f)
                path.h(3f)
                path.d()
                n1.e_2.a(builder, path.a, fill)
                cloudIcon = builder.b()
                a.a_2.c = cloudIcon
            }
            o4_2.b(cloudIcon, "Not downloaded yet", null, AppColors.muted, composer, 3120, 4)
            composer.p(false)
        }
        composer.S(-1166578256)
        if (removeAction != null) {
            val topEnd = a1.d_2.f
            // The badge is aligned to the top end, inset by 3, and 22 wide.
            val badgeModifier = SizeKt.m(
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(companion, topEnd), 3f),
                22f
            )
            val corner = c0.c_2(50f)
            // The badge background is p_2.b(0.6f, p_2.b), and removeAction is its click.
            val badge = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.a_2.b(
                    l8.d_2.C(badgeModifier, c0.d_2(corner, corner, corner, corner)),
                    p_2.b(0.6f, p_2.b), rectangleShape
                ),
                null, removeAction, 7
            )
            val badgePolicy = v.n_2.d(center, false)
            val badgeHash = composer.P
            val badgeLocals = composer.m()
            val materializedBadge = a1.a_2.c(badge, composer)
            composer.V()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.f0()
            }
            o0.b_2.w(setMeasurePolicy, badgePolicy, composer)
            o0.b_2.w(setLocals, badgeLocals, composer)
            if (composer.O || composer.H() != badgeHash) {
                a2.h0_2.v(badgeHash, composer, badgeHash, setHash)
            }
            o0.b_2.w(setModifier, materializedBadge, composer)
            // The close glyph comes from getCloseIcon and is drawn 14 wide in the white value
            // inside the badge.
            val closeIcon = getCloseIcon()
            val white = p_2.c
            o4_2.b(closeIcon, "Remove", SizeKt.m(companion, 14f), white, composer, 3504, 0)
            composer.p(true)
        }
        // Matches the composer.S opened before the removeAction check; the composer.p(true) after
        // it matches the tile box.
        composer.p(false)
        composer.p(true)
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = app.ui.PhotoTileRestart(file, isPdf, tileModifier, clickAction, removeAction, changed, defaults)
    }
}

/**
 * One timeline row: it picks a style from entry.kind, formats entry.date, shows entry.detail only
 * when showDetail is true, and navigates to entry.route on click when a route exists.
 */
fun TimelineRow(entry: TimelineEntry, showDetail: Boolean, composer: o_2, changed: Int) {
    composer.T(1338392521)
    val dirty = if ((changed and 6) == 0) changed or (if (composer.g(entry)) 4 else 2) else changed
    // 0x13 keeps bits 0, 1 and 4, and 18 is 0x12, so skipping needs bit 0 clear, the entry bits at
    // 2 and the showDetail bits at 16, with composer.x() true.
    if (((if ((changed and 0x30) == 0) dirty or (if (composer.h(showDetail)) 32 else 16) else dirty) and 0x13) == 18 && composer.x()) {
        composer.N()
    } else {
        val navController = composer.k(CommonUi.LocalNavController) as c4.z_2
        // Matching is exact: "maintenance" and "service" share the service style, while "note", an
        // empty kind and any other kind fall back to the note style.
        val style = when (entry.kind) {
            "expense" -> TimelineStyles.expense
            "upgrade" -> TimelineStyles.upgrade
            "fuel" -> TimelineStyles.fuel
            "wash" -> TimelineStyles.wash
            "event" -> TimelineStyles.event
            "issue" -> TimelineStyles.issue
            "maintenance" -> TimelineStyles.service
            "document" -> TimelineStyles.document
            "service" -> TimelineStyles.service
            "odometer" -> TimelineStyles.odometer
            else -> TimelineStyles.note
        }
        val icon = style.icon
        val color = style.color
        val title = entry.title
        val subtitle: String? = null
        val date = app.garage2.DateUtils.formatDateString(entry.date)
        var detail: String? = entry.detail
        var onClick: a7.a_2? = null
        if (!showDetail) {
            detail = null
        }
        val route = entry.route
        composer.S(2000004465)
        // Without a route, onClick stays null and the row gets no action.
        if (route != null) {
            composer.S(-1633490746)
            val keysChanged = composer.i(navController) or composer.g(route)
            var clickValue = composer.H()
            if (keysChanged || clickValue === o0.k_2.a) {
                clickValue = app.ui2.NavigateAction(navController, route, 3)
                composer.c0(clickValue)
            }
            onClick = clickValue as a7.a_2
            composer.p(false)
        }
        composer.p(false)
        CommonUi.ListItem(icon, color, title, null, subtitle, null, null, date, detail, null, onClick, composer, 0, 0, 616)
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = app.ui2.ComposeInvoker(entry, showDetail, changed, 3)
    }
}

/**
 * Shows the timeline for the selected vehicle inside a SectionCard titled "Activity". ListLoader
 * produces the entries, which are collected with the selected id as key, and MonthGroupedList
 * draws them.
 */
fun ActivityScreen(changed: Int, composer: o_2) {
    composer.T(-59638580)
    if (changed == 0 && composer.x()) {
        composer.N()
    } else {
        val container = composer.k(CommonUi.LocalAppContainer) as AppContainer
        val keys = arrayOfNulls<Any>(1)
        val selection = composer.k(CommonUi.LocalVehicleSelection) as VehicleSelection
        keys[0] = selection.selectedVehicleId
        composer.S(-1633490746)
        // The collection key is the selected id alone, while ListLoader is rebuilt when the
        // container or selection check reports a change.
        val keysChanged = composer.i(container) or composer.i(selection)
        var loaderValue = composer.H()
        val empty = o0.k_2.a
        if (keysChanged || loaderValue === empty) {
            loaderValue = app.ui2.ListLoader(container, selection, 4)
            composer.c0(loaderValue)
        }
        val loadTimeline = loaderValue as a7.a_2
        composer.p(false)
        val entries = CommonUi.collectAsState(keys, loadTimeline, composer) as List<*>?
        val navigateBack = VehicleUiHelpers.rememberNavigator(composer)
        composer.S(-1633490746)
        val contentChanged = composer.i(entries) or composer.i(selection)
        var contentValue = composer.H()
        if (contentChanged || contentValue === empty) {
            // MonthGroupedList is rebuilt when the entries or selection change; entries may be
            // null and is passed as is.
            contentValue = app.ui2.MonthGroupedList(entries, selection, 1)
            composer.c0(contentValue)
        }
        val content = contentValue as a7.c_2
        composer.p(false)
        VehicleUiHelpers.SectionCard("Activity", navigateBack, null, null, null, false, false, content, composer, 6, 124)
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = NoArgumentRestart(changed, 24)
    }
}

/**
 * Returns view itself when it is a ViewGroup; otherwise it walks parent links upward to the
 * nearest ancestor that is one.
 */
fun findParentViewGroup(view: View): ViewGroup {
    var current: Any = view
    while (current !is ViewGroup) {
        val parent = (current as View).parent
        // A detached view has a null parent, and the top of a tree can have a parent that is not a
        // View, such as the view root. Both cases throw IllegalArgumentException instead of
        // returning.
        if (parent !is View) {
            throw IllegalArgumentException(
                "Couldn't find a valid parent for " + current +
                    ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?"
            )
        }
        current = parent
    }
    return current
}

/**
 * Builds "Filled.AutoAwesome" once from a single path and caches it in cachedAutoAwesomeIcon.
 */
fun getAutoAwesomeIcon(): ImageVector {
    cachedAutoAwesomeIcon?.let { return it }
    val builder = n1.e_2("Filled.AutoAwesome", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
    val fill = SolidColor(p_2.b)
    val path = a8.f_2(3)
    path.k(19f, 9f)
    path.j(1.25f, -2.75f)
    path.i(23f, 5f)
    path.j(-2.75f, -1.25f)
    path.i(19f, 1f)
    path.j(-1.25f, 2.75f)
    path.i(15f, 5f)
    path.j(2.75f, 1.25f)
    path.i(19f, 9f)
    path.d()
    path.k(11.5f, 9.5f)
    path.i(9f, 4f)
    path.i(6.5f, 9.5f)
    path.i(1f, 12f)
    path.j(5.5f, 2.5f)
    path.i(9f, 20f)
    path.j(2.5f, -5.5f)
    path.i(17f, 12f)
    path.j(-5.5f, -2.5f)
    path.d()
    path.k(19f, 15f)
    path.j(-1.25f, 2.75f)
    path.i(15f, 19f)
    path.j(2.75f, 1.25f)
    path.i(19f, 23f)
    path.j(1.25f, -2.75f)
    path.i(23f, 19f)
    path.j(-2.75f, -1.25f)
    path.i(19f, 15f)
    path.d()
    n1.e_2.a(builder, path.a, fill)
    val icon = builder.b()
    cachedAutoAwesomeIcon = icon
    return icon
}

/**
 * Builds "Filled.Close" once and caches it; PhotoTile's remove badge reads it through this
 * function on every pass.
 */
fun getCloseIcon(): ImageVector {
    cachedCloseIcon?.let { return it }
    val builder = n1.e_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
    val fill = SolidColor(p_2.b)
    val path = a8.f_2(3)
    path.k(19f, 6.41f)
    path.i(17.59f, 5f)
    path.i(12f, 10.59f)
    path.i(6.41f, 5f)
    path.i(5f, 6.41f)
    path.i(10.59f, 12f)
    path.i(5f, 17.59f)
    path.i(6.41f, 19f)
    path.i(12f, 13.41f)
    path.i(17.59f, 19f)
    path.i(19f, 17.59f)
    path.i(13.41f, 12f)
    path.d()
    n1.e_2.a(builder, path.a, fill)
    val icon = builder.b()
    cachedCloseIcon = icon
    return icon
}

/**
 * Builds "Filled.Description" once from a single path and caches it in cachedDescriptionIcon.
 */
fun getDescriptionIcon(): ImageVector {
    cachedDescriptionIcon?.let { return it }
    val builder = n1.e_2("Filled.Description", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
    val fill = SolidColor(p_2.b)
    val path = a8.f_2(3)
    path.k(14f, 2f)
    path.i(6f, 2f)
    path.f(-1.1f, 0f, -1.99f, 0.9f, -1.99f, 2f)
    path.i(4f, 20f)
    path.f(0f, 1.1f, 0.89f, 2f, 1.99f, 2f)
    path.i(18f, 22f)
    path.f(1.1f, 0f, 2f, -0.9f, 2f, -2f)
    path.i(20f, 8f)
    path.j(-6f, -6f)
    path.d()
    path.k(16f, 18f)
    path.i(8f, 18f)
    path.p(-2f)
    path.h(8f)
    path.p(2f)
    path.d()
    path.k(16f, 14f)
    path.i(8f, 14f)
    path.p(-2f)
    path.h(8f)
    path.p(2f)
    path.d()
    path.k(13f, 9f)
    path.i(13f, 3.5f)
    path.i(18.5f, 9f)
    path.i(13f, 9f)
    path.d()
    n1.e_2.a(builder, path.a, fill)
    val icon = builder.b()
    cachedDescriptionIcon = icon
    return icon
}

// The names the Java screens and restart lambdas call the composables above by (with the composer and callbacks as they pass them).
fun FuelEntryScreen(fuelLogId: String?, composer: androidx.compose.runtime.Composer, changed: Int) = FuelEditorScreen(fuelLogId, composer as o_2, changed)

/**
 * Forwards unchanged to TimelineRow; the Composer passed in must be an o_2, or the cast throws
 * ClassCastException.
 */
fun TimelineEntryItem(entry: TimelineEntry, showDetail: Boolean, composer: androidx.compose.runtime.Composer, changed: Int) =
    TimelineRow(entry, showDetail, composer as o_2, changed)

/**
 * A second name for the same TimelineRow call, with identical arguments.
 */
fun summaryRow(entry: TimelineEntry, showDetail: Boolean, composer: androidx.compose.runtime.Composer, changed: Int) =
    TimelineRow(entry, showDetail, composer as o_2, changed)

/**
 * Forwards to VehicleCard with the Composer cast to o_2.
 */
fun showVehicleItem(vehicle: Vehicle, stats: app.garage2.FuelEconomyResult, selected: Boolean, composer: androidx.compose.runtime.Composer, changed: Int) =
    VehicleCard(vehicle, stats, selected, composer as o_2, changed)

/**
 * Wraps each non-null Function0 in a new a7.a_2 lambda that calls it, so PhotoTile receives a
 * different object on every call, even for the same function; null callbacks stay null.
 */
fun AttachmentRow(file: File?, isPdf: Boolean, modifier: androidx.compose.ui.Modifier?, onClick: Function0<*>?, onRemove: Function0<*>?,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    PhotoTile(file, isPdf, modifier as a1.t_2?, onClick?.let { a7.a_2 { it() } }, onRemove?.let { a7.a_2 { it() } }, composer as o_2, changed, defaults)

/**
 * Forwards to PhotoSection; attachmentsSection and PhotosSection below make exactly the same call.
 */
fun Attachments(existing: List<Attachment>, draft: app.ui.DistanceUnit, modifier: androidx.compose.ui.Modifier?, title: String?,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    PhotoSection(existing, draft, modifier as a1.t_2?, title, composer as o_2, changed, defaults)

fun attachmentsSection(existing: List<Attachment>, draft: app.ui.DistanceUnit, modifier: androidx.compose.ui.Modifier?, title: String?,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    PhotoSection(existing, draft, modifier as a1.t_2?, title, composer as o_2, changed, defaults)

fun PhotosSection(existing: List<Attachment>, draft: app.ui.DistanceUnit, modifier: androidx.compose.ui.Modifier?, title: String?,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    PhotoSection(existing, draft, modifier as a1.t_2?, title, composer as o_2, changed, defaults)

/** The due-soon badge's icon (StatusBadges): the Schedule clock. */
fun dueSoonIcon(): ImageVector = getScheduleIcon()

/** The cached Filled.MoreVert icon (built by its first reader, ScreenComposables). */
@JvmField
var moreVert: ImageVector? = null

/** The help pages' text styles: a heading, a subheading and a muted note. */
fun Heading(text: String, composer: androidx.compose.runtime.Composer, changed: Int) =
    androidx.compose.material3.Text(text, style = androidx.compose.material3.MaterialTheme.typography.titleMedium)

fun Subheading(text: String, composer: androidx.compose.runtime.Composer, changed: Int) =
    androidx.compose.material3.Text(text, style = androidx.compose.material3.MaterialTheme.typography.titleSmall)

/**
 * The explicit colour takes precedence over any colour in the bodySmall style.
 */
fun Note(text: String, composer: androidx.compose.runtime.Composer, changed: Int) =
    androidx.compose.material3.Text(text, color = AppColors.textMuted, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
