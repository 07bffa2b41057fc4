/*
 * Supplies several form-section bodies and one button caption through a single composable lambda
 * class, and the kind fixed at construction picks which body renderSection draws. Kind 0 gives the
 * caption of a sign-in style button. Kind 1 gives an interval text field beside a unit dropdown.
 * Kind 2 gives the vehicle date, price and odometer-unit fields. Any other value gives a list of
 * part rows and then a text button. Each body reads the two MutableState holders given at
 * construction and passes those same states to remembered callbacks, which the fields and buttons
 * call on input.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import app.data.MaintenanceCatalog;
import app.data.PartLine;
import app.data.ScheduleEvent;
import app.data.Vehicle;
import checks.Intrinsics;
import app.ui4.ArrayUtils;
import app.ui4.CollectionUtils;
import app.ui4.ComposeUtils;
import app.ui4.ListsKt;
import composition.ComposeEmptyKey;
import androidx.compose.runtime.ComposerEmpty;
import composition.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import composition.ComposerUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import functions.Action;
import functions.Callback1;
import functions.ComposableFunction3;
import graphics.BasicShapes;
import helpers.ComposeHelper;
import java.util.List;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnScope;
import layout.SpacerLayout;
import layout.SpacingDefaults;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import layout.TextButtonScope;
import material.ActionButton;
import material.AppTheme;
import material.LocalShapeScheme;
import material.LocalTheme;
import material.ShapeScheme;
import material.Text;
import app.tasks.CenterAlignment;
import app.tasks.ComposeNodeFactory;
import modifiers.Modifier;
import app.tasks.ModifierDefaults;
import app.tasks.VerticalArrangement;
import nodes.ComposeNode;
import nodes.ComposeNodeCtor;
import nodes.ComposeNodeFields;
import nodes.ComposeNodeSetter;
import palette.ComposeColors;
import preconditions.PreconditionChecks;
import app.ui.StateSetAction;
import app.ui.TextFieldUpdater;
import strings.PrefixUtils;
import androidx.compose.ui.text.TextStyle;
import app.ui3.ConfigDialogs;
import app.ui3.ScreenHelpers;

/**
 * One instance serves one section: kind is final, so a given instance renders the same branch on
 * every call.
 */
public final class FormSectionContent implements ComposableFunction3 {
    /**
     * Selects the branch in renderSection: 0, 1 and 2 have their own cases, and any other value,
     * including negatives, falls to the parts list.
     */
    public final int kind;
    /**
     * Its type depends on kind: a Boolean that switches the caption to the waiting text for kind
     * 0, the interval String for kind 1, a Vehicle for kind 2 and a List of PartLine otherwise;
     * each cast in renderSection assumes the matching type.
     */
    public final MutableState $primaryState;
    /**
     * Holds the Boolean mode flag for kind 0, a ScheduleEvent for kind 1, the purchase price
     * String for kind 2, and for the parts list the state handed to the trailing StateSetAction.
     */
    public final MutableState $secondaryState;

    /**
     * The constructor takes the primary state first and kind last, an order that differs from the
     * field order.
     */
    public FormSectionContent(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.$primaryState = mutableState;
        this.$secondaryState = mutableState2;
    }

    @Override
    public final Object renderSection(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ModifierDefaults modifierDefaults = ModifierDefaults.INSTANCE;
        ComposerEmpty composeNoOp = ComposeEmptyKey.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$secondaryState;
        MutableState mutableState2 = this.$primaryState;
        switch (i) {
            case 0:
                TextButtonScope textButtonScope = (TextButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$Button");
                // Compose changed flags: when the bits under mask 17 equal 16 no input changed,
                // and if the composer also allows skipping, skipToGroupEnd keeps what was emitted
                // before instead of redrawing.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // The busy flag wins: while the primary state is true the caption is "Please
                    // wait..." whatever the mode flag holds; otherwise a true mode flag gives
                    // "Create account" and a false one gives "Sign in".
                    Text.render(((Boolean) mutableState2.getValue()).booleanValue() ? "Please wait..." : ComposeUtils.getBooleanState(mutableState) ? "Create account" : "Sign in", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FormSection");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    ColumnArrangement columnArrangement = SpacingDefaults.INSTANCE;
                    // Measure policy for the container that holds both fields, with a spacing of
                    // 10 between its children and top alignment.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedAligned(10), CenterAlignment.top, composer2, 6);
                    int hashCode = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer2.currentLocalMap();
                    Modifier materialized = ComposeNodeFactory.materialize(modifierDefaults, composer2);
                    ComposeNode.Companion.getClass();
                    ComposeNodeCtor composeNodeCtor = ComposeNodeFields.constructor;
                    // Inline node emission: startReusableNode opens the node, createNode runs only
                    // while inserting for the first time and useNode reuses the existing node
                    // afterwards, then the setters push measure policy, local map, key hash and
                    // modifier onto it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeCtor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(ComposeNodeFields.setMeasurePolicy, measurePolicy, composer2);
                    ComposerUpdater.set(ComposeNodeFields.setLocalMap, localMap, composer2);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFields.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // hash differs, so an unchanged hash causes no update on recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                        ComposeHelper.applyCompositeKeyHash(hashCode, composer2, hashCode, composeNodeSetter);
                    }
                    ComposerUpdater.set(ComposeNodeFields.setModifier, materialized, composer2);
                    String str = (String) mutableState2.getValue();
                    // The replace group gives this remember a fixed slot; composeNoOp marks an
                    // empty slot, so the updater is built on the first pass and reused for as long
                    // as the group survives.
                    composer2.startReplaceGroup(5004770);
                    Object remembered = composer2.rememberedValue();
                    if (remembered == composeNoOp) {
                        remembered = new TextFieldUpdater(mutableState2, 15);
                        composer2.updateRememberedValue(remembered);
                    }
                    Callback1 callback1 = (Callback1) remembered;
                    composer2.end(false);
                    // The weight is a positive constant, so this guard passes; the next line then
                    // clamps the weight of 1 to at most Float.MAX_VALUE.
                    if (!(1.0f > 0.0d)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weights 1 and 1.4 split the free space in that ratio: with 240 units free,
                    // the text field gets 100 and the dropdown 140.
                    ConfigDialogs.textField("Every", str, callback1, new LayoutWeightElement(Float.MAX_VALUE > 1.0f ? 1.0f : Float.MAX_VALUE, true), null, null, "—", composer2, 12583302, 112);
                    List list = MaintenanceCatalog.RECURRENCE_OPTIONS;
                    String str2 = ((ScheduleEvent) mutableState.getValue()).recurrenceUnit;
                    composer2.startReplaceGroup(-1633490746);
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == composeNoOp) {
                        // Unlike the text-field updater, this callback receives both states: the
                        // schedule state and the interval text state.
                        remembered2 = new FormFieldUpdater(mutableState, mutableState2, 0);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Callback1 callback12 = (Callback1) remembered2;
                    composer2.end(false);
                    if (!(1.4f > 0.0d)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float f = 1.4f;
                    ConfigDialogs.dropdownField("Unit", list, str2, callback12, new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), null, composer2, 3078, 32);
                    // Closes the container node opened by startReusableNode; without it, later
                    // siblings would be emitted inside that node.
                    composer2.end(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$FormSection");
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    // The date and the odometer unit are read from the Vehicle in the primary
                    // state, while the price text comes from the secondary state.
                    String str3 = ((Vehicle) mutableState2.getValue()).dateAcquired;
                    composer3.startReplaceGroup(5004770);
                    Object remembered3 = composer3.rememberedValue();
                    if (remembered3 == composeNoOp) {
                        // Each of the three callbacks sits in its own replace group and is built
                        // once; the callbacks differ only in the state they capture and their
                        // integer argument.
                        remembered3 = new FieldUpdateLambda(mutableState2, 24);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Callback1 callback13 = (Callback1) remembered3;
                    composer3.end(false);
                    ConfigDialogs.dateField("Date acquired", str3, callback13, null, true, null, composer3, 24966, 40);
                    String str4 = (String) mutableState.getValue();
                    composer3.startReplaceGroup(5004770);
                    Object remembered4 = composer3.rememberedValue();
                    if (remembered4 == composeNoOp) {
                        remembered4 = new FieldUpdateLambda(mutableState, 25);
                        composer3.updateRememberedValue(remembered4);
                    }
                    Callback1 callback14 = (Callback1) remembered4;
                    composer3.end(false);
                    ConfigDialogs.amountField("Purchase price", str4, callback14, null, "Shown separately. Never mixed into running costs.", composer3, 24966, 8);
                    // The two fixed options are built again on each pass through this branch, and
                    // the stored odometerUnit selects among them.
                    List options = ArrayUtils.listOf(new l6.j_2[]{new l6.j_2("km", "Kilometres"), new l6.j_2("mi", "Miles")});
                    String str5 = ((Vehicle) mutableState2.getValue()).odometerUnit;
                    composer3.startReplaceGroup(5004770);
                    Object remembered5 = composer3.rememberedValue();
                    if (remembered5 == composeNoOp) {
                        remembered5 = new FieldUpdateLambda(mutableState2, 26);
                        composer3.updateRememberedValue(remembered5);
                    }
                    Callback1 callback15 = (Callback1) remembered5;
                    composer3.end(false);
                    ConfigDialogs.dropdownField("Odometer unit", options, str5, callback15, null, null, composer3, 3126, 48);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$FormSection");
                if ((intValue4 & 17) != 16 || !composer4.isSkipping()) {
                    // The replace group around the loop keeps a changing number of rows from
                    // shifting the slots that follow, such as the trailing button's remembered
                    // action.
                    composer4.startReplaceGroup(-1421682144);
                    kotlinx.serialization.KSerializer colors = MaintenanceScreens.listSerializer;
                    int i2 = 0;
                    // i2 counts rows from 0 and is the index that each row's action captures.
                    for (Object obj4 : (List) mutableState2.getValue()) {
                        int i3 = i2 + 1;
                        String quantityText = null;
                        // i2 goes negative only after int overflow, and that case throws instead
                        // of wrapping.
                        if (i2 < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        PartLine partLine = (PartLine) obj4;
                        // The row modifier clips to the theme's card shape and fills with the card
                        // background.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ScreenHelpers.clip(SizeKt.d(modifierDefaults, 1.0f), ((ShapeScheme) composer4.consume(LocalShapeScheme.INSTANCE)).cardShape), ComposeColors.cardBackground, BasicShapes.rectangle), 12, 0.0f, 0.0f, 0.0f, 14);
                        VerticalArrangement centerVertically = CenterAlignment.centerVertically;
                        MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(SpacingDefaults.INSTANCE, centerVertically, composer4, 48);
                        int hashCode2 = composer4.compoundKeyHash;
                        PersistentCompositionLocalMap localMap2 = composer4.currentLocalMap();
                        Modifier materialized2 = ComposeNodeFactory.materialize(rowModifier, composer4);
                        ComposeNode.Companion.getClass();
                        ComposeNodeCtor composeNodeCtor2 = ComposeNodeFields.constructor;
                        // Opens the row node; the text column inside it goes through the same
                        // create-or-reuse steps before its contents are drawn.
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(composeNodeCtor2);
                        } else {
                            composer4.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                        ComposerUpdater.set(setMeasurePolicy, rowPolicy, composer4);
                        ComposeNodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
                        ComposerUpdater.set(setLocalMap, localMap2, composer4);
                        ComposeNodeSetter composeNodeSetter2 = ComposeNodeFields.setCompositeKeyHash;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hashCode2)) {
                            ComposeHelper.applyCompositeKeyHash(hashCode2, composer4, hashCode2, composeNodeSetter2);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeFields.setModifier;
                        ComposerUpdater.set(setModifier, materialized2, composer4);
                        if (!(1.0f > 0.0d)) {
                            PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 lets the text column take the width that the icon button at the
                        // end of the row leaves over.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0f, true), 0.0f, 8, 1);
                        MeasurePolicy columnPolicy = SpacerLayout.measurePolicy(SpacingDefaults.top, CenterAlignment.start, composer4, 0);
                        int hashCode3 = composer4.compoundKeyHash;
                        PersistentCompositionLocalMap localMap3 = composer4.currentLocalMap();
                        Modifier materialized3 = ComposeNodeFactory.materialize(columnModifier, composer4);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(composeNodeCtor2);
                        } else {
                            composer4.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, columnPolicy, composer4);
                        ComposerUpdater.set(setLocalMap, localMap3, composer4);
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hashCode3)) {
                            ComposeHelper.applyCompositeKeyHash(hashCode3, composer4, hashCode3, composeNodeSetter2);
                        }
                        ComposerUpdater.set(setModifier, materialized3, composer4);
                        String partName = partLine.name;
                        String str6 = partLine.qty;
                        if (str6 != null) {
                            quantityText = PrefixUtils.wrap("(", str6, ")");
                        }
                        // filterNotNull drops missing parts before the join: name "Oil filter"
                        // with a null qty gives just "Oil filter" and no stray parentheses, and a
                        // non-null qty is appended after a space, inside the given brackets.
                        String label = CollectionUtils.joinToString(ListsKt.filterNotNull(new String[]{partName, quantityText}), " ", null, null, null, 62);
                        ProvidableCompositionLocal localTheme = LocalTheme.INSTANCE;
                        TextStyle colors2 = ((AppTheme) composer4.consume(localTheme)).bodyStyle;
                        Text.render(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, colors2, composer4, 0, 0, 65534);
                        String str7 = partLine.partNumber;
                        // The part-number line is optional, and this group keeps its presence or
                        // absence from disturbing later slots; partNumber "A1" would read "Part
                        // no. A1" in the muted colour.
                        composer4.startReplaceGroup(-208826668);
                        if (str7 != null) {
                            String partNumberText = "Part no. ".concat(str7);
                            TextStyle colors3 = ((AppTheme) composer4.consume(localTheme)).labelStyle;
                            Text.render(partNumberText, null, ComposeColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, colors3, composer4, 384, 0, 65530);
                        }
                        composer4.end(false);
                        // Closes the text column; the icon button below becomes its sibling within
                        // the row.
                        composer4.end(true);
                        composer4.startReplaceGroup(-1633490746);
                        // Keyed on the index: when this slot holds a different position than
                        // before, changedInt reports it and a new action bound to the new index
                        // replaces the old one.
                        boolean indexChanged = composer4.changedInt(i2);
                        Object remembered6 = composer4.rememberedValue();
                        if (indexChanged || remembered6 == composeNoOp) {
                            remembered6 = new IndexedActionLambda((MutableState) mutableState2, i2);
                            composer4.updateRememberedValue(remembered6);
                        }
                        Action action = (Action) remembered6;
                        composer4.end(false);
                        ActionButton.iconButton(action, null, false, null, ThemeKeys.keyTheta, composer4, 196608, 30);
                        // Closes the row node before the next part starts.
                        composer4.end(true);
                        i2 = i3;
                    }
                    // Closes the loop's group, so the text button comes after all rows; with an
                    // empty list only the button is shown.
                    composer4.end(false);
                    composer4.startReplaceGroup(5004770);
                    Object remembered7 = composer4.rememberedValue();
                    if (remembered7 == composeNoOp) {
                        // Built once and reused, because it captures only the secondary state.
                        remembered7 = new StateSetAction(mutableState, 25);
                        composer4.updateRememberedValue(remembered7);
                    }
                    Action action2 = (Action) remembered7;
                    composer4.end(false);
                    ActionButton.textButton(action2, null, false, null, null, null, null, ThemeKeys.keyIota, composer4, 805306374, 510);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
