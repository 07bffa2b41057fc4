/*
 * Provides one two-argument function object whose kind, fixed at construction, selects a
 * composable body, with first and second holding the values that body casts and uses. Each call
 * receives a Composer and an integer of changed flags. It skips the whole body when the flags and
 * the composer allow; otherwise it emits UI through the screen helpers. Click actions are
 * remembered in the composer, so they are rebuilt only when their captured input changes. Kinds 0
 * to 9 each pick a body, and any other kind falls through to the reminder chip at the end.
 */
package app.dialog

import android.content.Context
import androidx.compose.foundation.layout.LayoutWeightElement
import app.activity.ResultLauncher
import app.animation.AnimatedScope
import app.garage.ReminderState
import app.garage2.DateUtils
import app.garage2.DueResult
import app.garage2.PlanItem
import app.navigation.NavBackStackEntry
import app.navigation.NavController
import app.navigation.NavRouteAction
import app.theme.AppColors
import app.ui.CardContent
import app.ui.ClearAction
import app.ui.IssueSeverity
import app.ui.ScreenComposables
import app.ui.ScreenLambdas
import app.ui.core.Alignments
import app.ui.core.ModifierMaterializer
import app.ui.core.Modifiers
import app.ui.graphics.ColorValues
import app.ui.graphics.SolidColor
import app.ui.icons.AppIcons
import app.ui.layout.RowPolicies
import app.ui.layout.SpacedArrangement
import app.ui.material.IconButtons
import app.ui.material.IconViews
import app.ui.material.Texts
import app.ui.material.Typography
import app.ui.material.TypographyLocal
import app.ui.node.ComposeNodeFields
import app.ui.node.NodeHelpers
import app.ui.path.PathBuilder
import app.ui.runtime.ComposableLambda
import app.ui.runtime.ComposableLambdas
import app.ui.runtime.Composer
import app.ui.runtime.ComposerKeys
import app.ui.runtime.ComposerUpdater
import app.ui.runtime.MutableState
import app.ui.saveable.StateHolder
import app.ui.shared.SharedComposables
import app.ui.status.StatusLabels
import app.ui.util.Preconditions
import app.ui.vector.ImageVector
import app.ui.vector.ImageVectorBuilder
import app.ui2.DayEntry
import app.ui2.PlanRowContent
import java.time.LocalDate

// Composable bodies selected by kind; each takes (composer, changed flags).
class Expense(val kind: Int, val first: Any?, val second: Any?) : (Any?, Any?) -> Any? {

    /**
     * Builds a kind 2 instance with the arguments swapped, so first holds the AnimatedScope and
     * second holds the entry, which is what the kind 2 branch casts them to.
     */
    constructor(entry: NavBackStackEntry, scope: AnimatedScope) : this(2, scope, entry)

    /**
     * p1 must be the Composer and p2 a Number of changed flags; pairing a kind with values of
     * other types fails with ClassCastException at that branch's casts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as Composer
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // it may skip; for example flags 6 give 6 and 3 = 2, so the body is skipped, while
                // flags 0 always run it.
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    (first as DialogDestination).content(second as NavBackStackEntry, composer, 0)
                }
            }

            1 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Wraps the lambda held in second in a saveable-state provider tied to the
                    // StateHolder held in first.
                    SharedComposables.saveableStateProvider(
                        first as StateHolder,
                        second as ComposableLambda,
                        composer,
                        0,
                    )
                }
            }

            2 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                val entry = second as NavBackStackEntry
                if ((changed and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The entry's own destination supplies the content and must be a
                    // ComposeDestination; the scope captured in first is passed through to it.
                    val destination = entry.destination
                    (destination as ComposeDestination).content(first as AnimatedScope, entry, composer, 0)
                }
            }

            3 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // The cast happens before the skip check, so a second that is not a function fails
                // even when the body would be skipped.
                val onClear = second as Function1<*, *>
                if ((changed and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else if (first as String? != null) {
                    composer.startReplaceGroup(-1029256332)
                    composer.startReplaceGroup(5004770)
                    val clearChanged = composer.changed(onClear)
                    var action = composer.rememberedValue()
                    // The ClearAction is rebuilt only when onClear changed or nothing has been
                    // stored yet (the EMPTY sentinel), so the same click lambda survives
                    // recompositions.
                    if (clearChanged || action === ComposerKeys.EMPTY) {
                        action = ClearAction(onClear, 1)
                        composer.updateRememberedValue(action)
                    }
                    val onClick = action as Function0<*>
                    composer.endGroup(false)
                    // The remembered action is the click handler, and a shared lambda draws the
                    // button's icon.
                    IconButtons.iconButton(onClick, null, false, null, ScreenLambdas.clearButtonIcon, composer, 196608, 30)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1029116181)
                    IconViews.icon(AppIcons.trailingIcon(), null, null, AppColors.iconTint, composer, 3120, 4)
                    composer.endGroup(false)
                }
            }

            4 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Builds a row, vertically centred with 8-unit spacing, that holds the
                    // selected day's text and, when the day is busy, a warning chip.
                    val alignment = Alignments.centerVertically
                    val arrangement = SpacedArrangement(8.0f)
                    val entries = first as List<*>
                    val selectedDate = second as MutableState<*>
                    val measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 54)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap()
                    val modifier = ModifierMaterializer.materialize(Modifiers.companion, composer)
                    val factory = ComposeNodeFields.nodeFactory
                    // Emits the row node by hand: it creates the node while inserting and reuses
                    // it otherwise, then sets the measure policy, composition locals, key hash and
                    // modifier in that order.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerUpdater.set(ComposeNodeFields.setMeasurePolicy, measurePolicy, composer)
                    ComposerUpdater.set(ComposeNodeFields.setCompositionLocals, localMap, composer)
                    val setKeyHash = ComposeNodeFields.setCompositeKeyHash
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposerUpdater.set(ComposeNodeFields.setModifier, modifier, composer)
                    // selectedDate must hold a LocalDate; the formatted text gets weight 1 with
                    // fill on, so it takes the width left over by the chip.
                    val dateText = DateUtils.formatDay(selectedDate.value as LocalDate)
                    val style = (composer.consume(TypographyLocal.local) as Typography).titleMedium
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    Texts.text(
                        dateText, LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        style, composer, 0, 0, 65532,
                    )
                    // Counts entries whose status is anything other than exactly "Done", compared
                    // case-sensitively; for example Done, Open and Late give 2, which shows the
                    // chip, while a single open entry shows none.
                    val openCount = entries.count { (it as DayEntry).status != "Done" }
                    // The conditional chip sits inside its own replace group, so its presence or
                    // absence does not shift the slots around it.
                    composer.startReplaceGroup(1279461019)
                    if (openCount > 1) {
                        // For example, an openCount of 3 gives "3 things this day".
                        val message = "$openCount things this day"
                        val severity = IssueSeverity.Warn
                        var icon = SharedComposables.eventBusyIcon
                        // The vector is built only the first time it is needed and stored in
                        // SharedComposables.eventBusyIcon; later compositions reuse that cached
                        // instance.
                        if (icon == null) {
                            // A 24 by 24 viewport filled black from a single path made of three
                            // closed subpaths.
                            val builder = ImageVectorBuilder("Filled.EventBusy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fill = SolidColor(ColorValues.BLACK)
                            val path = PathBuilder(3)
                            path.moveTo(9.31f, 17.0f)
                            path.lineToRelative(2.44f, -2.44f)
                            path.lineTo(14.19f, 17.0f)
                            path.lineToRelative(1.06f, -1.06f)
                            path.lineToRelative(-2.44f, -2.44f)
                            path.lineToRelative(2.44f, -2.44f)
                            path.lineTo(14.19f, 10.0f)
                            path.lineToRelative(-2.44f, 2.44f)
                            path.lineTo(9.31f, 10.0f)
                            path.lineToRelative(-1.06f, 1.06f)
                            path.lineToRelative(2.44f, 2.44f)
                            path.lineToRelative(-2.44f, 2.44f)
                            path.lineTo(9.31f, 17.0f)
                            path.close()
                            path.moveTo(19.0f, 3.0f)
                            path.horizontalLineToRelative(-1.0f)
                            path.lineTo(18.0f, 1.0f)
                            path.horizontalLineToRelative(-2.0f)
                            path.verticalLineToRelative(2.0f)
                            path.lineTo(8.0f, 3.0f)
                            path.lineTo(8.0f, 1.0f)
                            path.lineTo(6.0f, 1.0f)
                            path.verticalLineToRelative(2.0f)
                            path.lineTo(5.0f, 3.0f)
                            path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                            path.lineTo(3.0f, 19.0f)
                            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                            path.horizontalLineToRelative(14.0f)
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                            path.lineTo(21.0f, 5.0f)
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                            path.close()
                            path.moveTo(19.0f, 19.0f)
                            path.lineTo(5.0f, 19.0f)
                            path.lineTo(5.0f, 8.0f)
                            path.horizontalLineToRelative(14.0f)
                            path.verticalLineToRelative(11.0f)
                            path.close()
                            ImageVectorBuilder.addPath(builder, path.nodes, fill)
                            icon = builder.build()
                            SharedComposables.eventBusyIcon = icon
                        }
                        ScreenComposables.statusChip(message, severity, icon, null, composer, 48, 8)
                    }
                    // The first endGroup closes the chip group, and the second closes the row node
                    // opened by startReusableNode.
                    composer.endGroup(false)
                    composer.endGroup(true)
                }
            }

            5 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Looks up the key held in second in the map held in first; a missing key or a
                    // null value shows "unverified", and a value that is not a String fails the
                    // cast.
                    val text = (first as Map<*, *>)[second as String] as String?
                    StatusLabels.label(text ?: "unverified", null, composer, 0, 2)
                }
            }

            6 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                val controller = first as NavController
                if ((changed and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(5004770)
                    // The action is keyed on the controller's instance identity, so it is rebuilt
                    // only for a different controller or on first composition.
                    val controllerChanged = composer.changedInstance(controller)
                    var action = composer.rememberedValue()
                    if (controllerChanged || action === ComposerKeys.EMPTY) {
                        action = NavRouteAction(9, controller)
                        composer.updateRememberedValue(action)
                    }
                    val onClick = action as Function0<*>
                    composer.endGroup(false)
                    // The card is clickable through the remembered navigation action, and its body
                    // is a remembered lambda that renders the PlanItem held in second.
                    ScreenComposables.card(
                        null, onClick, 0L, 0.0f,
                        ComposableLambdas.remember(-2067001, PlanRowContent(second as PlanItem, 0), composer),
                        composer, 24576, 13,
                    )
                }
            }

            7 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The header text is the name, a middle dot and the list size; for example
                    // first "Tires" with a three-item list gives "Tires · 3".
                    ScreenComposables.sectionHeader(
                        (first as String) + " \u00b7 " + (second as ArrayList<*>).size,
                        androidx.compose.foundation.layout.a_2.m(Modifiers.companion, 0.0f, 6.0f, 0.0f, 0.0f, 13), null, null,
                        composer, 48, 12,
                    )
                }
            }

            8 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // A non-clickable card with the highlight colour at 10% alpha behind it, whose
                    // remembered body is built from the ResultLauncher and Context.
                    ScreenComposables.card(
                        null, null, ColorValues.withAlpha(0.1f, AppColors.highlight), 0.0f,
                        ComposableLambdas.remember(-236354463, CardContent(9, first as ResultLauncher, second as Context), composer),
                        composer, 24960, 11,
                    )
                }
            }

            9 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // A plain non-clickable card whose remembered body is built from the PlanItem
                    // and the String in second.
                    ScreenComposables.card(
                        null, null, 0L, 0.0f,
                        ComposableLambdas.remember(547423070, CardContent(10, first as PlanItem, second as String), composer),
                        composer, 24576, 15,
                    )
                }
            }

            else -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // Cast before the skip check, so second must hold a DueResult even when the body
                // is skipped.
                val due = second as DueResult
                if ((changed and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val text: String
                    val severity: IssueSeverity?
                    val icon: ImageVector?
                    val chipChanged: Int
                    val chipDefaults: Int
                    // Enabled reminders show the action label for the due result, with a severity
                    // and icon chosen by its kind; disabled ones show a plain "Paused" chip with
                    // no severity or icon.
                    if ((first as ReminderState).enabled) {
                        composer.startReplaceGroup(-207109000)
                        val label = ScreenComposables.actionLabel(due)
                        val dueKind = due.kind
                        // Replaces every occurrence, so "Record last service" becomes "Record a
                        // wash" and labels without that phrase pass through unchanged.
                        text = label.replace("Record last service", "Record a wash")
                        severity = ScreenComposables.severity(dueKind)
                        icon = ScreenComposables.icon(dueKind)
                        chipChanged = 0
                        chipDefaults = 8
                    } else {
                        composer.startReplaceGroup(-207105378)
                        chipChanged = 6
                        chipDefaults = 14
                        text = "Paused"
                        severity = null
                        icon = null
                    }
                    // A single statusChip call serves both branches, and the replace group opened
                    // in each branch keeps their slots apart.
                    ScreenComposables.statusChip(text, severity, icon, null, composer, chipChanged, chipDefaults)
                    composer.endGroup(false)
                }
            }
        }
        // Every kind returns Unit, whether it drew its body or skipped it.
        return Unit
    }
}
