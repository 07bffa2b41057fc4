/*
 * Puts two kinds of composable content behind one ComposableFunction3 class. The first twelve
 * shared instances open an editor or details screen for a navigation entry, and the remaining
 * twelve draw the label of a text button. A caller invokes an instance with three arguments, and
 * invoke switches on the stored index, casts the arguments to the types that branch expects and
 * returns Unit.INSTANCE. Screen branches read named string arguments from an ItemScope and pass
 * them, with the Composer, to a screen function. Label branches take a TextButtonScope, a Composer
 * and a numeric flags value, and either emit text (sometimes after an 18-wide icon and a 6-wide
 * spacer) or skip the group.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import app.db.queries.PathBuilder;
import app.garage.GarageUtils;
import app.navigation.ItemScope;
import app.tasks.ModifierDefaults;
import app.ui3.ConfigDialogs;
import app.ui3.ScreenHelpers;
import app.ui4.ComposeUtils;
import config.ConfigurationHelper;
import core.Unit;
import functions.ComposableFunction3;
import graphics.Colors;
import androidx.compose.ui.graphics.SolidColor;
import app.ui.screens.ComposeHelpers;
import icons.Icons;
import layout.Spacer;
import layout.TextButtonScope;
import material.AppTheme;
import material.Icon2;
import material.LocalTheme;
import material.Text;
import runtime.Composer;
import theme.ComposeColors;
import units.TimeUnits;
import vector.PathFillTypes;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.VectorImageBuilder;

public final class ActionContent implements ComposableFunction3 {
    // One shared instance per content variant; the index selects the branch in invoke.
    public static final ActionContent EVENT_EDITOR = new ActionContent(0);
    public static final ActionContent WASH_RECORD_EDITOR = new ActionContent(1);
    public static final ActionContent NOTE_EDITOR = new ActionContent(2);
    public static final ActionContent MAINTENANCE_EDITOR = new ActionContent(3);
    public static final ActionContent PART_EDITOR = new ActionContent(4);
    public static final ActionContent CONFIGURATION_EDITOR = new ActionContent(5);
    public static final ActionContent PLAN_EDITOR = new ActionContent(6);
    public static final ActionContent DOCUMENT_EDITOR = new ActionContent(7);
    public static final ActionContent TIME_UNIT_EDITOR = new ActionContent(8);
    public static final ActionContent FUEL_ENTRY = new ActionContent(9);
    public static final ActionContent SOURCE_LINK_EDITOR = new ActionContent(10);
    public static final ActionContent CONFIGURATION_DETAILS = new ActionContent(11);
    /**
     * From this constant onward the instances are button-label content: invoke casts the first
     * argument to TextButtonScope and reads the third as a Number, so callers must pass those
     * types for these indexes.
     */
    public static final ActionContent CORRECT_READING_LABEL = new ActionContent(12);
    public static final ActionContent CANCEL_LABEL = new ActionContent(13);
    public static final ActionContent SAVE_READING_LABEL = new ActionContent(14);
    public static final ActionContent SAVE_ANYWAY_LABEL = new ActionContent(15);
    public static final ActionContent ATTACH_FILE_LABEL = new ActionContent(16);
    public static final ActionContent PHOTO_LABEL = new ActionContent(17);
    public static final ActionContent EMPTY_CONTENT = new ActionContent(18);
    public static final ActionContent CHECKED_FITMENT_LABEL = new ActionContent(19);
    public static final ActionContent UNDO_LABEL = new ActionContent(20);
    public static final ActionContent RECORD_PURCHASE_LABEL = new ActionContent(21);
    public static final ActionContent SIGN_IN_LABEL = new ActionContent(22);
    public static final ActionContent GET_STARTED_LABEL = new ActionContent(23);
    /**
     * This is the branch selector read on every invoke, and because it is final an instance never
     * changes which content it draws. Any value not matched by a case, including a negative or
     * larger number passed to the public constructor, falls to the default branch and draws the
     * "Get Started" label.
     */
    public final int index;

    public ActionContent(int i) {
        this.index = i;
    }

    /**
     * For screens, obj is the ItemScope that holds the navigation arguments and obj3 is ignored.
     * For labels, obj is a TextButtonScope that is cast but not otherwise used. In every branch
     * obj2 is cast to the Composer, and the returned Unit.INSTANCE carries no data.
     */
    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // This base modifier is used for the icon and spacer sizes in the label branches. The
        // screen branches fetch it too but never use it.
        ModifierDefaults modifier = ModifierDefaults.Default;
        switch (i) {
            case 0:
                // Arguments are looked up by name on the ItemScope, and "id" and "date" are passed
                // to the event editor in that order. The trailing 0 is the flags value handed to
                // the callee, and the other screen branches pass the same value.
                ScreenHelpers.EventEditor(ComposeUtils.getStringArgument((ItemScope) obj, "id"), ComposeUtils.getStringArgument((ItemScope) obj, "date"), (Composer) obj2, 0);
                return Unit.INSTANCE;
            case 1:
                // This branch reads "id" and "planId" and passes them in that order; case 3 reads
                // the same pair for the maintenance editor.
                GarageUtils.WashRecordEditor(ComposeUtils.getStringArgument((ItemScope) obj, "id"), ComposeUtils.getStringArgument((ItemScope) obj, "planId"), (Composer) obj2, 0);
                return Unit.INSTANCE;
            case 2:
                ScreenHelpers.NoteEditor(ComposeUtils.getStringArgument((ItemScope) obj, "id"), (Composer) obj2, 0);
                return Unit.INSTANCE;
            case 3:
                MaintenanceScreens.showMaintenanceEditor(ComposeUtils.getStringArgument((ItemScope) obj, "id"), ComposeUtils.getStringArgument((ItemScope) obj, "planId"), (Composer) obj2, 0);
                return Unit.INSTANCE;
            case 4:
                ScreenHelpers.PartEditor(ComposeUtils.getStringArgument((ItemScope) obj, "id"), (Composer) obj2, 0);
                return Unit.INSTANCE;
            case 5:
                // Both configuration branches read only "id": this one opens the editor, and case
                // 11 opens the details view for the same kind of entry.
                ConfigurationHelper.showConfigurationEditor(ComposeUtils.getStringArgument((ItemScope) obj, "id"), (Composer) obj2, 0);
                return Unit.INSTANCE;
            case 6:
                MaintenanceScreens.showPlanEditor(ComposeUtils.getStringArgument((ItemScope) obj, "id"), (Composer) obj2, 0);
                return Unit.INSTANCE;
            case 7:
                ScreenHelpers.DocumentEditor(ComposeUtils.getStringArgument((ItemScope) obj, "id"), (Composer) obj2, 0);
                return Unit.INSTANCE;
            case 8:
                TimeUnits.showTimeUnitEditor(ComposeUtils.getStringArgument((ItemScope) obj, "id"), (Composer) obj2, 0);
                return Unit.INSTANCE;
            case 9:
                ComposeHelpers.FuelEntryScreen(ComposeUtils.getStringArgument((ItemScope) obj, "id"), (Composer) obj2, 0);
                return Unit.INSTANCE;
            case 10:
                // The source link editor is the only screen here that takes three arguments: "id",
                // "sourceType" and "sourceId", each read separately from the same scope.
                ConfigDialogs.showSourceLinkEditor(ComposeUtils.getStringArgument((ItemScope) obj, "id"), ComposeUtils.getStringArgument((ItemScope) obj, "sourceType"), ComposeUtils.getStringArgument((ItemScope) obj, "sourceId"), (Composer) obj2, 0);
                return Unit.INSTANCE;
            case 11:
                ConfigurationHelper.showConfigurationDetails(ComposeUtils.getStringArgument((ItemScope) obj, "id"), (Composer) obj2, 0);
                return Unit.INSTANCE;
            case 12:
                TextButtonScope textButtonScope = (TextButtonScope) obj;
                Composer composer = (Composer) obj2;
                // This skip test is shared by the label branches. The flags value from obj3 is
                // masked with 17, and the branch skips only when that gives 16 and
                // composer.skipping() is true. For example, flags 16 masks to 16, so a skipping
                // composer jumps to the group end, while flags 17 masks to 17, so the text is
                // emitted even if the composer could skip.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.skipping()) {
                    // The label is a fixed English string, and every other Text argument is null,
                    // zero or false. The same call shape, with only the string changing, draws the
                    // text in cases 13 to 21.
                    Text.text("Correct earlier reading", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // skipToGroupEnd tells the composer to keep what this group emitted last time
                    // instead of emitting the label again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                TextButtonScope textButtonScope2 = (TextButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.skipping()) {
                    Text.text("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                TextButtonScope textButtonScope3 = (TextButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer3.skipping()) {
                    Text.text("Save reading", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                TextButtonScope textButtonScope4 = (TextButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer4.skipping()) {
                    Text.text("Save anyway", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                TextButtonScope textButtonScope5 = (TextButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer5.skipping()) {
                    // The attach-file icon is built on first use and cached for later compositions.
                    ImageVector attachFileIcon = ConfigDialogs.attachFileIcon;
                    // The icon is built once and stored in ConfigDialogs.attachFileIcon, so later
                    // compositions and any other user of that field share the same ImageVector.
                    if (attachFileIcon == null) {
                        // The icon is named "Filled.AttachFile" and sized 24 in each of its four
                        // size arguments, and the outline built next is added to it with a solid
                        // default-color fill.
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.AttachFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillTypes.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.defaultColor);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(16.5F, 6.0F);
                        path.verticalLineToRelative(11.5F);
                        path.curveToRelative(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                        path.reflectiveCurveToRelative(-4.0F, -1.79F, -4.0F, -4.0F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                        path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                        path.verticalLineToRelative(10.5F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineTo(10.0F);
                        path.verticalLineToRelative(9.5F);
                        path.curveToRelative(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                        path.reflectiveCurveToRelative(2.5F, -1.12F, 2.5F, -2.5F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.reflectiveCurveTo(7.0F, 2.79F, 7.0F, 5.0F);
                        path.verticalLineToRelative(12.5F);
                        path.curveToRelative(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
                        path.reflectiveCurveToRelative(5.5F, -2.46F, 5.5F, -5.5F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineToRelative(-1.5F);
                        // close ends the outline before its nodes are handed to the builder.
                        path.close();
                        VectorImageBuilder.addPath(builder, path.nodes, fill);
                        attachFileIcon = builder.build();
                        ConfigDialogs.attachFileIcon = attachFileIcon;
                    }
                    // The cached or freshly built vector is drawn at size 18 from the shared base
                    // modifier.
                    Icon2.icon(attachFileIcon, null, SizeKt.size(modifier, 18), 0L, composer5, 432, 8);
                    // A 6-wide spacer separates the icon from the text; cases 17, 19 and 21 repeat
                    // this icon, spacer and text row with icons taken from getter methods.
                    Spacer.render(SizeKt.width(modifier, 6), composer5);
                    Text.text("PDF or image", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                TextButtonScope textButtonScope6 = (TextButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer6.skipping()) {
                    // Unlike case 16, the icon here comes from a getter, so any caching is up to
                    // Icons.getPhotoIcon.
                    Icon2.icon(Icons.getPhotoIcon(), null, SizeKt.size(modifier, 18), 0L, composer6, 432, 8);
                    Spacer.render(SizeKt.width(modifier, 6), composer6);
                    Text.text("Photo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                TextButtonScope textButtonScope7 = (TextButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                // The condition here is the inverse of the other labels' test. When the group is
                // not skippable nothing is emitted, and when it is skippable the group is skipped,
                // so either way the button body stays empty.
                if ((((Number) obj3).intValue() & 17) == 16 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                TextButtonScope textButtonScope8 = (TextButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer8.skipping()) {
                    // The check icon is read from TimeUnits rather than Icons, but it is laid out
                    // at the same 18 size with the same 6-wide gap.
                    Icon2.icon(TimeUnits.getCheckIcon(), null, SizeKt.size(modifier, 18), 0L, composer8, 432, 8);
                    Spacer.render(SizeKt.width(modifier, 6), composer8);
                    Text.text("I have checked fitment", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                TextButtonScope textButtonScope9 = (TextButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer9.skipping()) {
                    Text.text("Undo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                TextButtonScope textButtonScope10 = (TextButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer10.skipping()) {
                    Icon2.icon(Icons.getPurchaseIcon(), null, SizeKt.size(modifier, 18), 0L, composer10, 432, 8);
                    Spacer.render(SizeKt.width(modifier, 6), composer10);
                    Text.text("Record a purchase", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                TextButtonScope textButtonScope11 = (TextButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer11.skipping()) {
                    // This is the only label given a color, ComposeColors.accent. Its text style
                    // comes from the AppTheme read through composer.consume(LocalTheme.INSTANCE),
                    // so it follows whichever theme the surrounding composition provides.
                    Text.text("Sign In", null, ComposeColors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer11.consume(LocalTheme.INSTANCE)).labelStyle, composer11, 390, 0, 65530);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This branch is reached for index 23, the GET_STARTED_LABEL instance, and for any
            // index not matched above.
            default:
                TextButtonScope textButtonScope12 = (TextButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer12.skipping()) {
                    // Like case 22, this label uses the theme's label style, but it leaves the
                    // color argument at 0L.
                    Text.text("Get Started", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer12.consume(LocalTheme.INSTANCE)).labelStyle, composer12, 6, 0, 65534);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
