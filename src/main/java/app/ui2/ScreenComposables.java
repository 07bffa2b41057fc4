/*
 * Thirty shared instances, each bound to a variant number, act as composable lambdas taking a
 * Composer and a changed-flags int. invoke switches on the variant and emits one fixed element: a
 * text label, an icon, a labeled row, a chip, an empty-state section header, a status message or a
 * status card. Every branch first checks whether Compose may skip it, and otherwise calls into the
 * shared component helpers. Two icons are built from vector paths on first use and stored in
 * static fields of other classes, so later calls reuse them.
 */
package app.ui2;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import app.garage.GarageUtils;
import app.ui.IssueSeverity;
import app.ui.VehicleComponents;
import app.ui.screens.ComposeHelpers;
import app.ui3.ConfigDialogs;
import app.ui3.ScreenHelpers;
import app.ui4.ComposeUtils;
import drawing.ComposeHelper;
import graphics.Colors;
import androidx.compose.ui.graphics.SolidColor;
import app.icons.Icons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.ActionButton;
import material.Icon2;
import material.Text;
import paths.PathBuilder;
import theme.ComposeColors;
import app.units.TimeUnits;
import app.tasks.ModifierDefaults;
import vector.LineTo;
import vector.MoveTo;
import vector.PathDefaults;
import vector.PathEnd;
import vector.RelativeLineTo;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.VectorImageBuilder;

// Each instance renders one fixed piece of composable content, chosen by its variant.
public final class ScreenComposables implements Function2 {
   /**
    * The only state an instance holds is variant, so these shared singletons can be passed
    * wherever such a lambda is expected. Numbers 0 to 28 have their own case and 29 falls through
    * to default.
    */
   public static final ScreenComposables GarageExistsMessage = new ScreenComposables(0);
   public static final ScreenComposables PasswordLabel = new ScreenComposables(1);
   public static final ScreenComposables YourDataSection = new ScreenComposables(2);
   public static final ScreenComposables MinPasswordHint = new ScreenComposables(3);
   public static final ScreenComposables PreviousMonthIcon = new ScreenComposables(4);
   public static final ScreenComposables AddEventButton = new ScreenComposables(5);
   public static final ScreenComposables ProgressSection = new ScreenComposables(6);
   public static final ScreenComposables NextMonthIcon = new ScreenComposables(7);
   public static final ScreenComposables NoExpensesEmptyState = new ScreenComposables(8);
   public static final ScreenComposables FillUpsTitle = new ScreenComposables(9);
   public static final ScreenComposables NoFillUpsEmptyState = new ScreenComposables(10);
   public static final ScreenComposables MoreMenuIcon = new ScreenComposables(11);
   public static final ScreenComposables AddVehicleButton = new ScreenComposables(12);
   public static final ScreenComposables SpacerBlock = new ScreenComposables(13);
   public static final ScreenComposables EditButton = new ScreenComposables(14);
   public static final ScreenComposables DeleteVehicleAction = new ScreenComposables(15);
   public static final ScreenComposables DeleteVehicleLabel = new ScreenComposables(16);
   public static final ScreenComposables EmptyAction = new ScreenComposables(17);
   public static final ScreenComposables ServiceDueIcon = new ScreenComposables(18);
   public static final ScreenComposables ServiceSoonIcon = new ScreenComposables(19);
   public static final ScreenComposables OneOffRepairChip = new ScreenComposables(20);
   public static final ScreenComposables AddPlanButton = new ScreenComposables(21);
   public static final ScreenComposables AddPartLabel = new ScreenComposables(22);
   public static final ScreenComposables NothingDueEmptyState = new ScreenComposables(23);
   public static final ScreenComposables RemovePartButton = new ScreenComposables(24);
   public static final ScreenComposables NoServiceHistoryEmptyState = new ScreenComposables(25);
   public static final ScreenComposables VehicleHeading = new ScreenComposables(26);
   public static final ScreenComposables RecordsHeading = new ScreenComposables(27);
   public static final ScreenComposables RemindersNotice = new ScreenComposables(28);
   public static final ScreenComposables CloseButton = new ScreenComposables(29);
   /**
    * Selects the branch in invoke. Any value outside 0 to 28 renders the Close icon of the default
    * branch.
    */
   public final int variant;

   public ScreenComposables(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Both arguments arrive untyped through Function2. The first must be a Composer and the
      // second a Number, or these casts fail.
      Composer composer = (Composer)obj;
      int changed = ((Number)obj2).intValue();
      switch(this.variant) {
      case 0:
         // This is the usual Compose skip check: when the low two bits of changed equal 2 and the
         // composer reports skipping, the group is skipped and its previous output kept. For
         // example, changed = 6 gives 6 & 3 = 2, so it may skip, while changed = 0 gives 0 and
         // always renders.
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Same call shape as the Password, minimum-length and Add part labels; only the string
            // differs.
            Text.text("This account already has a garage", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         break;
      case 1:
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.text("Password", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         break;
      case 2:
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The modifier is built from ModifierDefaults.INSTANCE with 8 as its second argument,
            // where the Vehicle and Records rows below pass 10.
            VehicleComponents.LabeledRow("Your data", androidx.compose.foundation.layout.a_2.m(ModifierDefaults.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13), null, null, composer, 54, 12);
         }
         break;
      case 3:
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // A plain label only; no password is checked here.
            Text.text("At least 8 characters", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         break;
      case 4:
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ImageVector chevronLeft = ScreenHelpers.chevronLeft;
            // The icon is built on first use and cached afterwards.
            if (chevronLeft == null) {
               VectorImageBuilder builder = new VectorImageBuilder("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = PathDefaults.DEFAULT_FILL_TYPE;
               SolidColor fill = new SolidColor(Colors.BLACK);
               ArrayList list = new ArrayList<>(32);
               // Traced in viewport units, the path starts at (15.41, 7.41) and draws a line to
               // (14, 6). Relative steps then reach (8, 12), (14, 18) and (15.41, 16.59), a line
               // returns to (10.83, 12), and PathEnd closes the outline into a left-pointing
               // chevron.
               list.add(new MoveTo(15.41F, 7.41F));
               list.add(new LineTo(14.0F, 6.0F));
               list.add(new RelativeLineTo(-6.0F, 6.0F));
               list.add(new RelativeLineTo(6.0F, 6.0F));
               list.add(new RelativeLineTo(1.41F, -1.41F));
               list.add(new LineTo(10.83F, 12.0F));
               list.add(PathEnd.INSTANCE);
               // The nodes are added as one path with a solid black fill before build turns the
               // builder into an ImageVector.
               VectorImageBuilder.addPath(builder, list, fill);
               chevronLeft = builder.build();
               ScreenHelpers.chevronLeft = chevronLeft;
            }
            // Passes 0L for the tint argument, where the add icons pass ComposeColors.accentColor.
            Icon2.icon(chevronLeft, "Previous month", null, 0L, composer, 48, 12);
         }
         break;
      case 5:
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Cases 5, 12 and 21 share this shape: the add icon with ComposeColors.accentColor,
            // differing only in the second string argument.
            Icon2.icon(Icons.addIcon(), "Add event", null, ComposeColors.accentColor, composer, 3120, 4);
         }
         break;
      case 6:
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The chips for cases 6, 18 and 19 differ only in the composable passed as the fifth
            // argument, so any difference between them comes from SectionSlots and IconStyles.
            VehicleComponents.Chip(null, null, 0L, 0.0F, SectionSlots.chipSlot, composer, 24576, 15);
         }
         break;
      case 7:
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The right chevron comes from ConfigDialogs.getChevronRightIcon() rather than being
            // built here like the left one.
            Icon2.icon(ConfigDialogs.getChevronRightIcon(), "Next month", null, 0L, composer, 48, 12);
         }
         break;
      case 8:
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Empty-state header made of an icon, a title and an explanatory body. Cases 10, 23
            // and 25 follow the same pattern with their own icon and text.
            VehicleComponents.SectionHeader(GarageUtils.getFilledPayments(), "No expenses yet", "Costs entered on services, washes and fill-ups land here automatically. Add anything else by hand.", null, null, null, composer, 432, 56);
         }
         break;
      case 9:
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            VehicleComponents.LabeledRow("Fill-ups", null, null, null, composer, 6, 14);
         }
         break;
      case 10:
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            VehicleComponents.SectionHeader(ComposeUtils.getLocalGasStationIcon(), "No fill-ups yet", "Log every fill-up, and fill the tank fully when you can. Two full tanks in a row give the first economy figure.", null, null, null, composer, 432, 56);
         }
         break;
      case 11:
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Same lazy build as the chevron, but cached in ComposeHelpers.moreVert.
            ImageVector moreVert = ComposeHelpers.moreVert;
            // The icon is built on first use and cached afterwards.
            if (moreVert == null) {
               VectorImageBuilder builder = new VectorImageBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = PathDefaults.DEFAULT_FILL_TYPE;
               SolidColor fill = new SolidColor(Colors.BLACK);
               // Three dots are stacked at x = 12. This first loop runs from (12, 8) to (14, 6),
               // (12, 4) and (10, 6), then back to (12, 8), roughly a circle of radius 2 around
               // (12, 6).
               PathBuilder path = ComposeHelper.pathStartingAt(12.0F, 8.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
               path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
               path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
               path.close();
               // The second dot runs from (12, 10) through (10, 12), (12, 14) and (14, 12),
               // centred on (12, 12).
               path.moveTo(12.0F, 10.0F);
               path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
               path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
               path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
               path.close();
               // The third dot has the same shape, moved down to centre on (12, 18).
               path.moveTo(12.0F, 16.0F);
               path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
               path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
               path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
               path.close();
               // Unlike the chevron, whose nodes sit in a hand-filled list, these nodes come from
               // the PathBuilder's own list after the three close calls.
               VectorImageBuilder.addPath(builder, path.nodes, fill);
               moreVert = builder.build();
               ComposeHelpers.moreVert = moreVert;
            }
            Icon2.icon(moreVert, "More", null, 0L, composer, 48, 12);
         }
         break;
      case 12:
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Icon2.icon(Icons.addIcon(), "Add vehicle", null, ComposeColors.accentColor, composer, 3120, 4);
         }
         break;
      case 13:
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // ActionButton is given null and 0.0F for its first two arguments and
            // ComposeColors.brandColor as its colour; no label or icon is passed from here.
            ActionButton.actionButton(null, 0.0F, ComposeColors.brandColor, composer, 384, 3);
         }
         break;
      case 14:
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Icon2.icon(TimeUnits.getEditIcon(), "Edit", null, 0L, composer, 48, 12);
         }
         break;
      case 15:
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Unlike the other icons, this one passes no description string. It is tinted with
            // ComposeColors.errorColor, the same colour as the Delete vehicle text of case 16.
            Icon2.icon(ConfigDialogs.getDeleteIcon(), null, null, ComposeColors.errorColor, composer, 3120, 4);
         }
         break;
      case 16:
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // This is the only text case that sets a colour: ComposeColors.errorColor goes in the
            // third argument, and its trailing int arguments differ from those of the plain
            // labels.
            Text.text("Delete vehicle", null, ComposeColors.errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
         }
         break;
      case 17:
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Delegates wholly to GarageUtils.CategoryGrid with a fixed first argument of 0.
            GarageUtils.CategoryGrid(0, composer);
         }
         break;
      case 18:
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            VehicleComponents.Chip(null, null, 0L, 0.0F, IconStyles.editIcon, composer, 24576, 15);
         }
         break;
      case 19:
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            VehicleComponents.Chip(null, null, 0L, 0.0F, IconStyles.menuIcon, composer, 24576, 15);
         }
         break;
      case 20:
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // A status message with neutral severity, the same severity the reminders card uses in
            // case 28.
            VehicleComponents.StatusMessage("One-off repair", IssueSeverity.Neutral, null, null, composer, 54, 12);
         }
         break;
      case 21:
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Icon2.icon(Icons.addIcon(), "Add plan", null, ComposeColors.accentColor, composer, 3120, 4);
         }
         break;
      case 22:
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.text("Add part", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         break;
      case 23:
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            VehicleComponents.SectionHeader(ComposeUtils.getSectionCheckIcon(), "Nothing due", "No service is overdue or due soon, going by the intervals and readings entered so far.", null, null, null, composer, 432, 56);
         }
         break;
      case 24:
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Uses the same ComposeHelpers.getCloseIcon() as the default branch; only the
            // description differs.
            Icon2.icon(ComposeHelpers.getCloseIcon(), "Remove part", null, 0L, composer, 48, 12);
         }
         break;
      case 25:
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            VehicleComponents.SectionHeader(TimeUnits.getHistoryIcon(), "No service history yet", "Completed services and repairs appear here with their date, odometer and cost.", null, null, null, composer, 432, 56);
         }
         break;
      case 26:
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The Vehicle and Records rows are identical except for the label.
            VehicleComponents.LabeledRow("Vehicle", androidx.compose.foundation.layout.a_2.m(ModifierDefaults.INSTANCE, 0.0F, 10, 0.0F, 0.0F, 13), null, null, composer, 54, 12);
         }
         break;
      case 27:
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            VehicleComponents.LabeledRow("Records", androidx.compose.foundation.layout.a_2.m(ModifierDefaults.INSTANCE, 0.0F, 10, 0.0F, 0.0F, 13), null, null, composer, 54, 12);
         }
         break;
      case 28:
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Fixed explanatory card text; none of the reminder timing it describes is computed
            // here.
            VehicleComponents.StatusCard("Reminders are worked out on this phone, so they arrive without internet. Date reminders come 30, 14, 7 and 1 day ahead, on the day, and once when overdue. Mileage reminders are checked when you enter an odometer reading; the app does not track the vehicle between readings. Each reminder names its vehicle and is sent once.", IssueSeverity.Neutral, null, null, composer, 48, 12);
         }
         break;
      // Reached for variant 29 (CloseButton) and for any value not matched above.
      default:
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Icon2.icon(ComposeHelpers.getCloseIcon(), "Close", null, 0L, composer, 48, 12);
         }
         break;
      }

      // Function2 must return an object, so Unit.INSTANCE stands in for no result.
      return Unit.INSTANCE;
   }
}
