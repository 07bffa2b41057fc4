/*
 * Renders one maintenance plan as a row: a service icon, a weighted column, an end-aligned column
 * and a trailing icon. The weighted column holds the plan name, a due summary, an optional
 * progress bar and a flow of status chips. The end-aligned column shows the next due date and
 * distance. The plan and its DueResult are read once per composition and decide colours, text and
 * which optional parts appear. Layout nodes open with startReusableNode and close with end(true)
 * in strict nesting order, so each node must be closed before the next sibling opens.
 */
package app.garage.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;

import animation.Formatting;
import app.functions.Function3;
import app.fuel.DateUtils;
import app.fuel.DueResult;
import app.fuel.DueState;
import app.fuel.NumberFormats;
import app.garage.VehicleComposablesKt;
import app.maintenance.MaintenancePlan;
import app.theme.ColorPalette;
import app.util.AppIcons;
import app.util.CompositionHelpers;
import app.util.ShapeModifiers;
import checks.Preconditions;
import composable.ComposableLambdaKt;
import core.Unit;
import geometry.Shape;
import graphics.RectangleShapeHolder;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutComposables;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import material.AppTypography;
import material.IconComposables;
import material.TextLabel;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeHolder;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalScope;
import runtime.Updaters;
import shape.CornerShapes;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import vector.AppVector;

/**
 * Holds the inputs for one card. editable, deletable and enabled are not read here; they are only
 * handed to VehicleStatusRow for the chips.
 */
public final class ServiceIntervalCard implements Function3 {
    public final MaintenancePlan state;
    public final DueResult interval;
    /**
     * Unit label passed to NumberFormats.formatQuantity, both for the ordinal-2 summary and for
     * the distance in the dates column, so both show the same unit.
     */
    public final String unit;
    public final boolean editable;
    public final boolean deletable;
    public final boolean enabled;

    public ServiceIntervalCard(MaintenancePlan maintenancePlan, DueResult dueResult, String unit, boolean editable, boolean deletable, boolean enabled) {
        this.state = maintenancePlan;
        this.interval = dueResult;
        this.unit = unit;
        this.editable = editable;
        this.deletable = deletable;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$GlCard");
        // Skips the whole card only when the changed flags masked with 0x11 equal 16 and the
        // composer allows skipping; otherwise every node below is emitted again.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MaintenancePlan maintenancePlan = this.state;
            // A disabled plan mutes the icon colour and hides the progress bar, but the name,
            // summary, chips and dates still render.
            boolean planEnabled = maintenancePlan.enabled;
            DueResult dueResult = this.interval;
            DueState dueState = dueResult.state;
            // Row children are packed from the start and centred vertically, so the icon, the text
            // column and the dates column share one centre line.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalScope locals = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierFactory.materialize(modifier, composer);
            ComposeUiNodeHolder.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused and the setters below only update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            Updaters.set(rowPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = ComposeUiNode.SET_LOCALS;
            Updaters.set(locals, setLocals, composer);
            NodeSetter nodeSetter = ComposeUiNode.SET_KEY_HASH;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, so an unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelpers.setCompositeKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            NodeSetter nodeSetter2 = ComposeUiNode.SET_MODIFIER;
            Updaters.set(materialized, nodeSetter2, composer);
            KindStyle kindStyle = CategoryStyles.SERVICE;
            AppVector icon = kindStyle.icon;
            long color;
            // Picks the service category colour for an enabled plan and ColorPalette.textMuted for
            // a disabled one; the same muted colour is used later for secondary text.
            if (planEnabled) {
                color = kindStyle.color;
            } else {
                color = ColorPalette.textMuted;
            }
            VehicleComposablesKt.tintedIcon(icon, color, 0.0F, composer, 6, 4);
            LayoutComposables.spacer(androidx.compose.foundation.layout.c_2.q(modifier, 12), composer);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set lets this column take the width left over by the icon, the
            // spacer, the dates column and the trailing icon.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            // gap (3) is reused as the column's item spacing, as a value in the track modifier,
            // and as the corner radius of both progress-bar layers.
            float gap = 3;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(gap), Alignments.start, composer, 6);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalScope locals2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierFactory.materialize(weightElement, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(columnPolicy, setMeasurePolicy, composer);
            Updaters.set(locals2, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                CompositionHelpers.setCompositeKeyHash(keyHash2, composer, keyHash2, nodeSetter);
            }
            Updaters.set(materialized2, nodeSetter2, composer);
            String str = maintenancePlan.name;
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextLabel.text(str, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 0, 3120, 55294);
            Number number = dueResult.nextDueKm;
            // The summary is chosen by the DueState ordinal. Ordinal 3 gives the fixed "No
            // interval entered". Ordinal 2 depends on whether nextDueKm exists. Every other
            // ordinal delegates to VehicleComposablesKt.dueSummary with the DueResult and the
            // unit.
            int ordinal = dueState.ordinal();
            String str2 = this.unit;
            String summary;
            if (ordinal != 2) {
                if (ordinal != 3) {
                    summary = VehicleComposablesKt.dueSummary(dueResult, str2);
                } else {
                    summary = "No interval entered";
                }
            } else if (number != null) {
                summary = Formatting.concat("Due at ", NumberFormats.formatQuantity(number.intValue(), str2), ", but there is no odometer reading yet");
                if (summary == null) {
                    summary = "Interval set, but no last service to count from";
                }
            } else {
                summary = "Interval set, but no last service to count from";
            }
            TextStyle labelStyle = ((AppTypography) composer.consume(typographyKey)).labelStyle;
            long muted = ColorPalette.textMuted;
            TextLabel.text(summary, null, muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
            Integer num = maintenancePlan.intervalKm;
            Integer num2 = dueResult.kmLeft;
            // The progress bar has its own replace group, so the chips after it keep the same slot
            // positions whether or not the bar is emitted. The matching end(false) follows the
            // conditional block.
            composer.startReplaceGroup(1064445457);
            // All three conditions must hold: intervalKm and kmLeft both non-null, and the plan
            // enabled. If either number is missing, no bar and no track are drawn.
            if (num != null && num2 != null && planEnabled) {
                // Fraction of the interval already used. For example, intervalKm 10000 and kmLeft
                // 2500 give 1 - 2500/10000 = 0.75. kmLeft is cast to float first, so the division
                // is not integer division. The result is passed with the bounds 0 and 1 before
                // being used as progress.
                float progress = androidx.datastore.preferences.protobuf.l1_2.b(1.0F - (float) num2.intValue() / num.intValue(),
                        0.0F, 1.0F);
                Modifier track = ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifier,
                        0.0F, gap, 1), 1.0F), 5), CornerShapes.rounded(gap));
                long trackColor = ColorPalette.progressTrack;
                Shape rectangle = RectangleShapeHolder.RECTANGLE;
                // The outer box carries the clip and the track colour. The inner box drawn inside
                // it takes its size from progress and its fill from serviceStatusColor(dueState),
                // so the bar colour follows the due state.
                Modifier trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, rectangle);
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                int keyHash3 = composer.compoundKeyHash;
                CompositionLocalScope locals3 = composer.currentCompositionLocalMap();
                Modifier materialized3 = ModifierFactory.materialize(trackBackground, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(boxPolicy, setMeasurePolicy, composer);
                Updaters.set(locals3, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    CompositionHelpers.setCompositeKeyHash(keyHash3, composer, keyHash3, nodeSetter);
                }
                Updaters.set(materialized3, nodeSetter2, composer);
                BoxLayout.box(androidx.compose.foundation.a_2.b(ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                        progress), 1.0F), CornerShapes.rounded(gap)), VehicleComposablesKt.serviceStatusColor(dueState).color, rectangle), composer, 0);
                // Closes the track box node; this must come before the end(false) that closes the
                // replace group around it.
                composer.end(true);
            }
            composer.end(false);
            SpacedArrangement chipSpacing = Arrangement.spacedBy(6);
            float small = 4;
            // Status chips go in a flow row given spacedBy(6) and spacedBy(small), so they can
            // wrap onto more lines. VehicleStatusRow receives the plan, the edit, delete and
            // enabled flags, and the DueResult.
            LayoutComposables.flowRow(null, chipSpacing, Arrangement.spacedBy(small), null, 0, 0, ComposableLambdaKt.rememberLambda(1017235024, new VehicleStatusRow(maintenancePlan, this.editable, this.deletable, dueResult, this.enabled), composer), composer, 1573296,
                    57);
            // Closes the weighted column; the dates column and trailing icon that follow are
            // direct children of the row.
            composer.end(true);
            HorizontalAlignment end = Alignments.end;
            // The dates column aligns its lines to the end edge, so the date and distance line up
            // on the right-hand side.
            ColumnMeasurePolicy datesPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, end, composer, 48);
            int keyHash4 = composer.compoundKeyHash;
            CompositionLocalScope locals4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ModifierFactory.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(datesPolicy, setMeasurePolicy, composer);
            Updaters.set(locals4, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                CompositionHelpers.setCompositeKeyHash(keyHash4, composer, keyHash4, nodeSetter);
            }
            Updaters.set(materialized4, nodeSetter2, composer);
            LocalDate localDate = dueResult.nextDueDate;
            // Each optional line has its own replace group with a distinct key, so a missing date
            // does not shift the slot used by the distance line.
            composer.startReplaceGroup(2028274820);
            if (localDate != null) {
                TextLabel.text(DateUtils.formatDate(localDate), null, muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).labelStyle, composer,
                        384, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(2028279105);
            // Reuses the nextDueKm read earlier, formatted with the same unit as the ordinal-2
            // summary; a null value leaves only the date line, or nothing.
            if (number != null) {
                TextLabel.text(NumberFormats.formatQuantity(number.intValue(), str2), null, muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(typographyKey)).labelStyle, composer, 384, 0, 65530);
            }
            composer.end(false);
            // Closes the dates column before the trailing icon, which belongs directly to the row.
            composer.end(true);
            IconComposables.icon(AppIcons.trailing(), null,
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(modifier, small, 0.0F, 0.0F,
                    0.0F, 14), 18), muted, composer, 3504, 0);
            // Closes the outer row node opened at the top of the else branch.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
