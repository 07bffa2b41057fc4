/*
 * Renders one piece of home or menu content per instance, picked by the kind fixed at
 * construction: an outlined add-vehicle card, five labeled header rows, two empty-state headers
 * and thirteen menu cards. Every branch takes the same path. It casts the composer and flags,
 * skips when the composer allows it, and otherwise caches a click action in a replace group before
 * handing it to a shared component from VehicleComponents or Icons. The Callbacks object is the
 * only state the branches share. It is never called here, only wrapped in NavRouteAction or
 * RouteNavigator for later clicks.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import app.navigation.Callbacks;
import app.navigation.NavRouteAction;
import app.tasks.CenterAlignment;
import app.tasks.ComposeNodeFactory;
import app.tasks.Modifier;
import app.tasks.ModifierDefaults;
import app.ui.VehicleComponents;
import app.ui3.ScreenHelpers;
import app.units.TimeUnits;
import checks.Intrinsics;
import app.config.ConfigurationHelper;
import kotlin.Unit;
import decor.Borders;
import functions.Action;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.SolidColor;
import graphics.Palette;
import helpers.ComposeHelper;
import app.icons.Icons;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Spacer;
import layout.SpacingDefaults;
import material.AppTheme;
import material.Icon2;
import material.LocalColors;
import material.LocalTheme;
import material.Text;
import material.ThemeColors;
import node.ComposeNode;
import node.ComposeNodeCtor;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;
import paths.PathBuilder;
import runtime.ComposeEmptyKey;
import androidx.compose.runtime.ComposerEmpty;
import runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import runtime.ComposerUpdater;
import theme.ComposeColors;
import app.ui4.ComposeUtils;
import vector.PathNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.VectorDefaults;

// Composable content of the home and menu screens: section headers, empty states and menu cards, chosen by kind.
public final class HomeSectionLambda implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 19 each have their own case, and any other value,
     * negatives included, falls to the odometer card.
     */
    public final int kind;
    /**
     * Wrapped into every click action created below. When it differs from the value the composer
     * saw last time, changed reports true and the cached action is rebuilt.
     */
    public final Callbacks callbacks;
    public HomeSectionLambda(int kind, Callbacks callbacks) {
        this.kind=kind; this.callbacks=callbacks; }
    /**
     * Called by the composition with a Composer and a boxed integer of flags. Every branch returns
     * Unit, whether it skipped or emitted content.
     */
    @Override
    public final Object invoke(Object composer, Object flags)
    {
        int kind = this.kind;
        Unit s = Unit.INSTANCE;
        // The sentinel that rememberedValue returns while a slot holds nothing yet. Comparing
        // against it detects the first composition of each remembered slot below.
        ComposerEmpty rememberedDefaultKey = ComposeEmptyKey.EMPTY;
        Callbacks callbacks = this.callbacks;
        switch (kind) { case 0: {
                Composer composer2 = (Composer)composer; Number flagBits = (Number)flags;
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // skipToGroupEnd keeps the earlier output. Any other bit pattern, or a composer
                // that cannot skip, runs the body again. Every later branch starts with this same
                // test.
                if ((flagBits.intValue() & 3) == 2 && composer2.getSkipping())
                    composer2.skipToGroupEnd();
                else {
                    ModifierDefaults modifierDefaults = ModifierDefaults.INSTANCE;
                    // The surface color is read from LocalColors twice: once here for
                    // ScreenHelpers.applyGraphicsLayer and again below for the border.
                    Modifier size = ScreenHelpers.applyGraphicsLayer(SizeKt.d(modifierDefaults, 1.0f),
                            ((ThemeColors)composer2.consume(LocalColors.key)).surface);
                    long cardColor = ((ThemeColors)composer2
                            .consume(LocalColors.key)).surface;
                    // A border of width 1 in ComposeColors.outline, with the surface color passed
                    // as the remaining color argument.
                    Modifier border = Borders.border(size,
                            1, ComposeColors.outline, cardColor);
                    // The click action is remembered inside its own replace group so that its slot
                    // stays tied to this call site. The start and the end(false) must stay paired,
                    // or later slots are read from the wrong position.
                    composer2.startReplaceGroup(5004770);
                    final Callbacks actions = callbacks;
                    boolean invalid = composer2.changed(actions);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // A new NavRouteAction is built only on first composition, when the slot still
                    // holds the sentinel, or when callbacks changed. Otherwise the earlier
                    // instance is reused, so the modifier below receives the same action object on
                    // each recomposition.
                    if (invalid || rememberedValue2 ==
                            rememberedDefaultKey) {
                        rememberedValue2 =
                                new NavRouteAction(5, actions);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.end(false);
                    Modifier clickable = androidx.compose.foundation.a_2.e(border, null,
                            (Action)rememberedValue2, 7);
                    Modifier padding = androidx.compose.foundation.layout.a_2.j(clickable,
                            18);
                    // Measure policy for the card's three children (icon, spacer, label), taken
                    // from ColumnLayout.measurePolicy with the default arrangement and
                    // CenterVertically.
                    MeasurePolicy columnMeasureBlock = ColumnLayout.measurePolicy(SpacingDefaults.defaultArrangement,
                            CenterAlignment.CenterVertically, composer2, 54);
                    // The compound key hash and the current composition locals are captured before
                    // the node is started, because both are written into the node below.
                    int sameGroupKey = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
                    // ComposeNodeFactory.materialize resolves the padded modifier chain against
                    // composer2 before it is written to the node.
                    Modifier modifier = ComposeNodeFactory.materialize(padding, composer2);
                    ComposeNode.Companion.getClass();
                    ComposeNodeCtor constructor = ComposeNodeFields.constructor;
                    // A new layout node is created only while the composer is inserting. On
                    // recomposition the existing node is reused, and only the setters below touch
                    // it.
                    composer2.startReusableNode();
                    if (composer2.inserting)
                        composer2.createNode(constructor); else
                        composer2.useNode();
                    // ComposerUpdater.set writes each property onto the current node. The measure
                    // policy, locals, key hash and modifier are all set before any child is
                    // emitted.
                    ComposerUpdater.set(ComposeNodeFields.setMeasurePolicy, columnMeasureBlock, composer2);
                    ComposerUpdater.set(ComposeNodeFields.setLocalMap, compositionLocalMap, composer2);
                    ComposeNodeSetter keySetter = ComposeNodeFields.setKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs from the current hash. With an unchanged hash and an existing node,
                    // this step does nothing.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), sameGroupKey)) {
                        ComposeHelper.updateKeyHash(sameGroupKey, composer2, sameGroupKey, keySetter);
                    }
                    ComposerUpdater.set(ComposeNodeFields.setModifier, modifier, composer2);
                    // Children of the card: the add icon in the vehicle accent, a Spacer sized
                    // through SizeKt.q with 8, then the "Add vehicle" label in the theme's
                    // labelStyle and the same accent color.
                    ImageVector addIcon = Icons.addIcon();
                    long icon = ComposeColors.vehicleAccent;
                    Icon2.show(addIcon, null, null, icon, composer2, 3120, 4);
                    Spacer.show(SizeKt.q(modifierDefaults, 8), composer2);
                    Text.show("Add vehicle", null, icon, 0L, null, 0L, null,
                            null,0L, 0, false, 0, 0, ((AppTheme)composer2.consume(LocalTheme.key)).labelStyle, composer2, 390, 0, 65530);
                    // This end(true) is the only end call paired with startReusableNode. The
                    // end(false) calls in every branch pair with startReplaceGroup.
                    composer2.end(true);
                }
                return s; }
            // Header row "This month" with an "Expenses" action. The click wraps callbacks in
            // NavRouteAction with 8 and is cached exactly as in the card above.
            case 1: {
                Composer composer2 = (Composer)composer; Number flagBits = (Number)flags;
                if ((flagBits.intValue() & 3) == 2 && composer2.getSkipping())
                    composer2.skipToGroupEnd();
                else {
                    final Callbacks actions2 = callbacks;
                    composer2.startReplaceGroup(5004770);
                    boolean invalid2 = composer2.changed(actions2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (invalid2 || rememberedValue3 ==
                            rememberedDefaultKey) {
                        rememberedValue3 =
                                new NavRouteAction(8, actions2);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    composer2.end(false);
                    // LabeledRow receives the title, a null third argument and the action label,
                    // so the row text comes only from these literals.
                    VehicleComponents.LabeledRow(
                            "This month", null, "Expenses",
                            (Action) rememberedValue3, composer2, 390, 2);
                }
                return s; }
            // Header row "Restoration" with a "Board" action, built on NavRouteAction with 10 and
            // cached under the same group key as the other branches.
            case 2: {
                Composer composer2 = (Composer)composer; Number flagBits = (Number)flags;
                if ((flagBits.intValue() & 3) == 2 && composer2.getSkipping())
                    composer2.skipToGroupEnd();
                else {
                    final Callbacks actions3 = callbacks;
                    composer2.startReplaceGroup(5004770);
                    boolean invalid3 = composer2.changed(actions3);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (invalid3 || rememberedValue4 ==
                            rememberedDefaultKey) {
                        rememberedValue4 =
                                new NavRouteAction(10, actions3);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    composer2.end(false);
                    VehicleComponents.LabeledRow(
                            "Restoration", null, "Board",
                            (Action)rememberedValue4, composer2, 390, 2);
                }
                return s; }
            // Header row "Recent activity" with a "See all" action, built on NavRouteAction with
            // 12.
            case 3: {
                Composer composer2 = (Composer)composer; Number flagBits = (Number)flags;
                if ((flagBits.intValue() & 3) == 2 && composer2.getSkipping())
                    composer2.skipToGroupEnd();
                else {
                    final Callbacks actions4 = callbacks;
                    composer2.startReplaceGroup(5004770);
                    boolean invalid4 = composer2.changed(actions4);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (invalid4 || rememberedValue5 ==
                            rememberedDefaultKey) {
                        rememberedValue5 =
                                new NavRouteAction(12, actions4);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    composer2.end(false);
                    VehicleComponents.LabeledRow(
                            "Recent activity", null, "See all",
                            (Action)rememberedValue5, composer2, 390, 2);
                }
                return s; }
            // Empty state for a garage without vehicles: the vehicle icon, a title, a one-line
            // message and an "Add vehicle" button. Its click uses NavRouteAction with 7, not the 5
            // used by the kind 0 card, which carries the same label.
            case 4: {
                Composer composer2 = (Composer)composer; Number flagBits = (Number)flags;
                if ((flagBits.intValue() & 3) == 2 && composer2.getSkipping())
                    composer2.skipToGroupEnd();
                else {
                    ImageVector icon2 = Icons.vehicleIcon();
                    String string2 = "Your garage is empty";
                    String string = "Add a vehicle to start keeping its record.";
                    composer2.startReplaceGroup(5004770);
                    final Callbacks actions5 = callbacks;
                    boolean invalid5 = composer2.changed(actions5);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (invalid5 || rememberedValue6 ==
                            rememberedDefaultKey) {
                        rememberedValue6 =
                                new NavRouteAction(7, actions5);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    composer2.end(false);
                    // SectionHeader takes the icon, title and message first, then null, then the
                    // button label and the cached action.
                    VehicleComponents.SectionHeader(icon2, string2, string,
                            null, "Add vehicle",
                            (Action)rememberedValue6, composer2, 25008, 8);
                }
                return s; }
            // Header row "Attention" with an "Issues" action, built on NavRouteAction with 13.
            case 5: {
                Composer composer2 = (Composer)composer; Number flagBits = (Number)flags;
                if ((flagBits.intValue() & 3) == 2 && composer2.getSkipping())
                    composer2.skipToGroupEnd();
                else {
                    final Callbacks actions6 = callbacks;
                    composer2.startReplaceGroup(5004770);
                    boolean invalid6 = composer2.changed(actions6);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (invalid6 || rememberedValue7 ==
                            rememberedDefaultKey) {
                        rememberedValue7 =
                                new NavRouteAction(13, actions6);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    composer2.end(false);
                    VehicleComponents.LabeledRow(
                            "Attention", null, "Issues",
                            (Action)rememberedValue7, composer2, 390, 2);
                }
                return s; }
            // Header row "Upcoming" with a "See all" action. It uses NavRouteAction with 14, so it
            // is not interchangeable with kind 3, which shows the same action label.
            case 6: {
                Composer composer2 = (Composer)composer; Number flagBits = (Number)flags;
                if ((flagBits.intValue() & 3) == 2 && composer2.getSkipping())
                    composer2.skipToGroupEnd();
                else {
                    final Callbacks actions7 = callbacks;
                    composer2.startReplaceGroup(5004770);
                    boolean invalid7 = composer2.changed(actions7);
                    Object rememberedValue8 = composer2.rememberedValue();
                    if (invalid7 || rememberedValue8 ==
                            rememberedDefaultKey) {
                        rememberedValue8 =
                                new NavRouteAction(14,actions7);
                        composer2.updateRememberedValue(rememberedValue8);
                    }
                    composer2.end(false);
                    VehicleComponents.LabeledRow(
                            "Upcoming", null, "See all",
                            (Action) rememberedValue8, composer2, 390, 2);
                }
                return s; }
            // Empty state for no maintenance plans. The icon comes from TimeUnits.planIcon, and
            // the "Add plan" button is built on NavRouteAction with 19.
            case 7: {
                Composer composer2 = (Composer)composer; Number flagBits = (Number)flags;
                if ((flagBits.intValue() & 3) == 2 && composer2.getSkipping())
                    composer2.skipToGroupEnd();
                else {
                    ImageVector planIcon = TimeUnits.planIcon();
                    String string3 =
                            "No maintenance plans";
                    String string4 =
                            "Add the services you want to keep on a schedule.";
                    composer2.startReplaceGroup(5004770);
                    final Callbacks actions8 = callbacks;
                    boolean invalid8 = composer2.changed(actions8);
                    Object rememberedValue9 = composer2.rememberedValue();
                    if (invalid8 || rememberedValue9 ==
                            rememberedDefaultKey) {
                        rememberedValue9 =
                                new NavRouteAction(19,actions8);
                        composer2.updateRememberedValue(rememberedValue9);
                    }
                    composer2.end(false);
                    VehicleComponents.SectionHeader(planIcon, string3, string4, null,
                            "Add plan", (Action)rememberedValue9,
                            composer2, 25008, 8);
                }
                return s; }
            // From here on, the menu cards take their click action from RouteNavigator instead of
            // NavRouteAction, still cached per callbacks. This is the Photos card, with icon and
            // color from RecordStyles.photos and route integer 2.
            case 8: {
                Composer composer2 = (Composer)composer; Number flagBits = (Number)flags;
                if ((flagBits.intValue() & 3) == 2 && composer2.getSkipping())
                    composer2.skipToGroupEnd();
                else {
                    ImageVector photosIcon = RecordStyles.photos.icon;
                    long icon2 = RecordStyles.photos.color;
                    String string5 = "Photos";
                    String string6 =
                            "Before / after journal";
                    composer2.startReplaceGroup(5004770);
                    final Callbacks actions9 = callbacks;
                    boolean invalid9 = composer2.changed(actions9);
                    Object rememberedValue10 = composer2.rememberedValue();
                    if (invalid9 || rememberedValue10 ==
                            rememberedDefaultKey) {
                        rememberedValue10 =
                                new RouteNavigator(2,actions9);
                        composer2.updateRememberedValue(rememberedValue10);
                    }
                    composer2.end(false);
                    // Cards whose icon and color come from RecordStyles pass 3510 as the last
                    // argument, and the others pass 3504. Apart from the content, this is the only
                    // argument that varies between cards.
                    Icons.menuCard(photosIcon,icon2,string5,string6,(Action)
                            rememberedValue10,composer2,3510);
                }
                return s; }
            // Notes card, with icon and color from RecordStyles.notes and RouteNavigator with 3.
            case 9: {
                Composer composer2 = (Composer)composer; Number flagBits = (Number)flags;
                if ((flagBits.intValue() & 3) == 2 && composer2.getSkipping())
                    composer2.skipToGroupEnd();
                else {
                    ImageVector notesIcon = RecordStyles.notes.icon;
                    long icon4 = RecordStyles.notes.color;
                    String string7 = "Notes";
                    String string8 =
                            "Observations and ideas";
                    composer2.startReplaceGroup(5004770);
                    final Callbacks actions10 = callbacks;
                    boolean invalid10 = composer2.changed(actions10);
                    Object rememberedValue11 = composer2.rememberedValue();
                    if (invalid10 || rememberedValue11 ==
                            rememberedDefaultKey) {
                        rememberedValue11 =
                                new RouteNavigator(3,actions10);
                        composer2.updateRememberedValue(rememberedValue11);
                    }
                    composer2.end(false);
                    Icons.menuCard(notesIcon,icon4,string7,string8,(Action)
                            rememberedValue11,composer2,3510);
                }
                return s; }
            // Activity card, with its icon from ComposeUtils.activityIcon, the activity accent
            // color and RouteNavigator with 4.
            case 10: {
                Composer composer2 = (Composer)composer; Number flagBits = (Number)flags;
                if ((flagBits.intValue() & 3) == 2 && composer2.getSkipping())
                    composer2.skipToGroupEnd();
                else {
                    ImageVector activityIcon = ComposeUtils.activityIcon();
                    long icon6 = ComposeColors.activityAccent;
                    String string9 = "Activity";
                    String string10 =
                            "Everything logged, in date order";
                    composer2.startReplaceGroup(5004770);
                    final Callbacks actions11 = callbacks;
                    boolean invalid11 = composer2.changed(actions11);
                    Object rememberedValue12 = composer2.rememberedValue();
                    if (invalid11 || rememberedValue12 ==
                            rememberedDefaultKey) {
                        rememberedValue12 =
                                new RouteNavigator(4,actions11);
                        composer2.updateRememberedValue(rememberedValue12);
                    }
                    composer2.end(false);
                    Icons.menuCard(activityIcon,icon6,string9,string10,(Action)
                            rememberedValue12,composer2,3504);
                }
                return s; }
            // Manage Vehicles card. It reuses the icon from Icons.vehicleIcon that the kind 4
            // empty state shows and pairs it with the vehicle accent and RouteNavigator with 5.
            case 11: {
                Composer composer2 = (Composer)composer; Number flagBits = (Number)flags;
                if ((flagBits.intValue() & 3) == 2 && composer2.getSkipping())
                    composer2.skipToGroupEnd();
                else {
                    ImageVector vehiclesIcon = Icons.vehicleIcon();
                    long icon8 = ComposeColors.vehicleAccent;
                    String string11 = "Manage Vehicles";
                    String string12 = "Add, edit, archive";
                    composer2.startReplaceGroup(5004770);
                    final Callbacks actions12 = callbacks;
                    boolean invalid12 = composer2.changed(actions12);
                    Object rememberedValue13 = composer2.rememberedValue();
                    if (invalid12 || rememberedValue13 ==
                            rememberedDefaultKey) {
                        rememberedValue13 =
                                new RouteNavigator(5,actions12);
                        composer2.updateRememberedValue(rememberedValue13);
                    }
                    composer2.end(false);
                    Icons.menuCard(vehiclesIcon,icon8,string11,string12,(Action)
                            rememberedValue13,composer2,3504);
                }
                return s; }
            // Reports card, with icon and accent from ConfigurationHelper and ComposeColors. It
            // uses RouteNavigator with 1, so the case order does not follow the route integers.
            case 12: {
                Composer composer2 = (Composer)composer; Number flagBits = (Number)flags;
                if ((flagBits.intValue() & 3) == 2 && composer2.getSkipping())
                    composer2.skipToGroupEnd();
                else {
                    ImageVector reportsIcon = ConfigurationHelper.reportsIcon();
                    long icon10 = ComposeColors.reportsAccent;
                    String string13 = "Reports";
                    String string14 =
                            "Spending, fuel economy and ownership cost";
                    composer2.startReplaceGroup(5004770);
                    final Callbacks actions13 = callbacks;
                    boolean invalid13 = composer2.changed(actions13);
                    Object rememberedValue14 = composer2.rememberedValue();
                    if (invalid13 || rememberedValue14 ==
                            rememberedDefaultKey) {
                        rememberedValue14 =
                                new RouteNavigator(1,actions13);
                        composer2.updateRememberedValue(rememberedValue14);
                    }
                    composer2.end(false);
                    Icons.menuCard(reportsIcon,icon10,string13,string14,(Action)
                            rememberedValue14,composer2,3504);
                }
                return s; }
            // Reminders card, with icon from ConfigurationHelper.remindersIcon, the reminders
            // accent and RouteNavigator with 6.
            case 13: {
                Composer composer2 = (Composer)composer; Number flagBits = (Number)flags;
                if ((flagBits.intValue() & 3) == 2 && composer2.getSkipping())
                    composer2.skipToGroupEnd();
                else {
                    ImageVector remindersIcon = ConfigurationHelper.remindersIcon();
                    long icon12 = ComposeColors.remindersAccent;
                    String string15 = "Reminders";
                    String string16 =
                            "Notifications and what is being watched";
                    composer2.startReplaceGroup(5004770);
                    final Callbacks actions14 = callbacks;
                    boolean invalid14 = composer2.changed(actions14);
                    Object rememberedValue15 = composer2.rememberedValue();
                    if (invalid14 || rememberedValue15 ==
                            rememberedDefaultKey) {
                        rememberedValue15 =
                                new RouteNavigator(6,actions14);
                        composer2.updateRememberedValue(rememberedValue15);
                    }
                    composer2.end(false);
                    Icons.menuCard(remindersIcon, icon12, string15, string16, (Action)
                            rememberedValue15, composer2, 3504);
                }
                return s; }
            // Documents card, with icon and color from RecordStyles.documents and RouteNavigator
            // with 7.
            case 14: {
                Composer composer2 = (Composer)composer; Number flagBits = (Number)flags;
                if ((flagBits.intValue() & 3) == 2 && composer2.getSkipping())
                    composer2.skipToGroupEnd();
                else {
                    ImageVector documentsIcon = RecordStyles.documents.icon;
                    long icon14 = RecordStyles.documents.color;
                    String string17 = "Documents";
                    String string18 =
                            "Registration, insurance, receipts";
                    composer2.startReplaceGroup(5004770);
                    final Callbacks actions15 = callbacks;
                    boolean invalid15 = composer2.changed(actions15);
                    Object rememberedValue16 = composer2.rememberedValue();
                    if (invalid15 || rememberedValue16 ==
                            rememberedDefaultKey) {
                        rememberedValue16 =
                                new RouteNavigator(7,actions15);
                        composer2.updateRememberedValue(rememberedValue16);
                    }
                    composer2.end(false);
                    Icons.menuCard(documentsIcon,icon14,string17,string18,(Action)
                            rememberedValue16,composer2,3510);
                }
                return s; }
            // Parts List card, with icon and color from RecordStyles.parts and RouteNavigator with
            // 8.
            case 15: {
                Composer composer2 = (Composer)composer; Number flagBits = (Number)flags;
                if ((flagBits.intValue() & 3) == 2 && composer2.getSkipping())
                    composer2.skipToGroupEnd();
                else {
                    ImageVector partsIcon = RecordStyles.parts.icon;
                    long icon16 = RecordStyles.parts.color;
                    String string19 = "Parts List";
                    String string20 =
                            "Track parts and inventory";
                    composer2.startReplaceGroup(5004770);
                    final Callbacks actions16 = callbacks;
                    boolean invalid16 = composer2.changed(actions16);
                    Object rememberedValue17 = composer2.rememberedValue();
                    if (invalid16 || rememberedValue17 ==
                            rememberedDefaultKey) {
                        rememberedValue17 =
                                new RouteNavigator(8,actions16);
                        composer2.updateRememberedValue(rememberedValue17);
                    }
                    composer2.end(false);
                    Icons.menuCard(partsIcon, icon16, string19, string20, (Action)
                            rememberedValue17, composer2, 3510);
                }
                return s; }
            // Account & Sync card, with the settings icon, the account accent and RouteNavigator
            // with 9.
            case 16: {
                Composer composer2 = (Composer)composer; Number flagBits = (Number)flags;
                if ((flagBits.intValue() & 3) == 2 && composer2.getSkipping())
                    composer2.skipToGroupEnd();
                else {
                    // The settings icon is built once and cached.
                    ImageVector builder3 = ConfigurationHelper.settingsIcon;
                    // Once the static field holds a vector, every later call, from any
                    // HomeSectionLambda instance, skips the construction below and reuses it.
                    if (builder3 == null) {
                        // Builder named "Filled.Settings". The path assembled below is filled with
                        // a SolidColor of Palette.fill.
                        PathNode builder2 = new PathNode("Filled.Settings",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int path = VectorDefaults.defaultFillType;
                        SolidColor fillBrush = new SolidColor(Palette.fill);
                        // The first subpath starts and ends at (19.14, 12.94), alternating curves
                        // and lines, and is closed before a second subpath starts at (12, 15.6).
                        // Both subpaths end up as nodes of the same path.
                        PathBuilder groupParams2 = ComposeHelper.startPath(19.14F, 12.94F);
                        groupParams2.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F,
                                -0.94F);
                        groupParams2.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F,
                                -0.94F);
                        groupParams2.lineToRelative(2.03F, -1.58F);
                        groupParams2.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F,
                                -0.61F);
                        groupParams2.lineToRelative(-1.92F, -3.32F);
                        groupParams2.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F,
                                -0.22F);
                        groupParams2.lineToRelative(-2.39F, 0.96F);
                        groupParams2.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F,
                                -0.94F);
                        groupParams2.lineTo(14.4F, 2.81F);
                        groupParams2.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F,
                                -0.41F);
                        groupParams2.horizontalLineToRelative(-3.84F);
                        groupParams2.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F,
                                0.41F);
                        groupParams2.lineTo(9.25F, 5.35F);
                        groupParams2.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        groupParams2.lineTo(5.24F, 5.33F);
                        groupParams2.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F,
                                0.22F);
                        groupParams2.lineTo(2.74F, 8.87F);
                        groupParams2.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        groupParams2.lineToRelative(2.03F, 1.58F);
                        groupParams2.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        groupParams2.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                        groupParams2.lineToRelative(-2.03F, 1.58F);
                        groupParams2.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F,
                                0.61F);
                        groupParams2.lineToRelative(1.92F, 3.32F);
                        groupParams2.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F,
                                0.22F);
                        groupParams2.lineToRelative(2.39F, -0.96F);
                        groupParams2.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        groupParams2.lineToRelative(0.36F, 2.54F);
                        groupParams2.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F,
                                0.41F);
                        groupParams2.horizontalLineToRelative(3.84F);
                        groupParams2.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F,
                                -0.41F);
                        groupParams2.lineToRelative(0.36F, -2.54F);
                        groupParams2.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F,
                                -0.94F);
                        groupParams2.lineToRelative(2.39F, 0.96F);
                        groupParams2.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        groupParams2.lineToRelative(1.92F, -3.32F);
                        groupParams2.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F,
                                -0.61F);
                        groupParams2.lineTo(19.14F, 12.94F);
                        groupParams2.close();
                        groupParams2.moveTo(12.0F, 15.6F);
                        groupParams2.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F,
                                -3.6F);
                        groupParams2.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                        groupParams2.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                        groupParams2.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                        groupParams2.close();
                        // All nodes collected by the PathBuilder go into builder2 as one path
                        // before build produces the ImageVector.
                        PathNode.addPath(builder2, groupParams2.nodes, fillBrush);
                        ImageVector vector4 = builder2.build();
                        // The static field is written before use, so the next call takes the
                        // cached branch.
                        ConfigurationHelper.settingsIcon =
                                vector4;
                        builder3 = vector4;
                    }
                    ImageVector settingsIcon = builder3;
                    long icon18 = ComposeColors.accountAccent;
                    String string21 = "Account & Sync";
                    String string22 = "Sign in, backup and export";
                    composer2.startReplaceGroup(5004770);
                    final Callbacks actions17 = callbacks;
                    boolean invalid17 = composer2.changed(actions17);
                    Object rememberedValue18 = composer2.rememberedValue();
                    if (invalid17 || rememberedValue18 ==
                            rememberedDefaultKey) {
                        rememberedValue18 =
                                new RouteNavigator(9,actions17);
                        composer2.updateRememberedValue(rememberedValue18);
                    }
                    composer2.end(false);
                    Icons.menuCard(settingsIcon,icon18,string21,string22,(Action)
                            rememberedValue18,composer2,3504);
                }
                return s; }
            // Help card, with icon from ScreenHelpers.helpIcon, the help accent and RouteNavigator
            // with 10.
            case 17: {
                Composer composer2 = (Composer)composer; Number flagBits = (Number)flags;
                if ((flagBits.intValue() & 3) == 2 && composer2.getSkipping())
                    composer2.skipToGroupEnd();
                else {
                    ImageVector helpIcon = ScreenHelpers.helpIcon();
                    long icon20 = ComposeColors.helpAccent;
                    String string23 = "Help";
                    String string24 = "How every feature works";
                    composer2.startReplaceGroup(5004770);
                    final Callbacks actions18 = callbacks;
                    boolean invalid18 = composer2.changed(actions18);
                    Object rememberedValue19 = composer2.rememberedValue();
                    if (invalid18 || rememberedValue19 ==
                            rememberedDefaultKey) {
                        rememberedValue19 =
                                new RouteNavigator(10,actions18);
                        composer2.updateRememberedValue(rememberedValue19);
                    }
                    composer2.end(false);
                    Icons.menuCard(helpIcon,icon20,string23,string24,(Action)
                            rememberedValue19,composer2,3504);
                }
                return s; }
            // Issues & Repairs card, with icon and color from RecordStyles.issues and
            // RouteNavigator with 11.
            case 18: {
                Composer composer2 = (Composer)composer; Number flagBits = (Number)flags;
                if ((flagBits.intValue() & 3) == 2 && composer2.getSkipping())
                    composer2.skipToGroupEnd();
                else {
                    ImageVector issuesIcon = RecordStyles.issues.icon;
                    long icon22 = RecordStyles.issues.color;
                    String string25 = "Issues & Repairs";
                    String string26 =
                            "The restoration and repair board";
                    composer2.startReplaceGroup(5004770);
                    final Callbacks actions19 = callbacks;
                    boolean invalid19 = composer2.changed(actions19);
                    Object rememberedValue20 = composer2.rememberedValue();
                    if (invalid19 || rememberedValue20 ==
                            rememberedDefaultKey) {
                        rememberedValue20 =
                                new RouteNavigator(11,actions19);
                        composer2.updateRememberedValue(rememberedValue20);
                    }
                    composer2.end(false);
                    Icons.menuCard(issuesIcon,icon22,string25,string26,(Action)
                            rememberedValue20,composer2,3510);
                }
                return s; }
            // Fuel card, with icon and color from RecordStyles.fuel and RouteNavigator with 12.
            case 19: {
                Composer composer2 = (Composer)composer; Number flagBits = (Number)flags;
                if ((flagBits.intValue() & 3) == 2 && composer2.getSkipping())
                    composer2.skipToGroupEnd();
                else {
                    ImageVector fuelIcon = RecordStyles.fuel.icon;
                    long icon24 = RecordStyles.fuel.color;
                    String string27 = "Fuel";
                    String string28 = "Fill-ups, economy and trip estimates";
                    composer2.startReplaceGroup(5004770);
                    final Callbacks actions20 = callbacks;
                    boolean invalid20 = composer2.changed(actions20);
                    Object rememberedValue21 = composer2.rememberedValue();
                    if (invalid20 || rememberedValue21 ==
                            rememberedDefaultKey) {
                        rememberedValue21 =
                                new RouteNavigator(12,actions20);
                        composer2.updateRememberedValue(rememberedValue21);
                    }
                    composer2.end(false);
                    Icons.menuCard(fuelIcon,icon24,string27,string28,(Action)
                            rememberedValue21,composer2,3510);
                }
                return s; }
            // Odometer card, reached by any kind outside 0 to 19, with icon and color from
            // RecordStyles.odometer and RouteNavigator with 13. Here callbacks is read before the
            // strings; that order has no effect on the output.
            default: {
                Composer composer2 = (Composer)composer; Number flagBits = (Number)flags;
                if ((flagBits.intValue() & 3) == 2 && composer2.getSkipping())
                    composer2.skipToGroupEnd();
                else {
                    ImageVector odometerIcon = RecordStyles.odometer.icon;
                    long icon26 = RecordStyles.odometer.color;
                    final Callbacks actions21 = callbacks;
                    String string29 = "Odometer";
                    String string30 = "Readings and corrections";
                    composer2.startReplaceGroup(5004770);
                    boolean invalid21 = composer2.changed(actions21);
                    Object rememberedValue22 = composer2.rememberedValue();
                    if (invalid21 || rememberedValue22 ==
                            rememberedDefaultKey) {
                        rememberedValue22 =
                                new RouteNavigator(13,actions21);
                        composer2.updateRememberedValue(rememberedValue22);
                    }
                    composer2.end(false);
                    Icons.menuCard(odometerIcon,icon26,string29,string30,(Action)
                            rememberedValue22,composer2,3510);
                }
                return s; }
        }
    }
}
