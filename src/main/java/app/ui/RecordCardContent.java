/*
 * Produces status and header content for record cards, one branch per kind. Each branch casts the
 * payload to the type it expects, from a snackbar host state, settings, a list or a sync choice to
 * a day entry, expense, fuel log, tab state, due item, issue, service record, due result or part.
 * Most branches end in VehicleComponents.StatusMessage with a text, a severity and an optional
 * icon. Kinds 6 and 9 build a column node by hand around several messages, and kind 7 emits one
 * tab per fixed label. Three glyphs are built from vector paths on first use and kept in static
 * fields, so later calls reuse them.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import app.data.AppSettings;
import app.data.Expense;
import app.data.FuelLog;
import app.data.MaintenanceCatalog;
import app.data.Part;
import app.data.PreferenceKeys;
import app.data.ServiceRecord;
import app.data.VehicleIssue;
import app.db.queries.PathData;
import app.garage.GarageUtils;
import app.garage2.DateUtils;
import app.garage2.DueItem;
import app.garage2.DueResult;
import app.sync.NeedsChoice;
import app.tasks.CenterAlignment;
import app.tasks.ComposeNodeFactory;
import app.tasks.Modifier;
import app.tasks.ModifierDefaults;
import app.ui2.DayEntry;
import app.ui2.IndexedActionLambda;
import app.ui4.ArrayUtils;
import app.ui4.ComposeUtils;
import app.ui.screens.ComposeHelpers;

import checks.Intrinsics;
import compose.ComposerUpdater;
import composable.ComposableLambdas;
import extraicons.HelpIcon;
import extraicons.HourglassIcon;
import graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import helpers.ComposeHelper;
import icons.Icons;
import layout.ColumnArrangement;
import layout.SpacingDefaults;
import units.TimeUnits;
import vector.PathDefaults;
import vector.PathNode;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import material.SnackbarHost;
import material.SnackbarHostState;
import material.TabRow;
import material.Text;

public final class RecordCardContent implements functions.SuspendFunction {
    /**
     * Selects the branch. Values 0 to 11 have their own cases, and any other value treats the
     * payload as a Part.
     */
    public final int kind;
    /**
     * Untyped so one class can serve every kind. The cast in each branch throws ClassCastException
     * if the payload does not match its kind.
     */
    public final Object payload;

    public RecordCardContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int $changed = ((Number) changedArg).intValue();
        // Fetched once up front because both column branches, kinds 6 and 9, derive their node
        // modifier from it.
        ModifierDefaults modifierDefaults = ModifierDefaults.INSTANCE;
        kotlin.Unit totalLabel = lang.Unit.INSTANCE;
        Object data = payload;
        switch (kind) {
            case 0: {
                compose.Composer $composer = (compose.Composer) composerArg;
                // Standard skip test, repeated in every branch. With the low two change bits equal
                // to 2 and a skipping composer, the existing output is kept.
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    SnackbarHost.show((SnackbarHostState) data, null, null, 0, $composer, 0);
                }
                break;
            }
            case 1: {
                compose.Composer $composer = (compose.Composer) composerArg;
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The chip's content is wrapped in a composable lambda with a fixed key. The
                    // settings payload goes to ScreenContentLambda with kind 2, which the chip
                    // receives as that content.
                    VehicleComponents.Chip(
                            null,
                            null,
                            0L,
                            0.0f,
                            ComposableLambdas.composableLambda(-1371902762, new ScreenContentLambda(2, (AppSettings) data), $composer),
                            $composer,
                            24576,
                            15);
                }
                break;
            }
            case 2: {
                compose.Composer $composer = (compose.Composer) composerArg;
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The heading joins a fixed prefix with the list size. A 3-element list passes
                    // 3 to withCount, and an empty list passes 0.
                    VehicleComponents.LabeledRow(ComposeHelper.withCount("Needs your decision · ", ((List) data).size()), null, null, null, $composer, 0, 14);
                }
                break;
            }
            case 3: {
                compose.Composer $composer = (compose.Composer) composerArg;
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The count picks singular or plural: 1 gives "The account has 1 vehicle", and
                    // 2 gives "The account has 2 vehicles".
                    int vehicleCount = ((NeedsChoice) data).auth.vehicleCount;
                    Text.text("The account has " + vehicleCount + " " + (vehicleCount == 1 ? "vehicle" : "vehicles") + ", and this phone has its own records too. They are not mixed automatically, because that would duplicate your vehicles.\n\nUse the account's garage to replace what is on this phone, or cancel and keep this phone as it is.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                break;
            }
            case 4: {
                compose.Composer $composer = (compose.Composer) composerArg;
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    DayEntry day = (DayEntry) data;
                    String status = day.status;
                    // Only the exact status "Done" gets the check icon. Any other value, including
                    // a different letter case, gets the schedule icon. The status must not be
                    // null, since equals is called on it.
                    VehicleComponents.StatusMessage(status, day.tone, status.equals("Done") ? ComposeUtils.getCheckIcon() : ComposeHelpers.getScheduleIcon(), null, $composer, 0, 8);
                }
                break;
            }
            case 5: {
                compose.Composer $composer = (compose.Composer) composerArg;
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The payment status code is mapped to its display name through
                    // PAYMENT_STATUSES, so the message always ends in " · not counted".
                    String totalLabel2 = PreferenceKeys.displayNameFor(((Expense) data).status, MaintenanceCatalog.PAYMENT_STATUSES).concat(" · not counted");
                    IssueSeverity severity = IssueSeverity.Info;
                    // The static cache is read first. textColor ends up holding whichever icon is
                    // used, cached or newly built.
                    ImageVector cachedIcon = HourglassIcon.cachedHourglassIcon;
                    ImageVector textColor = cachedIcon;
                    // Build the icon once and cache it for later calls
                    if (cachedIcon == null) {
                        // Declares a 24 by 24 vector named Filled.HourglassEmpty, made of three
                        // subpaths that each start with moveTo and end with close.
                        PathNode pathNode = new PathNode("Filled.HourglassEmpty", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = PathDefaults.defaultFill;
                        SolidColor colorFilterTint = new SolidColor(Color.Black);
                        PathData pathData = new PathData(3);
                        pathData.moveTo(6.0f, 2.0f);
                        pathData.relativeVerticalLineTo(6.0f);
                        pathData.relativeHorizontalLineTo(0.01f);
                        pathData.lineTo(6.0f, 8.01f);
                        pathData.lineTo(10.0f, 12.0f);
                        pathData.relativeLineTo(-4.0f, 4.0f);
                        pathData.relativeLineTo(0.01f, 0.01f);
                        pathData.lineTo(6.0f, 16.01f);
                        pathData.lineTo(6.0f, 22.0f);
                        pathData.relativeHorizontalLineTo(12.0f);
                        pathData.relativeVerticalLineTo(-5.99f);
                        pathData.relativeHorizontalLineTo(-0.01f);
                        pathData.lineTo(18.0f, 16.0f);
                        pathData.relativeLineTo(-4.0f, -4.0f);
                        pathData.relativeLineTo(4.0f, -3.99f);
                        pathData.relativeLineTo(-0.01f, -0.01f);
                        pathData.lineTo(18.0f, 8.0f);
                        pathData.lineTo(18.0f, 2.0f);
                        pathData.lineTo(6.0f, 2.0f);
                        pathData.close();
                        pathData.moveTo(16.0f, 16.5f);
                        pathData.lineTo(16.0f, 20.0f);
                        pathData.lineTo(8.0f, 20.0f);
                        pathData.relativeVerticalLineTo(-3.5f);
                        pathData.relativeLineTo(4.0f, -4.0f);
                        pathData.relativeLineTo(4.0f, 4.0f);
                        pathData.close();
                        pathData.moveTo(12.0f, 11.5f);
                        pathData.relativeLineTo(-4.0f, -4.0f);
                        pathData.lineTo(8.0f, 4.0f);
                        pathData.relativeHorizontalLineTo(8.0f);
                        pathData.relativeVerticalLineTo(3.5f);
                        pathData.relativeLineTo(-4.0f, 4.0f);
                        pathData.close();
                        PathNode.addPath(pathNode, pathData.nodes, colorFilterTint);
                        // Storing the built vector lets every later invocation skip the path
                        // construction entirely.
                        textColor = pathNode.build();
                        HourglassIcon.cachedHourglassIcon = textColor;
                    }
                    VehicleComponents.StatusMessage(totalLabel2, severity, textColor, null, $composer, 48, 8);
                }
                break;
            }
            case 6: {
                compose.Composer $composer = (compose.Composer) composerArg;
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ColumnArrangement arrangement = SpacingDefaults.Default;
                    SpacedAligned sp = new SpacedAligned(6);
                    FuelLog fuelLog = (FuelLog) data;
                    // The column lays out its children with the SpacedAligned(6) arrangement and
                    // start alignment. The measure policy it yields is written onto the node
                    // below.
                    MeasurePolicy policy = layout.ColumnLayout.columnLayout(sp, CenterAlignment.Start, $composer, 6);
                    // The key hash and the current composition locals are captured before the node
                    // opens and are written into it below.
                    int compoundKeyHash = $composer.compoundKeyHash;
                    PersistentCompositionLocalMap composerStateCurrentState = $composer.currentState();
                    Modifier defaultModifier = ComposeNodeFactory.defaultModifier(modifierDefaults, $composer);
                    node.ComposeNode.INSTANCE.getClass();
                    node.ComposeNodeCtor constructor = node.ComposeNodeFields.Constructor;
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused, and only its properties are set again.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUpdater.set(node.ComposeNodeFields.MeasurePolicy, policy, $composer);
                    ComposerUpdater.set(node.ComposeNodeFields.CompositionState, composerStateCurrentState, $composer);
                    node.ComposeNodeSetter setter = node.ComposeNodeFields.Setter;
                    // The key hash is written only for a new node or when the stored slot differs,
                    // so an unchanged recomposition skips that update.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), compoundKeyHash)) {
                        ComposeHelper.updateNode(compoundKeyHash, $composer, compoundKeyHash, setter);
                    }
                    ComposerUpdater.set(node.ComposeNodeFields.ModifierField, defaultModifier, $composer);
                    // Full-tank fills show Good severity and partial fills show Neutral, with no
                    // icon.
                    VehicleComponents.StatusMessage(fuelLog.fullTank ? "Full tank" : "Partial", fuelLog.fullTank ? IssueSeverity.Good : IssueSeverity.Neutral, null, null, $composer, 0, 12);
                    // The optional warning sits in its own group, so the column's slot layout has
                    // the same shape whether or not missedPrevious is set.
                    $composer.startGroup(150806013);
                    if (fuelLog.missedPrevious) {
                        IssueSeverity warn = IssueSeverity.Warn;
                        // The link-off glyph comes from a static field in Icons and is built only
                        // while that field is still null.
                        ImageVector textColor2 = Icons.cachedLinkOffIcon;
                        ImageVector textColor3 = textColor2;
                        // Build the icon once and cache it for later calls
                        if (textColor2 == null) {
                            // Declares a 24 by 24 Filled.LinkOff vector whose path has three
                            // closed subpaths.
                            PathNode pathNode2 = new PathNode("Filled.LinkOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = PathDefaults.defaultFill;
                            SolidColor filledIcons = new SolidColor(Color.Black);
                            PathData pathData2 = new PathData(3);
                            pathData2.moveTo(17.0f, 7.0f);
                            pathData2.relativeHorizontalLineTo(-4.0f);
                            pathData2.relativeVerticalLineTo(1.9f);
                            pathData2.relativeHorizontalLineTo(4.0f);
                            pathData2.relativeArcTo(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                            pathData2.relativeArcTo(0.0f, 1.43f, -0.98f, 2.63f, -2.31f, 2.98f);
                            pathData2.relativeLineTo(1.46f, 1.46f);
                            pathData2.arcTo(20.88f, 15.61f, 22.0f, 13.95f, 22.0f, 12.0f);
                            pathData2.relativeArcTo(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                            pathData2.close();
                            pathData2.moveTo(16.0f, 11.0f);
                            pathData2.relativeHorizontalLineTo(-2.19f);
                            pathData2.relativeLineTo(2.0f, 2.0f);
                            pathData2.lineTo(16.0f, 13.0f);
                            pathData2.close();
                            pathData2.moveTo(2.0f, 4.27f);
                            pathData2.relativeLineTo(3.11f, 3.11f);
                            pathData2.arcTo(3.29f, 8.12f, 2.0f, 9.91f, 2.0f, 12.0f);
                            pathData2.relativeArcTo(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                            pathData2.relativeHorizontalLineTo(4.0f);
                            pathData2.relativeVerticalLineTo(-1.9f);
                            pathData2.lineTo(7.0f, 15.1f);
                            pathData2.relativeArcTo(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                            pathData2.relativeArcTo(0.0f, -1.59f, 1.21f, -2.9f, 2.76f, -3.07f);
                            pathData2.lineTo(8.73f, 11.0f);
                            pathData2.lineTo(8.0f, 11.0f);
                            pathData2.relativeVerticalLineTo(2.0f);
                            pathData2.relativeHorizontalLineTo(2.73f);
                            pathData2.lineTo(13.0f, 15.27f);
                            pathData2.lineTo(13.0f, 17.0f);
                            pathData2.relativeHorizontalLineTo(1.73f);
                            pathData2.relativeLineTo(4.01f, 4.0f);
                            pathData2.lineTo(20.0f, 19.74f);
                            pathData2.lineTo(3.27f, 3.0f);
                            pathData2.lineTo(2.0f, 4.27f);
                            pathData2.close();
                            PathNode.addPath(pathNode2, pathData2.nodes, filledIcons);
                            textColor3 = pathNode2.build();
                            // Caches the built icon so later invocations reuse the same
                            // ImageVector.
                            Icons.cachedLinkOffIcon = textColor3;
                        }
                        VehicleComponents.StatusMessage("Missed fill before", warn, textColor3, null, $composer, 54, 8);
                    }
                    // The first endGroup closes the optional-warning group. The second, marked
                    // true, closes the node opened by startNode, so the two must stay in this
                    // order.
                    $composer.endGroup(false);
                    $composer.endGroup(true);
                }
                break;
            }
            case 7: {
                compose.Composer $composer = (compose.Composer) composerArg;
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    int index = 0;
                    // Tabs come from a fixed list of four labels, so index runs from 0 to 3.
                    for (Object element : ArrayUtils.listOf(new String[]{"Overview", "Specs", "Photos", "Documents"})) {
                        int nextIndex = index + 1;
                        // Guards against index wrapping past Integer.MAX_VALUE. With four labels
                        // this can never trigger.
                        if (index < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) element;
                        // Each tab compares its index with the holder's selectedIndex. Exactly one
                        // tab is selected when that value is between 0 and 3, and none is selected
                        // otherwise.
                        boolean selected = ((compose.StateHolderBase) data).selectedIndex() == index;
                        $composer.startGroup(-1633490746);
                        boolean changedInstance = $composer.changed(index);
                        Object nextSlot = $composer.nextSlot();
                        // The click action is remembered in the composer's slot. A new
                        // IndexedActionLambda is created and stored only when index changed or the
                        // slot is still empty; otherwise the stored one is reused.
                        if (changedInstance || nextSlot == compose.ComposeEmptyKey.EMPTY) {
                            nextSlot = new IndexedActionLambda(index, (compose.StateHolderBase) data);
                            $composer.updateValue(nextSlot);
                        }
                        $composer.endGroup(false);
                        // Each tab's text comes from ScreenContent with kind 18 and that tab's
                        // label. The selected and unselected colours come from the theme's content
                        // colours.
                        TabRow.Tab(selected, (functions.Action) nextSlot, null, false, ComposableLambdas.composableLambda(-1435627012, new ScreenContent(label, 18), $composer), theme.ComposeColors.selectedContentColor, theme.ComposeColors.unselectedContentColor, $composer, 14180352);
                        index = nextIndex;
                    }
                }
                break;
            }
            case 8: {
                compose.Composer $composer = (compose.Composer) composerArg;
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    DueItem item = (DueItem) data;
                    // A snoozed item overrides both text and severity with "Snoozed" and Neutral.
                    // The icon, however, still follows item.due.state.
                    String totalLabel3 = item.snoozed ? "Snoozed" : VehicleComponents.describeStatus(item.due);
                    IssueSeverity winner = item.snoozed ? IssueSeverity.Neutral : VehicleComponents.severityOf(item.due.state);
                    VehicleComponents.StatusMessage(totalLabel3, winner, VehicleComponents.iconFor(item.due.state), null, $composer, 0, 8);
                }
                break;
            }
            case 9: {
                compose.Composer $composer = (compose.Composer) composerArg;
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ColumnArrangement arrangement2 = SpacingDefaults.Default;
                    SpacedAligned sp2 = new SpacedAligned(6);
                    VehicleIssue issue = (VehicleIssue) data;
                    // Builds the same kind of column node as the fuel-log branch, with the issue's
                    // messages as its children.
                    MeasurePolicy policy2 = layout.ColumnLayout.columnLayout(sp2, CenterAlignment.Start, $composer, 6);
                    int compoundKeyHash2 = $composer.compoundKeyHash;
                    PersistentCompositionLocalMap composerStateCurrentState2 = $composer.currentState();
                    Modifier defaultModifier2 = ComposeNodeFactory.defaultModifier(modifierDefaults, $composer);
                    node.ComposeNode.INSTANCE.getClass();
                    node.ComposeNodeCtor constructor2 = node.ComposeNodeFields.Constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor2);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUpdater.set(node.ComposeNodeFields.MeasurePolicy, policy2, $composer);
                    ComposerUpdater.set(node.ComposeNodeFields.CompositionState, composerStateCurrentState2, $composer);
                    node.ComposeNodeSetter setter2 = node.ComposeNodeFields.Setter;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), compoundKeyHash2)) {
                        ComposeHelper.updateNode(compoundKeyHash2, $composer, compoundKeyHash2, setter2);
                    }
                    ComposerUpdater.set(node.ComposeNodeFields.ModifierField, defaultModifier2, $composer);
                    String severityValue = issue.severity;
                    // The raw severity string serves as the message text, and through
                    // TimeUnits.labelFor it is also the source of the severity passed alongside.
                    VehicleComponents.StatusMessage(severityValue, TimeUnits.labelFor(severityValue), null, null, $composer, 0, 12);
                    String drivability = issue.driveability;
                    // areEqual also accepts a null driveability, which falls to the empty group.
                    // Each branch uses its own group key, so the composer can tell which message
                    // was emitted.
                    if (Intrinsics.areEqual(drivability, "do_not_drive")) {
                        $composer.startGroup(-124436349);
                        VehicleComponents.StatusMessage("Do not drive", IssueSeverity.Danger, GarageUtils.getFilledBlock(), null, $composer, 54, 8);
                        $composer.endGroup(false);
                    } else if (Intrinsics.areEqual(drivability, "inspect_first")) {
                        $composer.startGroup(-124432668);
                        VehicleComponents.StatusMessage("Inspect first", IssueSeverity.Warn, Icons.getInspectFirstIcon(), null, $composer, 54, 8);
                        $composer.endGroup(false);
                    } else {
                        // An empty group keeps a group in this position even when no drivability
                        // message is shown.
                        $composer.startGroup(437645978);
                        $composer.endGroup(false);
                    }
                    $composer.startGroup(-124425755);
                    // Shown only for open issues whose diagnosis is not yet confirmed. An issue
                    // that is not open never gets the Unconfirmed message.
                    if (issue.isOpen() && !issue.diagnosisConfirmed) {
                        VehicleComponents.StatusMessage("Unconfirmed", IssueSeverity.Neutral, HelpIcon.getHelpOutlineIcon(), null, $composer, 54, 8);
                    }
                    $composer.endGroup(false);
                    // Closes the column node, after every conditional group inside it has ended.
                    $composer.endGroup(true);
                }
                break;
            }
            case 10: {
                compose.Composer $composer = (compose.Composer) composerArg;
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    List statuses = MaintenanceCatalog.TASK_STATUSES;
                    // The service record's status code is turned into its display name through
                    // TASK_STATUSES, and is always shown as Info with the schedule icon.
                    VehicleComponents.StatusMessage(PreferenceKeys.displayNameFor(((ServiceRecord) data).status, statuses), IssueSeverity.Info, ComposeHelpers.getScheduleIcon(), null, $composer, 48, 8);
                }
                break;
            }
            case 11: {
                compose.Composer $composer = (compose.Composer) composerArg;
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    DueResult result = (DueResult) data;
                    // The state's enum ordinal picks the message: 0 is Expired, 1 is Expires plus
                    // a day count, and any later constant is Valid.
                    int ordinal = result.state.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            $composer.startGroup(-377564959);
                            VehicleComponents.StatusMessage("Valid", IssueSeverity.Good, ComposeUtils.getCheckIcon(), null, $composer, 54, 8);
                            $composer.endGroup(false);
                        } else {
                            $composer.startGroup(-377569033);
                            DateTimeFormatter dateFormat = DateUtils.DATE_FORMAT;
                            Integer num = result.daysLeft;
                            // A null daysLeft is treated as 0 days. The text is lowercased with
                            // Locale.ROOT so its casing does not depend on the device language,
                            // then appended to "Expires ".
                            String daysText = DateUtils.describeDaysUntil(num != null ? num.intValue() : 0);
                            String daysSuffix = daysText.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(daysSuffix, "toLowerCase(...)");
                            VehicleComponents.StatusMessage("Expires ".concat(daysSuffix), IssueSeverity.Warn, ComposeHelpers.getScheduleIcon(), null, $composer, 48, 8);
                            $composer.endGroup(false);
                        }
                    } else {
                        $composer.startGroup(-377572244);
                        VehicleComponents.StatusMessage("Expired", IssueSeverity.Danger, Icons.getExpiredIcon(), null, $composer, 54, 8);
                        $composer.endGroup(false);
                    }
                }
                break;
            }
            default: {
                compose.Composer $composer = (compose.Composer) composerArg;
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Part part = (Part) data;
                    List states = MaintenanceCatalog.PART_STOCK_STATES;
                    // Only the exact code "installed" rates Good; any other status, null included,
                    // is Neutral. The text is the status's display name from PART_STOCK_STATES,
                    // and no icon is given.
                    VehicleComponents.StatusMessage(PreferenceKeys.displayNameFor(part.status, states), Intrinsics.areEqual(part.status, "installed") ? IssueSeverity.Good : IssueSeverity.Neutral, null, null, $composer, 0, 12);
                }
                break;
            }
        }
        return totalLabel;
    }
}
