/*
 * Renders the status area of one schedule event inside a form section: a tag chip describing the
 * event's state, then action buttons that depend on whether the status is "pending". The event,
 * its due date and a pending flag live in three MutableState objects handed in by the caller and
 * shared with every callback built here. The callbacks hold the same state objects the chip reads,
 * so their writes show on the next recomposition. Each callback is remembered in the composer slot
 * table and rebuilt only when the coroutine scope, ApiHolder, enabled flag or onClick instance
 * changes, so button instances stay stable across recompositions.
 */
package app.garage.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import api.ApiHolder;
import app.functions.Function3;
import app.functions.Thunk;
import app.fuel.DateUtils;
import app.garage.ButtonLabel;
import app.garage.Severity;
import app.garage.VehicleComposablesKt;
import app.maintenance.ScheduleEvent;
import app.runtime.CoroutineScope;
import app.util.CompositionUtils;
import composer.Composer;
import composer.ComposerCompanion;
import composer.CompositionLocalScope;
import composer.EmptyMarker;
import composer.MutableState;
import composer.Updaters;
import core.Unit;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.RowLayout;
import material.ClickableSurface;
import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierKt;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import preconditions.Check;

/**
 * Invoked by the composition as the content of a FormSection, with the column scope, the Composer
 * and the changed bit flags as its three arguments.
 */
public final class ServiceStatusSection implements Function3 {
    /**
     * Despite the name, a CoroutineScope; it is passed to every action callback and is one of the
     * keys that decide when those callbacks are rebuilt.
     */
    public final CoroutineScope repository;
    public final ApiHolder dataSource;
    public final boolean enabled;
    public final Thunk onClick;
    /**
     * Holds a ScheduleEvent; every read below goes through getValue, so a status change written by
     * a callback is seen on the next recomposition.
     */
    public final MutableState statusState;
    public final MutableState dueDateState;
    public final MutableState pendingState;

    public ServiceStatusSection(CoroutineScope coroutineScope, ApiHolder apiHolder, boolean enabled, Thunk thunk, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.repository = coroutineScope;
        this.dataSource = apiHolder;
        this.enabled = enabled;
        this.onClick = thunk;
        this.statusState = mutableState;
        this.dueDateState = mutableState2;
        this.pendingState = mutableState3;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ColumnScope FormSection = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(FormSection, "$this$FormSection");
        // Masking the changed flags with 17 keeps two bits; when the result is 16 and the composer
        // allows skipping, nothing is emitted and the previous output stays. For example changed
        // 16 may skip, while 17 or 0 always recompose.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DateTimeFormatter dateTimeFormatter = DateUtils.DATE_FORMAT;
            MutableState mutableState = this.statusState;
            // A due date that fails to parse gives null, which counts as not snoozed.
            LocalDate parseLocalDate = DateUtils.parseLocalDate(((ScheduleEvent) mutableState.getValue()).dueDate);
            boolean snoozed;
            // isBefore is false for an equal date, so a due date of today or later counts as
            // snoozed, while yesterday leaves snoozed false.
            if (parseLocalDate != null) {
                snoozed = !parseLocalDate.isBefore(DateUtils.today());
            } else {
                snoozed = false;
            }
            // The label is chosen in order: "done" wins and shows the completion time, then
            // "canceled", then a due date not in the past, else "Pending". So a pending event due
            // next week reads "Snoozed until" plus that date, and only a done event gets
            // Severity.Good.
            VehicleComposablesKt.tagChip(Intrinsics.areEqual(((ScheduleEvent) mutableState.getValue()).status, "done")
                    ? "Done ".concat(DateUtils.formatDateTime(((ScheduleEvent) mutableState.getValue()).completedAt))
                    : Intrinsics.areEqual(((ScheduleEvent) mutableState.getValue()).status, "canceled") ? "Canceled"
                    : snoozed ? "Snoozed until ".concat(DateUtils.formatDateString(((ScheduleEvent) mutableState.getValue()).dueDate)) : "Pending",
                    Intrinsics.areEqual(((ScheduleEvent) mutableState.getValue()).status, "done") ? Severity.Good : Severity.Neutral, null, null, composer, 0,
                    12);
            // Only the exact status "pending" gets the three-button layout; done, canceled or any
            // other value falls to the single button in the else branch.
            boolean isPending = Intrinsics.areEqual(((ScheduleEvent) mutableState.getValue()).status, "pending");
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Thunk thunk = this.onClick;
            ApiHolder apiHolder = this.dataSource;
            CoroutineScope coroutineScope = this.repository;
            boolean enabled = this.enabled;
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            if (isPending) {
                // The two branches open groups with different keys, so switching between them
                // discards the other branch's slots instead of reusing them.
                composer.startReplaceableGroup(1648383665);
                composer.startReplaceableGroup(-1224400529);
                // Bitwise OR rather than || makes every changed call run and record its value in
                // the slot table on each pass; short-circuiting would skip later comparisons and
                // leave those slots out of step.
                boolean changedAny = composer.changed(coroutineScope) | composer.changed(apiHolder) | composer.changed(enabled) | composer.changedInstance(thunk);
                Object rememberedValue = composer.rememberedValue();
                // The empty marker means this slot has never held a value, which is the case on
                // first composition.
                if (changedAny || rememberedValue == emptyMarker) {
                    // The trailing 1 sets this ConfirmLambda apart from the ones built with 2 and
                    // 3 below; the three states are passed as the same objects the chip reads.
                    rememberedValue = new ConfirmLambda(this.repository, this.dataSource, this.onClick, mutableState, this.dueDateState, this.pendingState, this.enabled, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Thunk confirmAction = (Thunk) rememberedValue;
                composer.endGroup(false);
                // Full-width primary button; its label composable receives the pending state and
                // the enabled flag.
                ClickableSurface.filledButton(confirmAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null, null,
                        ComposableLambdaKt.composableLambda(1494300950, new ButtonLabel(this.pendingState, enabled), composer), composer, 805306416, 508);
                // Row holding the two secondary buttons side by side
                MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(10), AlignmentCompanion.centerVertically, composer, 6);
                // Emits the row layout node step by step: start a reusable node, create it on
                // first insertion or reuse the existing one, then push the measure policy,
                // composition locals, key hash and modifier. The node stays open until
                // endGroup(true) below, so both outlined buttons become its children.
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                Modifier materialized = ModifierKt.materialize(modifier, composer);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(rowMeasurePolicy, ComposeUiNodeCompanion.setMeasurePolicy, composer);
                Updaters.set(currentCompositionLocalScope, ComposeUiNodeCompanion.setCompositionLocalMap, composer);
                NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                // The compound key hash is written only on insertion or when the stored value
                // differs from the current hash, so unchanged recompositions leave the node alone.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    CompositionUtils.setCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                Updaters.set(materialized, ComposeUiNodeCompanion.setModifier, composer);
                composer.startReplaceableGroup(-1224400529);
                CoroutineScope coroutineScope2 = this.repository;
                boolean changedScope = composer.changed(coroutineScope2);
                ApiHolder apiHolder2 = this.dataSource;
                boolean changedApi = changedScope | composer.changed(apiHolder2);
                boolean enabled2 = this.enabled;
                // Unlike the other callbacks this one is also keyed on snoozed, so it is rebuilt
                // when the due date crosses today and always carries the current snoozed value.
                boolean changedFlags = changedApi | composer.changed(enabled2) | composer.changed(snoozed);
                Thunk thunk2 = this.onClick;
                boolean changedAll = changedFlags | composer.changedInstance(thunk2);
                Object rememberedValue2 = composer.rememberedValue();
                MutableState dueDateState = this.dueDateState;
                MutableState pendingState = this.pendingState;
                if (changedAll || rememberedValue2 == emptyMarker) {
                    FormLambda formLambda = new FormLambda(coroutineScope2, apiHolder2, snoozed, thunk2, mutableState, dueDateState, pendingState, enabled2);
                    composer.updateRememberedValue(formLambda);
                    rememberedValue2 = formLambda;
                }
                Thunk formAction = (Thunk) rememberedValue2;
                composer.endGroup(false);
                // The weight is the constant 1, so this check passes and the two outlined buttons
                // share the row's width equally.
                if (!(1.0F > 0.0)) {
                    Check.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Its label comes from ItemLambda given snoozed, so the text follows the same
                // snoozed value the chip used.
                ClickableSurface.outlinedButton(formAction, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null,
                        null, null, null, ComposableLambdaKt.composableLambda(86660348, new ItemLambda(1, snoozed), composer), composer, 805306368, 508);
                // Same keys as the primary button's callback, but built as the variant 2
                // ConfirmLambda.
                composer.startReplaceableGroup(-1224400529);
                boolean changedAny3 = composer.changed(coroutineScope2) | composer.changed(apiHolder2) | composer.changed(enabled2) | composer.changedInstance(thunk2);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedAny3 || rememberedValue3 == emptyMarker) {
                    ConfirmLambda confirmLambda = new ConfirmLambda(coroutineScope2, apiHolder2, thunk2, mutableState, dueDateState, pendingState, enabled2, 2);
                    composer.updateRememberedValue(confirmLambda);
                    rememberedValue3 = confirmLambda;
                }
                Thunk shareAction = (Thunk) rememberedValue3;
                composer.endGroup(false);
                if (!(1.0F > 0.0)) {
                    Check.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                ClickableSurface.outlinedButton(shareAction, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null,
                        null, null, null, ActionComposables.shareLambda, composer, 805306368, 508);
                // Closes the row node opened above, then the pending branch's replaceable group;
                // the order must mirror the starts or the slot table is left unbalanced.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Any status other than pending shows one full-width outlined button whose
                // callback is the variant 3 ConfirmLambda, remembered under the same four keys.
                composer.startReplaceableGroup(1650126423);
                composer.startReplaceableGroup(-1224400529);
                boolean changedAny4 = composer.changed(coroutineScope) | composer.changed(apiHolder) | composer.changed(enabled) | composer.changedInstance(thunk);
                Object rememberedValue4 = composer.rememberedValue();
                if (changedAny4 || rememberedValue4 == emptyMarker) {
                    ConfirmLambda confirmLambda2 = new ConfirmLambda(this.repository, this.dataSource, this.onClick, mutableState, this.dueDateState, this.pendingState, this.enabled, 3);
                    composer.updateRememberedValue(confirmLambda2);
                    rememberedValue4 = confirmLambda2;
                }
                Thunk dismissAction = (Thunk) rememberedValue4;
                composer.endGroup(false);
                ClickableSurface.outlinedButton(dismissAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null, ActionComposables.dismissLambda,
                        composer, 805306416, 508);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
