/*
 * Renders one of five composable bodies, chosen by kind, and reads its inputs from five untyped
 * fields cast to whatever that branch expects. Every branch takes a Composer and an integer flag
 * argument. It skips its whole body when the low two bits of that integer equal 2 and the composer
 * reports it is skipping. Kind 0 starts a disposable effect for a back-stack entry and shows that
 * entry through DialogHost. Kind 1 builds a row node holding two buttons, kinds 2 and 3 each build
 * a clickable surface, and any other kind draws a card. Click handlers are cached with
 * rememberedValue and rebuilt only when their compared inputs change.
 */
package app.dialogs;

import app.actions.ActionHolder;
import app.checks.Intrinsics;
import app.composition.Composer;
import app.composition.ComposerKt;
import app.composition.CompositionLocalScope;
import app.composition.EmptyMarker;
import app.composition.MutableState;
import app.composition.Updaters;
import app.core.Unit;
import app.effects.EntryEffect;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Thunk;
import app.fuel.SpendSummary;
import app.garage.CaptureAndNotifyAction;
import app.garage.GarageState;
import app.garage.ScreenLambdaHolder;
import app.garage.VehicleComposablesKt;
import app.garage.ui.ComposableSingletons3;
import app.garage.ui.ScreenContent2;
import app.garage.ui.VehicleAction;
import app.garage.ui.VehicleComposables;
import app.garage.ui2.DialogHost;
import app.graphics.Colors;
import app.lambdas.ComposableLambdaKt;
import app.layout.Arrangement;
import app.layout.MeasurePolicy;
import app.layout.RowKt;
import app.maintenance.MediaStorage;
import app.material.ButtonColors;
import app.material.ButtonDefaults;
import app.material.ButtonLayout;
import app.material.ClickableSurface;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.nav.NavBackStackEntry;
import app.nav.NavigationTask;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.saveable.ComposableContent;
import app.scope.GarageScope;
import app.snapshot.StateList;
import app.sync.SyncConfig;
import app.util.CompositionUtils;
import app.vehicle.queries.StringSearch;
import java.util.List;

/**
 * What each field holds depends on kind. The constructor does no checks, so a field of the wrong
 * runtime type fails with ClassCastException only when invoke casts it.
 */
public final class DialogContentLambda implements Function2 {
    public final int kind;
    public final Object dialogState;
    public final Object navigator;
    public final Object content;
    public final Object callbacks;
    public final Object extras;

    /**
     * kind comes last in the parameter list but is read first by invoke, and any value other than
     * 0 to 3 falls through to the card branch.
     */
    public DialogContentLambda(Object dialogState, Object navigator, Object content, Object callbacks, Object extras, int kind) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.navigator = navigator;
        this.content = content;
        this.callbacks = callbacks;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // rememberedValue returns this marker when the slot holds nothing yet, so comparing
        // against it detects first composition.
        EmptyMarker emptyMarker = ComposerKt.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object extras = this.extras;
        Object callbacks = this.callbacks;
        Object navigator = this.navigator;
        Object content = this.content;
        Object dialogState = this.dialogState;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    DialogNavigator dialogNavigator = (DialogNavigator) navigator;
                    NavBackStackEntry entry = (NavBackStackEntry) dialogState;
                    // On this path nothing below runs, so the cached EntryEffect and the
                    // DialogHost call are left as they were on the last recomposition.
                    if ((intValue & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The single | evaluates both changed calls every time, even when the
                        // first already returned true.
                        boolean changed = composer.changed(entry) | composer.changed(dialogNavigator);
                        StateList stateList = (StateList) callbacks;
                        Object rememberedValue = composer.rememberedValue();
                        // The effect object is rebuilt when the entry or the navigator changed, or
                        // on first composition; a recomposition where only content or extras
                        // changed reuses the cached one.
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new EntryEffect(stateList, entry, dialogNavigator, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The effect is keyed on the entry and is given the remembered
                        // EntryEffect, which holds the state list, the entry and the navigator.
                        Updaters.disposableEffect(entry, (Function1) rememberedValue, composer);
                        // The dialog body is a remembered lambda that wraps DashboardContent with
                        // the destination from extras and the same entry; the content holder is
                        // passed next to it.
                        DialogHost.show(entry, (ComposableContent) content, ComposableLambdaKt.rememberLambda(-497631156, new DashboardContent(0, (DialogDestination) extras, entry), composer), composer, 384);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // In this branch the five fields are the media storage, two ActionHolders
                        // and two MutableStates, in field order.
                        MediaStorage mediaStorage = (MediaStorage) dialogState;
                        ActionHolder actionHolder = (ActionHolder) navigator;
                        ActionHolder actionHolder2 = (ActionHolder) content;
                        MutableState mutableState = (MutableState) callbacks;
                        MutableState mutableState2 = (MutableState) extras;
                        // The row places its children from the start edge and centres them
                        // vertically.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer2, 0);
                        int keyHash = composer2.compoundKeyHash;
                        CompositionLocalScope currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier materializedModifier = ModifierFactory.materialize(modifier, composer2);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeSetters.constructor;
                        // This node stays open while both buttons are emitted and is closed by
                        // endReplaceGroup(true) at the end of the branch, so the two buttons
                        // become its children.
                        composer2.startNode();
                        // A new node is created only while the composer is inserting; otherwise
                        // the node already at this position is reused.
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        // The measure policy and the local scope are applied before the key hash
                        // and the modifier, and the same order is used on every pass.
                        Updaters.set(rowMeasurePolicy, NodeSetters.setMeasurePolicy, composer2);
                        Updaters.set(currentCompositionLocalScope, NodeSetters.setLocalScope, composer2);
                        NodeSetter nodeSetter = NodeSetters.setCompositeKeyHash;
                        // The key hash is written when inserting or when the stored value differs
                        // from the current keyHash, so an unchanged key skips the update.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            CompositionUtils.reconcile(keyHash, composer2, keyHash, nodeSetter);
                        }
                        Updaters.set(materializedModifier, NodeSetters.setModifier, composer2);
                        float defaultElevation = ButtonDefaults.defaultElevation;
                        long surfaceColor = Colors.surface;
                        // Each button asks for its own ButtonColors built from the same surface
                        // colour.
                        ButtonColors buttonColors = ButtonDefaults.buttonColors(surfaceColor, composer2, 510);
                        composer2.startReplaceGroup(-1224400529);
                        // The first action is rebuilt only when the media storage or the first
                        // ActionHolder changes, or on first composition. Both MutableStates are
                        // captured by reference and are not compared.
                        boolean changed = composer2.changed(mediaStorage) | composer2.changed(actionHolder);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new CaptureAndNotifyAction(mutableState, mediaStorage, actionHolder, mutableState2);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        Thunk thunk3 = (Thunk) rememberedValue3;
                        composer2.endReplaceGroup(false);
                        Modifier clickableModifier = androidx.compose.foundation.a_2.e(modifier, null, thunk3, 7);
                        // The first button takes the first-row headline and lambdaTwo as its
                        // content.
                        ButtonLayout.button(ScreenLambdaHolder.firstRowHeadline, clickableModifier, ScreenLambdaHolder.lambdaTwo, buttonColors, 0.0F, 0.0F, composer2, 24582);
                        ButtonColors buttonColors2 = ButtonDefaults.buttonColors(surfaceColor, composer2, 510);
                        composer2.startReplaceGroup(-1633490746);
                        // The second action depends only on the second ActionHolder. It shares the
                        // first MutableState with the first button's action, so both handlers work
                        // on the same state object.
                        boolean changed2 = composer2.changed(actionHolder2);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed2 || rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new NavigationTask(4, actionHolder2, mutableState);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        Thunk thunk4 = (Thunk) rememberedValue4;
                        composer2.endReplaceGroup(false);
                        Modifier clickableModifier2 = androidx.compose.foundation.a_2.e(modifier, null, thunk4, 7);
                        ButtonLayout.button(ScreenLambdaHolder.secondRowHeadline, clickableModifier2, ScreenLambdaHolder.lambdaFour, buttonColors2, 0.0F, 0.0F, composer2, 24582);
                        // true here closes the row node opened by startNode above, after the two
                        // inner groups have each been closed with false.
                        composer2.endReplaceGroup(true);
                    }
                    return unit;
                }
            case 2:
                {
                    GarageScope garageScope = (GarageScope) navigator;
                    Composer composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        composer3.startReplaceGroup(-1224400529);
                        // The scope is compared with changedInstance, while the sync config and
                        // the callback go through changed. All three calls run because they are
                        // joined by the single |.
                        boolean changed3 = composer3.changed((SyncConfig) dialogState) | composer3.changedInstance(garageScope) | composer3.changed((Function1) content);
                        SyncConfig syncConfig = (SyncConfig) dialogState;
                        MutableState mutableState3 = (MutableState) callbacks;
                        MutableState mutableState4 = (MutableState) extras;
                        Function1 callback = (Function1) content;
                        Object rememberedValue5 = composer3.rememberedValue();
                        if (changed3 || rememberedValue5 == emptyMarker) {
                            // The action captures both MutableStates as well, but they do not take
                            // part in the change check above.
                            VehicleAction vehicleAction = new VehicleAction(syncConfig, mutableState3, mutableState4, garageScope, callback);
                            composer3.updateRememberedValue(vehicleAction);
                            rememberedValue5 = vehicleAction;
                        }
                        Thunk thunk5 = (Thunk) rememberedValue5;
                        composer3.endReplaceGroup(false);
                        // Kind 2 passes false as the third argument, where kind 3 passes its
                        // non-blank flag.
                        ClickableSurface.surface(thunk5, null, false, null, null, null, VehicleComposables.partsLambda, composer3, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer4 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // This is computed on each recomposition outside the cached action, so the
                        // flag follows the current text even though the action is never rebuilt.
                        boolean z = !StringSearch.isBlank((String) ((MutableState) dialogState).getValue());
                        composer4.startReplaceGroup(-1224400529);
                        MutableState mutableState5 = (MutableState) navigator;
                        MutableState mutableState6 = (MutableState) dialogState;
                        MutableState mutableState7 = (MutableState) content;
                        MutableState mutableState8 = (MutableState) callbacks;
                        MutableState mutableState9 = (MutableState) extras;
                        Object rememberedValue6 = composer4.rememberedValue();
                        // Unlike the other branches there is no change check: the action is
                        // created on first composition and kept, so later recompositions with
                        // different state objects reuse it.
                        if (rememberedValue6 == emptyMarker) {
                            VehicleAction vehicleAction2 = new VehicleAction(mutableState5, mutableState6, mutableState7, mutableState8, mutableState9);
                            composer4.updateRememberedValue(vehicleAction2);
                            rememberedValue6 = vehicleAction2;
                        }
                        Thunk thunk6 = (Thunk) rememberedValue6;
                        composer4.endReplaceGroup(false);
                        // The surface gets z in its third argument, for example false when the
                        // text in dialogState is blank and true once it holds a non-blank string.
                        ClickableSurface.surface(thunk6, null, z, null, null, null, ComposableSingletons3.cachedLambda10, composer4, 805306374, 506);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer5 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        // Every kind other than 0 to 3 ends up here. The card content is a
                        // remembered lambda over ScreenContent2, built from the garage state, two
                        // strings, the spend summary and the list.
                        VehicleComposablesKt.card(null, null, 0L, 0.0F,
                                ComposableLambdaKt.rememberLambda(403013375,
                                new ScreenContent2((GarageState) dialogState, (String) navigator, (SpendSummary) content, (String) callbacks, (List) extras), composer5), composer5, 24576,
                                15);
                    }
                    return unit;
                }
        }
    }
}
