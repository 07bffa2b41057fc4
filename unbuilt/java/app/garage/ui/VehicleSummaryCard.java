/*
 * Renders the body of a vehicle card inside a column scope: a photo sized by the archived flag,
 * then a padded layout holding the name with an optional archived chip, the details text, an
 * odometer section whose button runs onClick, and a flow row filled by SummaryContentLambda. Each
 * layout node is opened with startReusableNode, set up through the shared ComposeUiNode setters,
 * and closed with end(true), so the nested open and end calls must stay balanced in the order
 * written. The odometer branch sits in its own replace group with a different key per branch, and
 * the call returns Unit whether it draws or skips.
 */
package app.garage.ui;

import java.time.format.DateTimeFormatter;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.compose.Composer;
import app.compose.CompositionKey;
import app.compose.CompositionLocalScope;
import app.compose.Updaters;
import app.core.Unit;
import app.fuel.DateUtils;
import app.fuel.NumberFormats;
import app.functions.Function3;
import app.functions.Thunk;
import app.garage.Severity;
import app.garage.VehicleComposablesKt;
import app.garage.ui2.PersonIcons;
import app.lambdas.ComposableLambdaKt;
import app.lang.Intrinsics;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.ColumnScope;
import app.layout.LayoutBlocks;
import app.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SizeFill;
import app.maintenance.OdometerReading;
import app.maintenance.Vehicle;
import app.material.AppColors;
import app.material.AppColorsKey;
import app.material.ClickableSurface;
import app.material.Icon;
import app.material.TextLabel;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeHolder;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.text.TextStyle;
import app.theme.ColorPalette;
import app.ui.Alignment;
import app.ui.ComposedModifier;
import app.ui.Modifier;
import app.ui.ModifierFactory;
import app.ui.VerticalAlignment;
import app.util.ArchiveIcons;
import app.util.CompositionUtils;

/**
 * Three-argument composable body: it receives the column scope, the composer and the changed bit
 * flags, and reads all its data from the fields captured at construction.
 */
public final class VehicleSummaryCard implements Function3 {
    public final Vehicle vehicle;
    /**
     * Drives only the photo dimensions; the archived chip is decided separately by
     * vehicle.isArchived().
     */
    public final boolean archived;
    /**
     * Latest reading, or null to show the no-reading prompt and the outlined button.
     */
    public final OdometerReading odometer;
    /**
     * Run by whichever button the odometer section shows.
     */
    public final Thunk onClick;
    /**
     * tint, size and elevation are not read by the card itself; they are handed on to
     * SummaryContentLambda for the flow row.
     */
    public final int tint;
    public final int size;
    public final int elevation;

    public VehicleSummaryCard(Vehicle vehicle, boolean archived, OdometerReading odometer, Thunk onClick, int tint, int size, int elevation) {
        this.vehicle = vehicle;
        this.archived = archived;
        this.odometer = odometer;
        this.onClick = onClick;
        this.tint = tint;
        this.size = size;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$GlCard");
        // Skips only when bit 0 of changed is clear, bit 4 is set and the composer allows
        // skipping; for example changed 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17
        // and always recomposes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.INSTANCE;
            ComposedModifier sized = SizeKt.fillMaxWidth(modifier, 1.0F);
            boolean archived = this.archived;
            // Archived cards get a taller banner: 170 high with an 84 photo, against 120 and 64
            // otherwise.
            ComposedModifier photoSized = SizeKt.height(sized, archived ? 170 : 120);
            float photoSize = archived ? 84 : 64;
            Vehicle vehicle = this.vehicle;
            VehicleComposablesKt.VehiclePhoto(vehicle, photoSized, photoSize, composer, 0);
            ComposedModifier paddedModifier = PaddingKt.padding(modifier, 14);
            float spacing = 6;
            // Outer layout's policy spaces its children 6 apart; the same spacing value is reused
            // for the flow row at the end.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(spacing), Alignment.start, composer, 6);
            // Key hash, composition locals and the materialized modifier are captured before the
            // node starts and written onto it below through the ComposeUiNode setters.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalScope locals = composer.getCurrentCompositionLocalMap();
            ComposedModifier rowModifierChain = ModifierFactory.materialize(paddedModifier, composer);
            ComposeUiNodeHolder.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.constructor;
            // On first composition a new node is created from the shared constructor, on
            // recomposition the existing one is reused; this outer node stays open until the final
            // end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            Updaters.set(rowPolicy, setMeasurePolicy, composer);
            NodeSetter setCompositionLocals = ComposeUiNode.setCompositionLocals;
            Updaters.set(locals, setCompositionLocals, composer);
            NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node is not rewritten on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositionUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.setModifier;
            Updaters.set(rowModifierChain, setModifier, composer);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            // First inner node, aligned with centerVertically, holds the title and the chip; it is
            // closed by the end(true) right after the chip group.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.start, verticalAlignment, composer, 48);
            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalScope locals2 = composer.getCurrentCompositionLocalMap();
            ComposedModifier columnModifierChain = ModifierFactory.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(columnPolicy, setMeasurePolicy, composer);
            Updaters.set(locals2, setCompositionLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                CompositionUtils.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Updaters.set(columnModifierChain, setModifier, composer);
            String vehicleName = vehicle.name;
            CompositionKey key = AppColorsKey.local;
            TextStyle titleStyle = ((AppColors) composer.consume(key)).titleLarge;
            SizeFill fillWidth = SizeFill.INSTANCE;
            // The name takes the remaining width through weight 1, leaving room for the chip when
            // it is present.
            TextLabel.Text(vehicleName, fillWidth.weight(modifier, 1.0F), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55292);
            // The replace group lets the chip appear or vanish between recompositions without
            // shifting the slots around it; end(false) closes it before end(true) closes the title
            // node.
            composer.startReplaceGroup(1345368535);
            if (vehicle.isArchived()) {
                VehicleComposablesKt.StatusChip("Archived", Severity.Neutral, ArchiveIcons.getIcon(), null, composer, 54, 8);
            }
            composer.end(false);
            composer.end(true);
            String details = vehicle.getDetails();
            // An empty details string is replaced by the placeholder, so this line never renders
            // blank.
            String detailsText = details.length() == 0 ? "Details not entered yet" : details;
            TextStyle bodyStyle = ((AppColors) composer.consume(key)).bodyMedium;
            // Muted colour shared by the details text, the person icon and the odometer texts
            // below.
            long mutedColor = ColorPalette.textMuted;
            TextLabel.Text(detailsText, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
            float smallSpacing = 8;
            // Second inner node, spaced 8 apart and aligned with centerVertically, holds the icon,
            // the odometer texts and the button; it is closed by the end(true) after the branch.
            MeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(Arrangement.spacedBy(smallSpacing), verticalAlignment, composer, 54);
            int compositeKeyHash3 = composer.compoundKeyHash;
            CompositionLocalScope locals3 = composer.getCurrentCompositionLocalMap();
            ComposedModifier columnModifierChain2 = ModifierFactory.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(columnPolicy2, setMeasurePolicy, composer);
            Updaters.set(locals3, setCompositionLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                CompositionUtils.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            Updaters.set(columnModifierChain2, setModifier, composer);
            Icon.Icon(PersonIcons.getIcon(), null, SizeKt.size(modifier, 18), mutedColor, composer, 3504, 0);
            OdometerReading odometer = this.odometer;
            // Both branches hand the same callback to their button; only the button style, padding
            // and label differ.
            Thunk onClickAction = onClick;
            // Latest reading with its date, or a prompt when no reading exists yet.
            if (odometer != null) {
                // Each branch uses its own group key, so switching between having and lacking a
                // reading replaces the content instead of reusing slots across the two shapes.
                composer.startReplaceGroup(-1852833484);
                TextLabel.Text(NumberFormats.formatOdometer(odometer.value, vehicle.odometerUnit), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(key)).titleMedium, composer, 0, 0, 65534);
                DateTimeFormatter formatter = DateUtils.formatter;
                // recordedAt is parsed and reformatted through DateUtils before the prefix is
                // added, so the text reads "as of " followed by the formatted date.
                String asOfText = "as of ".concat(DateUtils.format(DateUtils.parse(odometer.recordedAt)));
                TextStyle asOfStyle = ((AppColors) composer.consume(key)).bodySmall;
                TextLabel.Text(asOfText, fillWidth.weight(modifier, 1.0F), mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, asOfStyle, composer, 384, 0, 65528);
                // Text-style button padded 2 and 8 with label lambda6; the padding reuses
                // smallSpacing.
                ClickableSurface.TextButton(onClickAction, null, false, null, null, PaddingKt.PaddingValues(2, smallSpacing), ComposableSingletons2.lambda6, composer, 817889280, 382);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1852384666);
                TextStyle bodyStyle2 = ((AppColors) composer.consume(key)).bodyMedium;
                TextLabel.Text("No odometer reading yet", fillWidth.weight(modifier, 1.0F), mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 390, 0, 65528);
                // With no reading the button is outlined, padded 2 and 12, with label lambda7.
                ClickableSurface.OutlinedButton(onClickAction, null, false, null, null, null, PaddingKt.PaddingValues(2, 12), ComposableSingletons2.lambda7, composer, 817889280, 382);
                composer.end(false);
            }
            composer.end(true);
            // Flow row after the odometer node, with spacings 6 and 4; its content lambda is
            // remembered under a fixed key and carries tint, size and elevation.
            LayoutBlocks.FlowRow(null, Arrangement.spacedBy(spacing), Arrangement.spacedBy(4), null, 0, 0, ComposableLambdaKt.rememberComposableLambda(840084068, new SummaryContentLambda(tint, size, elevation), composer), composer, 1573296, 57);
            // Closes the outer padded node opened before the title; the photo sits outside it.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
