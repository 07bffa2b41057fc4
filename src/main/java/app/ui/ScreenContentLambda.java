/*
 * Renders small pieces of Compose UI (a scrolling padded column, a date picker body, an account
 * summary row, a sync button label, outbox and lazy-list items, topic and plan button labels, and
 * issue history chips) through one ComposableFunction3, where the integer kind picks the branch
 * and the single captured object supplies its data. Each branch casts the receiver, composer and
 * change flags, checks the receiver for null, then either draws its body or calls skipToGroupEnd
 * when the flags and the composer allow skipping. Branches that emit layout nodes follow one fixed
 * sequence on the composer: start a reusable node, create or reuse it, set the measure policy, the
 * composition locals, the key hash and the modifier, emit the children, then end the node. Kind 9
 * builds one kind 8 instance for each issue event, and two icon vectors are built on first use and
 * kept in static fields for later compositions.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.MutableState;
import app.data.AppSettings;
import app.data.IssueEvent;
import app.data.MaintenanceCatalog;
import app.data.OutboxOp;
import app.data.PreferenceKeys;
import app.garage2.DateUtils;
import app.garage2.DueState;
import app.tasks.CenterAlignment;
import app.tasks.ComposeNodeFactory;
import app.tasks.Modifier;
import app.tasks.VerticalAlignment;
import app.ui2.ButtonStyles;
import app.ui2.PlanStatus;
import app.ui2.Topic;
import app.ui2.VehicleUiHelpers;
import app.ui4.ComposeUtils;
import app.wiring.AppContainer;

import checks.PreconditionChecks;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composables.ComposableLambdas;

import functions.Action;
import functions.ComposableFunction2;
import functions.ComposableFunction3;

import graphics.ColorValues;
import androidx.compose.ui.graphics.SolidColor;

import helpers.ComposeHelper;

import jvm.Intrinsics;

import lang.Unit;

import layout.BoxLayout;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.Spacer;
import layout.SpacerLayout;
import layout.SpacingDefaults;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import layout.TextButtonScope;

import material.ActionButton;
import material.AppTheme;
import material.DatePickerDialog;
import material.Icon2;
import material.LocalTheme;
import material.ProgressIndicator;
import material.Surface;
import material.Text;
import material.TextFieldMeasure;


import node.ComposeNode;
import node.ComposeNodeCtor;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;

import paths.PathBuilder;

import runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import runtime.ComposerUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.StateHolderBase;

import scroll.ColumnFinder;

import strings.StringsKt;

import androidx.compose.ui.text.TextStyle;

import theme.ComposeColors;

import units.TimeUnits;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import java.time.format.DateTimeFormatter;
import java.util.List;

/** Composable content lambdas shared by several screens; {@link #kind} selects which one runs. */
public final class ScreenContentLambda implements ComposableFunction3 {
    /**
     * Both fields are final and set only by the constructor, so one instance always runs the same
     * branch with the same data on every recomposition.
     */
    public final int kind;
    public final Object captured;

    /**
     * The kind decides how captured is cast in invoke: 0 expects a ComposableLambdaImpl, 1 a
     * TextFieldMeasure, 2 AppSettings, 3 a state holder of Boolean, 4 AppContainer, 5
     * StateHolderBase, 6 Action, 7 Topic, 8 IssueEvent, 9 a List of IssueEvent, 10 PlanStatus, and
     * any other a Function2. A mismatched pair fails with a ClassCastException at first
     * composition.
     */
    public ScreenContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Receives the scope receiver, the Composer and the change flags boxed as a Number, and
     * returns Unit on every branch whether it drew content or skipped its group.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Only kind 8 sets this, to 1, and because it is declared here every call starts it at 0.
        int statusChanged = 0;
        // Empty base modifier that branches extend with padding, size or spacing when they build
        // their own modifiers.
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Bits 2 and 4 (mask 6) hold the padding's change state; when both are clear, the
                // composer is asked and 4 (changed) or 2 (same) is merged in. The body is skipped
                // only when the value masked with 19 equals 18 and the composer is skipping.
                // Example: changed 16 with an unchanged padding gives 18, and 18 & 19 = 18, so it
                // may skip; changed 0 gives 2, so it draws.
                if ((((changed & 6) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.getSkipping()) {
                    // The modifier applies the scaffold padding first, then SizeKt.c and vertical
                    // scrolling with a scroll state taken from the composer, then PaddingKt.k with
                    // 16 and 8, in that order.
                    Modifier modifier = PaddingKt.k(ColumnFinder.verticalScroll(PaddingKt.padding(companion, paddingValues).then(SizeKt.c), ColumnFinder.rememberScrollState(composer), true), 16, 8);
                    HorizontalArrangement start = SpacingDefaults.START;
                    // Children are separated by 14 units and centred horizontally by the column
                    // policy built below.
                    SpacedAligned spacing = new SpacedAligned(14);
                    ComposableLambdaImpl content = (ComposableLambdaImpl) captured;
                    MeasurePolicy columnPolicy = SpacerLayout.columnMeasurePolicy(spacing, CenterAlignment.CENTER_HORIZONTAL, composer, 6);
                    // The key hash and the current locals are read before the node starts, so they
                    // describe this position in the tree.
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeNodeFactory.materialize(modifier, composer);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeCtor constructor = ComposeNodeFields.CONSTRUCTOR;
                    // startReusableNode must come before createNode or useNode; inserting is true
                    // on first composition, so the node is created then and reused on later
                    // recompositions.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The node's setters run only after the node exists: measure policy, then
                    // locals, then key hash, then modifier.
                    ComposerUpdater.set(ComposeNodeFields.SET_MEASURE_POLICY, columnPolicy, composer);
                    ComposerUpdater.set(ComposeNodeFields.SET_LOCALS, localMap, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so a recomposition at the same position skips that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(ComposeNodeFields.SET_MODIFIER, materialized, composer);
                    // The caller's content runs inside this column node with the column scope as
                    // receiver and 6 as its flags.
                    content.invoke(ColumnScope.INSTANCE, composer, 6);
                    // end(true) closes the node opened by startReusableNode; without it, nodes
                    // emitted after this one would end up inside the column.
                    composer.end(true);
                } else {
                    // Skipping keeps the previously composed group as it is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                // Unlike kind 0, the receiver scope carries no tracked state here, so only bits 1
                // and 16 are tested: the body is skipped when bit 16 is set, bit 1 is clear and
                // the composer is skipping. The other scope-receiver branches use the same test.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The captured picker state goes straight to the date picker; every other slot
                    // is passed as null, with 196608 as the flags.
                    DatePickerDialog.datePicker((TextFieldMeasure) captured, null, null, null, null, null, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlCard");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    VerticalAlignment centerVertically = CenterAlignment.CENTER_VERTICAL;
                    HorizontalArrangement start = SpacingDefaults.START;
                    // The badge and the text column sit 12 units apart and are centred vertically
                    // in the row.
                    SpacedAligned spacing = new SpacedAligned(12);
                    AppSettings appSettings = (AppSettings) captured;
                    MeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeNodeFactory.materialize(companion, composer);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeCtor constructor = ComposeNodeFields.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Setter handles are kept in locals because the nested column node below uses
                    // the same handles and node constructor.
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
                    ComposerUpdater.set(setMeasurePolicy, rowPolicy, composer);
                    ComposeNodeSetter setLocals = ComposeNodeFields.SET_LOCALS;
                    ComposerUpdater.set(setLocals, localMap, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
                    ComposerUpdater.set(setModifier, materialized, composer);
                    // The person vector is built only when the static TimeUnits.personIcon is
                    // still null and is then stored there, so every later composition reuses the
                    // same ImageVector.
                    ImageVector personIcon = TimeUnits.personIcon;
                    if (personIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(ColorValues.BLACK);
                        PathBuilder path = ComposeHelper.startPath(12.0f, 12.0f);
                        path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        path.close();
                        path.moveTo(12.0f, 14.0f);
                        path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        personIcon = builder.build();
                        TimeUnits.personIcon = personIcon;
                    }
                    // The accent-coloured badge is the first child of the row, placed before the
                    // text column.
                    VehicleComponents.IconBadge(personIcon, ComposeColors.ACCENT, 0.0f, composer, 0, 4);
                    if (1.0f <= 0.0d) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to true lets the text column take the row width left
                    // over after the badge.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    // The nested column node goes through the same create-or-reuse and setter
                    // sequence as the row.
                    MeasurePolicy columnPolicy = SpacerLayout.columnMeasurePolicy(SpacingDefaults.TOP, CenterAlignment.CENTER_HORIZONTAL, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeNodeFactory.materialize(weight, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(setMeasurePolicy, columnPolicy, composer);
                    ComposerUpdater.set(setLocals, columnLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set(setModifier, columnModifier, composer);
                    String userName = appSettings.userName;
                    // A blank name, such as "" or "   ", falls back to "Signed in"; any other name
                    // is shown as stored.
                    String title = StringsKt.isBlank(userName) ? "Signed in" : userName;
                    ProvidableCompositionLocal typographyKey = LocalTheme.KEY;
                    // The text styles come from the theme composition local, which is read again
                    // for each text.
                    Text.show(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 65534);
                    String userEmail = appSettings.userEmail;
                    TextStyle emailStyle = ((AppTheme) composer.consume(typographyKey)).bodySmall;
                    long secondary = ComposeColors.SECONDARY;
                    // The email and then the server URL follow the title in the secondary colour
                    // with the small body style.
                    Text.show(userEmail, null, secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, emailStyle, composer, 0, 0, 65530);
                    Text.show(appSettings.serverUrl, null, secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65530);
                    // The first end closes the text column and the second closes the row, the
                    // reverse of the order they were opened in.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                TextButtonScope buttonScope = (TextButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Reading this state's value during composition ties the label to it, so a flip of
                // the flag recomposes this content.
                MutableState syncing = (MutableState) captured;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (((Boolean) syncing.getValue()).booleanValue()) {
                        // Each branch has its own replace group key, so switching between spinner
                        // and icon replaces the group instead of reusing the other branch's slots.
                        composer.startReplaceGroup(-55839375);
                        ProgressIndicator.circular(SizeKt.m(companion, 18), ComposeColors.SECONDARY, 2, 0L, 0, composer, 390);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-55674455);
                        Icon2.icon(ComposeUtils.getSyncIcon(), null, null, 0L, composer, 48, 12);
                        composer.end(false);
                    }
                    // A fixed spacer separates the spinner or icon from the label.
                    Spacer.spacer(SizeKt.q(companion, 8), composer);
                    // The label reads the same flag: true shows "Syncing..." and false shows "Sync
                    // now".
                    Text.show(((Boolean) syncing.getValue()).booleanValue() ? "Syncing..." : "Sync now", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                OutboxOp outboxOp = (OutboxOp) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outboxOp, "op");
                // The receiver is the op itself, so its change state is resolved the same way as
                // kind 0's padding before the 19/18 skip test.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(outboxOp) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    // Passes the op's own change bits (mask 14) plus the constant 64 on to the
                    // list item, together with the captured container.
                    ComposeUtils.RecordListItem(outboxOp, (AppContainer) captured, composer, (changed & 14) | 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                StateHolderBase stateHolderBase = (StateHolderBase) captured;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The surface shows the holder's text in the primary colour with the ghost
                    // style. Its inner content is a RecordCardContent of kind 7 over the same
                    // holder, remembered with key -397132344 so the lambda instance is kept across
                    // recompositions.
                    Surface.surface(stateHolderBase.getText(), null, ComposeColors.PRIMARY, 0L, 16, null, ButtonStyles.ghostStyle, ComposableLambdas.rememberComposableLambda(-397132344, new RecordCardContent(7, stateHolderBase), composer), composer, 14180736);
                    // A spacer sized with 12 follows the surface inside the same item.
                    Spacer.spacer(SizeKt.e(companion, 12), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier padded = PaddingKt.l(companion, 16, 0.0f, 2);
                    Action action = (Action) captured;
                    // A single-child box aligned top-start holds the outlined button.
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(CenterAlignment.TOP_START, false);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeNodeFactory.materialize(padded, composer);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeCtor constructor = ComposeNodeFields.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeNodeFields.SET_MEASURE_POLICY, boxPolicy, composer);
                    ComposerUpdater.set(ComposeNodeFields.SET_LOCALS, localMap, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(ComposeNodeFields.SET_MODIFIER, materialized, composer);
                    // The captured action is handed to an outlined button with the outline style;
                    // its modifier is SizeKt.d with 1.0.
                    ActionButton.outlined(action, SizeKt.d(companion, 1.0f), false, null, null, null, null, ButtonStyles.outlineStyle, composer, 805306416, 508);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                TextButtonScope buttonScope = (TextButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The title is cut at the first " and ", then at the first comma, and then
                    // prefixed with "Open ". Example: "Brakes and tires, front" becomes "Brakes",
                    // so the label reads "Open Brakes".
                    Text.show("Open ".concat(StringsKt.substringBefore(StringsKt.substringBefore(((Topic) captured).title, " and "), ",")), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    Spacer.spacer(SizeKt.q(companion, 6), composer);
                    // Like the person icon, the arrow vector is built only while the static
                    // ComposeUtils.arrowForwardIcon is null, then stored and reused.
                    ImageVector arrowIcon = ComposeUtils.arrowForwardIcon;
                    if (arrowIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(ColorValues.BLACK);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(12.0f, 4.0f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineTo(16.17f, 11.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(12.17f);
                        path.lineToRelative(-5.58f, 5.59f);
                        path.lineTo(12.0f, 20.0f);
                        path.lineToRelative(8.0f, -8.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        arrowIcon = builder.build();
                        ComposeUtils.arrowForwardIcon = arrowIcon;
                    }
                    // The arrow follows the label after the spacer, so the label always comes
                    // first in the button.
                    Icon2.icon(arrowIcon, null, SizeKt.m(companion, 16), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                IssueEvent issueEvent = (IssueEvent) captured;
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlCard");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    VerticalAlignment centerVertically = CenterAlignment.CENTER_VERTICAL;
                    // The row holds the title and the timestamp on one line, centred vertically.
                    MeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(SpacingDefaults.START, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
                    Modifier materialized = ComposeNodeFactory.materialize(baseModifier, composer);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeCtor constructor = ComposeNodeFields.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeNodeFields.SET_MEASURE_POLICY, rowPolicy, composer);
                    ComposerUpdater.set(ComposeNodeFields.SET_LOCALS, localMap, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(ComposeNodeFields.SET_MODIFIER, materialized, composer);
                    String oldStatus = issueEvent.oldStatus;
                    String newStatus = issueEvent.newStatus;
                    // statusChanged becomes 1 only for a real transition: the old status is
                    // present and differs from the new one.
                    if (oldStatus != null && !oldStatus.equals(newStatus)) {
                        statusChanged = 1;
                    }
                    // There are three cases. With no old status the title reads "Logged as" plus
                    // the new status's display name. For a transition it shows the old and new
                    // display names joined by an arrow, with both names looked up in
                    // ISSUE_STATUSES. When the old status equals the new one it reads "Note".
                    // Example: old "open" and new "closed" gives the display name of "open", an
                    // arrow, then that of "closed".
                    String title = issueEvent.oldStatus == null ? "Logged as ".concat(PreferenceKeys.displayNameFor(newStatus, MaintenanceCatalog.ISSUE_STATUSES)) : statusChanged != 0 ? PreferenceKeys.displayNameFor(issueEvent.oldStatus, MaintenanceCatalog.ISSUE_STATUSES) + " → " + PreferenceKeys.displayNameFor(newStatus, MaintenanceCatalog.ISSUE_STATUSES) : "Note";
                    ProvidableCompositionLocal typographyKey = LocalTheme.KEY;
                    TextStyle titleStyle = ((AppTheme) composer.consume(typographyKey)).labelLarge;
                    if (1.0f <= 0.0d) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the title take the remaining row width, which places the
                    // timestamp at the row's end.
                    Text.show(title, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                    DateTimeFormatter formatter = DateUtils.FORMATTER;
                    // The timestamp text comes from DateUtils.formatInstant applied to the event's
                    // occurredAt.
                    String occurredAt = DateUtils.formatInstant(issueEvent.occurredAt);
                    TextStyle dateStyle = ((AppTheme) composer.consume(typographyKey)).bodySmall;
                    Text.show(occurredAt, null, ComposeColors.SECONDARY, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 384, 0, 65530);
                    // The row is closed before the note, so the note is emitted in the card's
                    // column scope below the row, not beside it.
                    composer.end(true);
                    // Only a non-blank note adds a line, shown in the medium body style under the
                    // row.
                    if (!StringsKt.isBlank(issueEvent.note)) {
                        String note = issueEvent.note;
                        TextStyle noteStyle = ((AppTheme) composer.consume(typographyKey)).bodyMedium;
                        Text.show(note, PaddingKt.m(baseModifier, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 65532);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FormSection");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Each event becomes one chip, in list order; an empty list draws nothing in
                    // the section.
                    for (IssueEvent issueEvent : (List<IssueEvent>) captured) {
                        // The chip content is a kind 8 instance that captures this event, wrapped
                        // by rememberComposableLambda with key -631370301.
                        VehicleComponents.Chip(null, null, 0L, 10, ComposableLambdas.rememberComposableLambda(-631370301, new ScreenContentLambda(8, issueEvent), composer), composer, 27648, 7);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                TextButtonScope buttonScope = (TextButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // A plan whose due state is SET_INTERVAL gets "Set interval"; any other state
                    // gets "Edit plan".
                    Text.show(((PlanStatus) captured).due.state == DueState.SET_INTERVAL ? "Set interval" : "Edit plan", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every kind not listed above lands here, so captured must be a Function2.
            // It is drawn as the single child of a top-start box using the shared item modifier.
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // screenPadding is cast to Modifier and used as the box modifier for every
                    // item that reaches this branch.
                    Modifier itemModifier = (Modifier) VehicleUiHelpers.screenPadding;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) captured;
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(CenterAlignment.TOP_START, false);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeNodeFactory.materialize(itemModifier, composer);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeCtor constructor = ComposeNodeFields.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeNodeFields.SET_MEASURE_POLICY, boxPolicy, composer);
                    ComposerUpdater.set(ComposeNodeFields.SET_LOCALS, localMap, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(ComposeNodeFields.SET_MODIFIER, materialized, composer);
                    // The captured content is invoked inside the box with change flags 0, and the
                    // box node is closed only after it returns.
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
