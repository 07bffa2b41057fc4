/*
 * Supplies nineteen small, fixed composable fragments for journal screens: empty-state headers,
 * status cards, section labels and add-button content. A single class implements Function2, and
 * each public constant wraps a different kind number. invoke switches on that number, so a caller
 * picks a fragment by picking the constant. Every branch has the same shape: cast the first
 * argument to the Composer and the second to changed flags, skip to the group end when the flags
 * show nothing changed and skipping is allowed, and otherwise emit the fragment. Two branches
 * build vector icons lazily into static fields held by other classes and reuse them while those
 * fields stay set.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import app.db.queries.PathBuilder;
import app.tasks.ModifierCompanion;
import app.ui.IssueSeverity;
import app.ui.VehicleComponents;
import app.ui3.ScreenHelpers;
import app.ui4.ComposeUtils;
import app.ui.screens.ComposeHelpers;
import app.config.ConfigurationHelper;
import app.units.TimeUnits;
import drawables.PathBuilderIcons;
import kotlin.jvm.functions.Function2;
import graphics.ColorValues;
import androidx.compose.ui.graphics.SolidColor;
import helpers.ComposeHelper;
import app.icons.Icons;
import kotlin.Unit;
import material.AppTheme;
import material.Icon2;
import material.LocalTheme;
import material.Text;
import runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.PathDefaults;
import vector.VectorBuilder;

/**
 * Holds no state besides kind. The constants are shared instances, and an instance created with
 * any other kind value falls through to the default branch.
 */
public final class JournalEmptyStates implements Function2 {
    public static final JournalEmptyStates CHIP = new JournalEmptyStates(0);
    public static final JournalEmptyStates ODOMETER_NO_VEHICLE = new JournalEmptyStates(1);
    public static final JournalEmptyStates NO_READINGS = new JournalEmptyStates(2);
    public static final JournalEmptyStates LOWER_READING_WARNING = new JournalEmptyStates(3);
    public static final JournalEmptyStates ODOMETER_HISTORY_HEADER = new JournalEmptyStates(4);
    public static final JournalEmptyStates NO_NOTES = new JournalEmptyStates(5);
    public static final JournalEmptyStates PHOTOS_NO_VEHICLE = new JournalEmptyStates(6);
    public static final JournalEmptyStates NO_DOCUMENTS = new JournalEmptyStates(7);
    public static final JournalEmptyStates NO_PARTS = new JournalEmptyStates(8);
    public static final JournalEmptyStates NO_PHOTOS = new JournalEmptyStates(9);
    public static final JournalEmptyStates SCANS_PRIVATE = new JournalEmptyStates(10);
    public static final JournalEmptyStates ADD_CIRCLE_ICON = new JournalEmptyStates(11);
    public static final JournalEmptyStates ADD_LABEL = new JournalEmptyStates(12);
    public static final JournalEmptyStates NOTHING_LOGGED = new JournalEmptyStates(13);
    public static final JournalEmptyStates NO_UPGRADES = new JournalEmptyStates(14);
    public static final JournalEmptyStates NO_WASHES = new JournalEmptyStates(15);
    public static final JournalEmptyStates ADD_WASH_PLAN_ICON = new JournalEmptyStates(16);
    public static final JournalEmptyStates SCHEDULE_HEADER = new JournalEmptyStates(17);
    public static final JournalEmptyStates WASH_HISTORY_HEADER = new JournalEmptyStates(18);
    /**
     * Selects the switch branch in invoke. Values 0 through 17 each have their own case; 18 and
     * every other value reach default.
     */
    public final int kind;

    public JournalEmptyStates(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Each case emits its content unless the low two flag bits equal 2 and the composer
        // reports it can skip. The check is repeated verbatim in every case, so a new case should
        // copy it to keep skipping consistent.
        switch (i) {
            case 0:
                Composer composer2 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // A Chip whose content slot is ComposableSingletons2.nothingDueNowSection,
                    // another prebuilt lambda; the other parameters are passed as null or zero.
                    VehicleComponents.Chip(null, null, 0L, 0.0f, ComposableSingletons2.nothingDueNowSection, composer2, 24576, 15);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer3 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Warn severity sets this vehicle prompt apart from the photos prompt in case
                    // 6, which builds the same card shape with Neutral severity.
                    VehicleComponents.StatusCard("Choose a vehicle above to see or add its odometer readings.", IssueSeverity.Warn, Icons.emptyIcon(), null, composer3, 54, 8);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer4 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Empty-state header for odometer readings; the icon, title and body are its
                    // only non-null arguments.
                    VehicleComponents.SectionHeader(Icons.readingIcon(), "No readings yet", "Enter the number on the dash. Service, fuel and wash records add their own readings too.", null, null, null, composer4, 432, 56);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer5 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Plain text with no style argument; unlike case 12, nothing is read from
                    // LocalTheme here.
                    Text.text("Lower than an earlier reading", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer6 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Case 4 and the default branch render an identical "History" row. They are
                    // separate constants, so editing one case leaves the other unchanged.
                    VehicleComponents.LabeledRow("History", null, null, null, composer6, 6, 14);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer7 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Notes empty state; its icon comes from PathBuilderIcons, unlike the other
                    // headers, which take icons from ComposeHelpers, ConfigurationHelper,
                    // ComposeUtils or Icons.
                    VehicleComponents.SectionHeader(PathBuilderIcons.noteIcon(), "No notes yet", "Jot down observations, ideas and things to ask the mechanic.", null, null, null, composer7, 432, 56);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer8 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    VehicleComponents.StatusCard("Choose a vehicle above to add photos to its journal.", IssueSeverity.Neutral, Icons.emptyIcon(), null, composer8, 54, 8);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer9 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // Documents empty state. The body text mentions expiry reminders, but this
                    // branch only draws the header.
                    VehicleComponents.SectionHeader(ComposeHelpers.getDescriptionIcon(), "No documents yet", "Keep registration (OR/CR), insurance, warranties and invoices here. Add an expiry date to be reminded before it lapses.", null, null, null, composer9, 432, 56);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer10 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // Parts empty state, with its icon from ConfigurationHelper.getBuildIcon.
                    VehicleComponents.SectionHeader(ConfigurationHelper.getBuildIcon(), "No parts listed", "Track spares, consumables and take-off parts: what you have, where it is kept and what it fits.", null, null, null, composer10, 432, 56);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer11 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    // Photos empty state, shown once a vehicle is chosen; case 6 covers the state
                    // before that.
                    VehicleComponents.SectionHeader(ComposeUtils.getPhotoLibraryIcon(), "No photos yet", "Before-and-after pictures from services, washes, issues and upgrades collect here, alongside ones you add directly.", null, null, null, composer11, 432, 56);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer12 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    // Neutral severity paired with the cached lock icon, which is either built
                    // below or reused from ScreenHelpers.lockIcon.
                    IssueSeverity severity = IssueSeverity.Neutral;
                    ImageVector lockIcon = ScreenHelpers.lockIcon;
                    // Build the lock icon once and cache it.
                    if (lockIcon == null) {
                        // The path coordinates all lie within the 24-unit square given to the
                        // builder. The path has three closed subpaths, all filled with the black
                        // solid colour below.
                        VectorBuilder lockBuilder = new VectorBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int lockFillType = PathDefaults.fillType;
                        SolidColor lockFill = new SolidColor(ColorValues.black);
                        PathBuilder lockPath = new PathBuilder(3);
                        lockPath.moveTo(18.0f, 8.0f);
                        lockPath.horizontalLineToRelative(-1.0f);
                        lockPath.lineTo(17.0f, 6.0f);
                        lockPath.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        lockPath.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        lockPath.verticalLineToRelative(2.0f);
                        lockPath.lineTo(6.0f, 8.0f);
                        lockPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        lockPath.verticalLineToRelative(10.0f);
                        lockPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        lockPath.horizontalLineToRelative(12.0f);
                        lockPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        lockPath.lineTo(20.0f, 10.0f);
                        lockPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        lockPath.close();
                        lockPath.moveTo(12.0f, 17.0f);
                        lockPath.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        lockPath.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        lockPath.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        lockPath.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        lockPath.close();
                        lockPath.moveTo(15.1f, 8.0f);
                        lockPath.lineTo(8.9f, 8.0f);
                        lockPath.lineTo(8.9f, 6.0f);
                        lockPath.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        lockPath.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        lockPath.verticalLineToRelative(2.0f);
                        lockPath.close();
                        // The path nodes are added with the solid fill before build is called, so
                        // the cached vector includes the geometry.
                        VectorBuilder.addPath(lockBuilder, lockPath.nodes, lockFill);
                        lockIcon = lockBuilder.build();
                        // Storing the result in ScreenHelpers.lockIcon makes later calls skip the
                        // construction above, including calls from any other code that reads that
                        // field.
                        ScreenHelpers.lockIcon = lockIcon;
                    }
                    // Status card stating where scans are kept, drawn with the lock icon and
                    // Neutral severity.
                    VehicleComponents.StatusCard("Scans stay in this app's private storage and, if you sync, on your own server. They are never given a public link.", severity, lockIcon, null, composer12, 54, 8);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer13 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    // Cached in TimeUnits.addCircleIcon, a different holder from the lock icon,
                    // and gated by the same null check.
                    ImageVector addCircleIcon = TimeUnits.addCircleIcon;
                    // Build the add-circle icon once and cache it.
                    if (addCircleIcon == null) {
                        VectorBuilder circleBuilder = new VectorBuilder("Filled.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int circleFillType = PathDefaults.fillType;
                        SolidColor circleFill = new SolidColor(ColorValues.black);
                        // The path starts at (12, 2). The first subpath closes after four curve
                        // segments and the second after its run of lines, so the icon has two
                        // closed subpaths.
                        PathBuilder circlePath = ComposeHelper.startPath(12.0f, 2.0f);
                        circlePath.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        circlePath.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        circlePath.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        circlePath.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        circlePath.close();
                        circlePath.moveTo(17.0f, 13.0f);
                        circlePath.horizontalLineToRelative(-4.0f);
                        circlePath.verticalLineToRelative(4.0f);
                        circlePath.horizontalLineToRelative(-2.0f);
                        circlePath.verticalLineToRelative(-4.0f);
                        circlePath.lineTo(7.0f, 13.0f);
                        circlePath.verticalLineToRelative(-2.0f);
                        circlePath.horizontalLineToRelative(4.0f);
                        circlePath.lineTo(11.0f, 7.0f);
                        circlePath.horizontalLineToRelative(2.0f);
                        circlePath.verticalLineToRelative(4.0f);
                        circlePath.horizontalLineToRelative(4.0f);
                        circlePath.verticalLineToRelative(2.0f);
                        circlePath.close();
                        VectorBuilder.addPath(circleBuilder, circlePath.nodes, circleFill);
                        addCircleIcon = circleBuilder.build();
                        // Later calls that find this field set reuse the vector and skip the path
                        // construction.
                        TimeUnits.addCircleIcon = addCircleIcon;
                    }
                    // Drawn with a size modifier of 30 and null as the second argument, where case
                    // 16 passes "Add wash plan".
                    Icon2.icon(addCircleIcon, null, SizeKt.m(ModifierCompanion.INSTANCE, 30), 0L, composer13, 432, 8);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer composer14 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    // The label takes the bodyText style of the AppTheme read from LocalTheme, so
                    // it follows the theme in effect at this point of composition.
                    AppTheme appTheme = (AppTheme) composer14.consume(LocalTheme.current);
                    Text.text("Add", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, appTheme.bodyText, composer14, 6, 0, 65534);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer15 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    // Timeline empty state, with the history icon from ComposeUtils.
                    VehicleComponents.SectionHeader(ComposeUtils.getHistoryIcon(), "Nothing logged yet", "Services, washes, fuel, issues and notes will appear here in date order as you record them.", null, null, null, composer15, 432, 56);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 14:
                Composer composer16 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    // Upgrades empty state, with the auto-awesome icon from ComposeHelpers.
                    VehicleComponents.SectionHeader(ComposeHelpers.getAutoAwesomeIcon(), "Nothing here yet", "Keep a wishlist of upgrades, check fitment before you buy, and record what is installed.", null, null, null, composer16, 432, 56);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 15:
                Composer composer17 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    // Washes empty state, with the water-drop icon from ComposeUtils.
                    VehicleComponents.SectionHeader(ComposeUtils.getWaterDropIcon(), "No washes recorded", "Log a wash to keep track of when each kind of cleaning was last done and what it cost.", null, null, null, composer17, 432, 56);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 16:
                Composer composer18 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    // Uses the event-repeat icon with "Add wash plan" as the second argument and a
                    // null modifier, unlike case 11, which sets a size of 30.
                    Icon2.icon(ComposeHelpers.getEventRepeatIcon(), "Add wash plan", null, 0L, composer18, 48, 12);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 17:
                Composer composer19 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    // Section label for the wash schedule; its remaining arguments are null.
                    VehicleComponents.LabeledRow("Your schedule", null, null, null, composer19, 6, 14);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            // Covers kind 18 (WASH_HISTORY_HEADER) and any unrecognised kind, so an out-of-range
            // value renders the "History" row instead of throwing.
            default:
                Composer composer20 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    VehicleComponents.LabeledRow("History", null, null, null, composer20, 6, 14);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, including each skip path, ends here and returns Unit.
        return unit;
    }
}
