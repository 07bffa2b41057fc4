/*
 * Implements a composable body of (Composer, changed flags) whose tag picks one of five UI
 * fragments built from five captured objects. Each case first checks whether the group can be
 * skipped, and calls skipToGroupEnd when it can. Otherwise it remembers its action objects in the
 * composition, rebuilding them only when their key inputs change or nothing was remembered yet. It
 * then emits the content. Case 0 ties a dialog entry to DialogActionLambda tag 0 through a
 * disposable effect, so the entry joins and leaves the shared StateList with its composition.
 */
package app.dialog;

import androidx.activity.result.ActivityResultLauncher;

import androidx.compose.foundation.ClickableKt;

import app.garage2.SpendSummary;
import app.navigation.ItemScope;
import app.sync.NeedsChoice;
import app.tasks.CenterAlignment;
import app.tasks.ComposeNodeFactory;
import app.tasks.Modifier;
import app.tasks.ModifierDefaults;
import app.ui.GarageState;
import app.ui.SourceMenuSlots;
import app.ui.TaskAction;
import app.ui.VehicleComponents;
import app.ui2.ActionRunner;
import app.ui2.FitmentSlots;
import app.ui2.ThemeKeys;
import app.ui2.VehicleSectionContent;
import app.ui3.ScreenHelpers;
import app.wiring.AppContainer;

import functions.Action;
import functions.Callback1;
import graphics.Colors;
import handlers.ActionHandler;
import helpers.ComposeHelper;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SpacerLayout;
import layout.SpacingDefaults;
import material.ActionButton;
import material.ListItemColors;
import material.ListItemDefaults;
import material.ListItemKt;
import app.storage.UriProvider;
import node.ComposeNode;
import node.ComposeNodeCtor;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;
import runtime.ComposeEmptyKey;
import androidx.compose.runtime.ComposerEmpty;
import runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import runtime.ComposerUpdater;
import androidx.compose.runtime.MutableState;
import saveable.StateHolder;
import snapshots.StateList;
import text.StringsKt;

import java.util.List;

/**
 * Local variables rename the fields: obj6 is first, obj7 second, obj5 third, obj4 fourth and obj3
 * fifth. Each case casts them to the types it expects.
 */
public final class DialogComposeContent implements functions.SuspendFunction {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DialogComposeContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override // functions.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        kotlin.Unit unit = core.Unit.INSTANCE;
        ComposerEmpty none = ComposeEmptyKey.EMPTY;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.first;
        Object obj7 = this.second;
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // reports skipping. Any other value recomposes.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    DialogNavigator dialogNavigator = (DialogNavigator) obj7;
                    ItemScope itemScope = (ItemScope) obj6;
                    // The effect lambda is rebuilt when either the entry or the navigator instance
                    // changes, or when no value was remembered yet.
                    boolean i = composer.changedInstance(itemScope) | composer.changedInstance(dialogNavigator);
                    StateList stateList = (StateList) obj4;
                    Object objH = composer.rememberedValue();
                    if (i || objH == none) {
                        objH = new DialogActionLambda(stateList, itemScope, dialogNavigator, 0);
                        composer.updateRememberedValue(objH);
                    }
                    // Keying the disposable effect on the entry means a new entry disposes the old
                    // effect, which removes the old entry from the list, and then runs the new
                    // one.
                    ComposerUpdater.disposableEffect(itemScope, (Callback1) objH, composer);
                    // Wraps the destination's screen content in the app locals for this entry and
                    // its saveable state holder.
                    ScreenHelpers.ProvideAppLocals(itemScope, (StateHolder) obj5, ComposableLambdas.rememberLambda(-497631156, new ScreenContentLambda(0, (DialogDestination) obj3, itemScope), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    UriProvider mediaRepository = (UriProvider) obj6;
                    ActivityResultLauncher resultLauncher = (ActivityResultLauncher) obj7;
                    ActivityResultLauncher resultLauncher2 = (ActivityResultLauncher) obj5;
                    MutableState mutableState = (MutableState) obj4;
                    MutableState mutableState2 = (MutableState) obj3;
                    Modifier modifierC = ModifierDefaults.EMPTY;
                    // Builds a column layout node by hand: it creates the node when inserting and
                    // reuses it otherwise, then sets the measure policy, the local map, the key
                    // hash and the modifier, in that order.
                    MeasurePolicy measurePolicy = SpacerLayout.columnPolicy(SpacingDefaults.TOP, CenterAlignment.START, composer2, 0);
                    int i10 = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap composerStateM = composer2.currentLocalMap();
                    Modifier modifierC2 = ComposeNodeFactory.materialize(modifierC, composer2);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeCtor composeNodeCtor = ComposeNodeFields.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeCtor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(ComposeNodeFields.setMeasurePolicy, measurePolicy, composer2);
                    ComposerUpdater.set(ComposeNodeFields.setLocalMap, composerStateM, composer2);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFields.setKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs from the current one. This avoids rewriting the node on every
                    // recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i10))) {
                        ComposeHelper.updateKeyHash(i10, composer2, i10, composeNodeSetter);
                    }
                    ComposerUpdater.set(ComposeNodeFields.setModifier, modifierC2, composer2);
                    float elevation = ListItemDefaults.ELEVATION;
                    long baseColor = Colors.BASE_COLOR;
                    ListItemColors listItemColors = ListItemDefaults.colors(baseColor, composer2, 510);
                    composer2.startReplaceGroup(-1224400529);
                    // The first item's action is keyed only on the repository and the first
                    // launcher. Both state holders are captured when the action is built and are
                    // not part of the key.
                    boolean i11 = composer2.changedInstance(mediaRepository) | composer2.changedInstance(resultLauncher);
                    Object objH = composer2.rememberedValue();
                    if (i11 || objH == none) {
                        objH = new TaskAction((MutableState) mutableState, mediaRepository, (d.k_2) resultLauncher, (MutableState) mutableState2);
                        composer2.updateRememberedValue(objH);
                    }
                    Action action = (Action) objH;
                    composer2.end(false);
                    // The unmodified base modifier is made clickable with the remembered action.
                    // The two list items share the color defaults but have separate actions.
                    ListItemKt.ListItem(SourceMenuSlots.primaryLabel, ClickableKt.clickable(modifierC, null, action, 7), SourceMenuSlots.primaryIcon, listItemColors, 0.0f, 0.0f, composer2, 24582);
                    ListItemColors listItemColors2 = ListItemDefaults.colors(baseColor, composer2, 510);
                    composer2.startReplaceGroup(-1633490746);
                    // The second item's action is rebuilt only when the second launcher instance
                    // changes.
                    boolean i12 = composer2.changedInstance(resultLauncher2);
                    Object objH2 = composer2.rememberedValue();
                    if (i12 || objH2 == none) {
                        objH2 = new ActionHandler(4, resultLauncher2, mutableState);
                        composer2.updateRememberedValue(objH2);
                    }
                    Action action2 = (Action) objH2;
                    composer2.end(false);
                    ListItemKt.ListItem(SourceMenuSlots.secondaryLabel, ClickableKt.clickable(modifierC, null, action2, 7), SourceMenuSlots.secondaryIcon, listItemColors2, 0.0f, 0.0f, composer2, 24582);
                    // Closes the column node opened by startReusableNode.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                NeedsChoice needsChoice = (NeedsChoice) obj7;
                Composer composer3 = (Composer) obj;
                if ((intValue & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(-1224400529);
                    // The action is rebuilt when the container instance, the NeedsChoice value
                    // (compared by equality) or the callback instance changes.
                    boolean changed = composer3.changedInstance((AppContainer) obj6) | composer3.changed(needsChoice) | composer3.changedInstance((Callback1) obj5);
                    AppContainer appContainer = (AppContainer) obj6;
                    MutableState mutableState4 = (MutableState) obj4;
                    MutableState mutableState5 = (MutableState) obj3;
                    Callback1 callback13 = (Callback1) obj5;
                    Object objH3 = composer3.rememberedValue();
                    if (changed || objH3 == none) {
                        ActionRunner actionRunner = new ActionRunner(appContainer, mutableState4, mutableState5, needsChoice, callback13);
                        composer3.updateRememberedValue(actionRunner);
                        objH3 = actionRunner;
                    }
                    Action action3 = (Action) objH3;
                    composer3.end(false);
                    ActionButton.render(action3, null, false, null, null, null, FitmentSlots.rowSlot, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((intValue & 3) != 2 || !composer4.getSkipping()) {
                    // The button is enabled only while the text in obj6 is not blank. Because the
                    // value is read during composition, this fragment recomposes when that state
                    // changes.
                    boolean zEq = true ^ StringsKt.isBlank((String) ((MutableState) obj6).getValue());
                    composer4.startReplaceGroup(-1224400529);
                    Object objH4 = composer4.rememberedValue();
                    // The action is created only on the first composition and is never rebuilt. It
                    // keeps the five state holders it was given then.
                    if (objH4 == none) {
                        ActionRunner actionRunner2 = new ActionRunner((MutableState) obj7, (MutableState) obj6, (MutableState) obj5, (MutableState) obj4, (MutableState) obj3);
                        composer4.updateRememberedValue(actionRunner2);
                        objH4 = actionRunner2;
                    }
                    Action action4 = (Action) objH4;
                    composer4.end(false);
                    ActionButton.render(action4, null, zEq, null, null, null, ThemeKeys.keyKappa, composer4, 805306374, 506);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer5 = (Composer) obj;
                if ((intValue & 3) != 2 || !composer5.getSkipping()) {
                    // Shows a chip whose content is built from the garage state, the two strings,
                    // the spend summary and the list.
                    VehicleComponents.Chip(null, null, 0L, 0.0f, ComposableLambdas.rememberLambda(403013375, new VehicleSectionContent((GarageState) obj6, (String) obj7, (SpendSummary) obj5, (String) obj4, (List) obj3), composer5), composer5, 24576, 15);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
