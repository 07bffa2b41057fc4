/*
 * Draws one of five vehicle sections picked by mode: 0 the notes row, 1 the acquisition and unit
 * rows, 2 and 3 the header and details inside lazy list items, and any other value a compact row
 * with thumbnail, name, details and an icon. Every branch casts the scope to the receiver type it
 * expects and skips all work when the changed flags and the composer allow it. One class can thus
 * serve both as a card body and as a list item, provided the caller's scope matches the mode.
 */
package app.garage.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.Composer;
import app.compose.CompositionKey;
import app.compose.CompositionLocalScope;
import app.compose.Updaters;
import app.core.Unit;
import app.errors.Check;
import app.fuel.DateUtils;
import app.fuel.MoneyFormat;
import app.functions.Function3;
import app.garage.VehicleComposablesKt;
import app.garage.ui2.VehicleScreensKt;
import app.lang.Intrinsics;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.ColumnScope;
import app.layout.LayoutBlocks;
import app.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.maintenance.Vehicle;
import app.material.AppColors;
import app.material.AppColorsKey;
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
import app.util.CompositionUtils;
import app.util.VehicleIcons;
import app.vehicle.queries.StringSearch;

public final class DetailFieldsContent implements Function3 {
    /**
     * Fixed at construction; it selects the branch and also the scope type the first argument must
     * be, ColumnScope for 0, 1 and the default, LazyItemScope for 2 and 3.
     */
    public final int mode;
    public final Vehicle vehicle;

    public DetailFieldsContent(Vehicle vehicle, int mode) {
        this.mode = mode;
        this.vehicle = vehicle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    // A scope of the other type fails here with ClassCastException before anything
                    // is drawn.
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$GlCard");
                    // Same skip test as every branch: bit 0 clear and bit 4 set, for example
                    // changed 16, lets a skipping composer jump to the group end.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String notes = this.vehicle.notes;
                        // Notes judged blank by StringSearch.isBlank are shown as "None".
                        VehicleComposablesKt.InfoRow("Notes", StringSearch.isBlank(notes) ? "None" : notes, null, 0L, composer, 6, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$GlCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Vehicle vehicle = this.vehicle;
                        String acquired = vehicle.acquiredOn;
                        String acquiredText = null;
                        String priceText = null;
                        if (acquired != null) {
                            // Only a non-null acquiredOn is formatted; otherwise, and also if
                            // formatDate returns null, the row shows an empty string.
                            acquiredText = DateUtils.formatDate(acquired);
                        }
                        VehicleScreensKt.DetailRow("Date acquired", acquiredText == null ? "" : acquiredText, null, composer, 6, 4);
                        Number purchasePrice = vehicle.purchasePrice;
                        if (purchasePrice != null) {
                            // longValue drops any fraction, so a price of 1250.75 reaches
                            // formatMoney as 1250.
                            priceText = MoneyFormat.formatMoney(purchasePrice.longValue(), "PHP");
                        }
                        VehicleScreensKt.DetailRow("Purchase price", priceText == null ? "" : priceText, null, composer, 6, 4);
                        // odometerUnit is shown as is, with no empty-string fallback like the two
                        // rows above.
                        VehicleScreensKt.DetailRow("Odometer unit", vehicle.odometerUnit, null, composer, 6, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // From here the first argument must be a LazyItemScope.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VehicleScreensKt.VehicleHeader(this.vehicle, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VehicleScreensKt.VehicleDetails(this.vehicle, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$GlCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer node of the compact row, measured by ColumnLayout's policy with
                        // centerVertically alignment; it holds the thumbnail, a 12 wide spacer,
                        // the weighted text node and the trailing icon, and is closed by the last
                        // end(true).
                        VerticalAlignment verticalAlignment = Alignment.centerVertically;
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalScope locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = Modifier.INSTANCE;
                        ComposedModifier modifierChain = ModifierFactory.materialize(modifier, composer);
                        ComposeUiNodeHolder.Companion.getClass();
                        NodeFactory constructor = ComposeUiNode.constructor;
                        // Created on first composition and reused afterwards; the setters below
                        // then refresh policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                        Updaters.set(columnPolicy, setMeasurePolicy, composer);
                        NodeSetter setCompositionLocals = ComposeUiNode.setCompositionLocals;
                        Updaters.set(locals, setCompositionLocals, composer);
                        NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            CompositionUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNode.setModifier;
                        Updaters.set(modifierChain, setModifier, composer);
                        Vehicle vehicle = this.vehicle;
                        VehicleComposablesKt.VehicleThumbnail(vehicle, 0.0F, composer, 0, 2);
                        LayoutBlocks.Spacer(SizeKt.width(modifier, 12), composer);
                        // A weight must be greater than zero; the constant 1.0 passes, so this
                        // branch never throws here.
                        if (!(1.0F > 0.0)) {
                            Check.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight element with fill true lets the text node take the width left
                        // after the thumbnail, spacer and icon.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // Text node stacks the name and details using RowLayout's policy with
                        // Arrangement.top and Alignment.start.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int compositeKeyHash2 = composer.compoundKeyHash;
                        CompositionLocalScope locals2 = composer.getCurrentCompositionLocalMap();
                        ComposedModifier weightChain = ModifierFactory.materialize(element, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(rowPolicy, setMeasurePolicy, composer);
                        Updaters.set(locals2, setCompositionLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                            CompositionUtils.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        Updaters.set(weightChain, setModifier, composer);
                        String name = vehicle.name;
                        CompositionKey key = AppColorsKey.local;
                        TextLabel.Text(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(key)).titleSmall, composer, 0, 0, 65534);
                        String details = vehicle.getDetails();
                        // Empty details fall back to the same placeholder as the summary card.
                        String detailsText = details.length() == 0 ? "Details not entered yet" : details;
                        TextStyle captionStyle = ((AppColors) composer.consume(key)).bodySmall;
                        long mutedColor = ColorPalette.textMuted;
                        TextLabel.Text(detailsText, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 65530);
                        // Closes the text node, so the icon that follows becomes its sibling
                        // inside the outer node.
                        composer.end(true);
                        Icon.Icon(VehicleIcons.getIcon(), null, null, mutedColor, composer, 3120, 4);
                        // Closes the outer node opened at the start of this branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
