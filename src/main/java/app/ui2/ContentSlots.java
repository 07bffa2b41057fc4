/*
 * Supplies thirty shared slot objects whose only state is an index, and e() switches on that index
 * to pick what it emits through the composer passed as its second argument. Cases 0 to 28 each
 * expect a fixed receiver type: a button scope, a card scope, a lazy item scope or a DayEntry.
 * Index 29 falls to the default case, which reads an "id" argument from its receiver and calls
 * GarageUtils.DetailScreen with it. Most cases pass a literal label to i9.b, some add an icon and
 * a spacer before it, and card cases add a text style read from the composer.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import app.garage.GarageUtils;
import app.theme.ComposeColors;
import app.ui.VehicleComponents;
import app.ui.screens.ComposeHelpers;
import app.ui3.ScreenHelpers;
import app.ui4.ComposeUtils;
import app.units.TimeUnits;
import l0.i9;
import l0.la;
import l0.ma;

/**
 * Callers choose behaviour only by which instance they hold, since the constructor stores nothing
 * but the index.
 */
public final class ContentSlots implements a7.f_2 {
   /** The account page's "Your data" title (ScreenComposables 2), as AccountScreenContent reads it. */
   public static final ComposableLambdaImpl dataTitle = new ComposableLambdaImpl(-1001357930, false, ScreenComposables.YourDataSection);
   /**
    * Indices run 0 to 29 in declaration order, and each constant's index must match its case in
    * e(), so renumbering a constant means moving its case too.
    */
   public static final ContentSlots cancelButton = new ContentSlots(0);
   public static final ContentSlots okButton = new ContentSlots(1);
   public static final ContentSlots keepLocalButton = new ContentSlots(2);
   public static final ContentSlots tryAgainButton = new ContentSlots(3);
   public static final ContentSlots useAccountGarageButton = new ContentSlots(4);
   public static final ContentSlots cancelEventButton = new ContentSlots(5);
   public static final ContentSlots reopenButton = new ContentSlots(6);
   public static final ContentSlots emptyDayCard = new ContentSlots(7);
   public static final ContentSlots dayEntryItem = new ContentSlots(8);
   public static final ContentSlots addJournalPhotoButton = new ContentSlots(9);
   public static final ContentSlots addDocumentButton = new ContentSlots(10);
   public static final ContentSlots noDocumentsItem = new ContentSlots(11);
   public static final ContentSlots makeActiveButton = new ContentSlots(12);
   /**
    * Index 13 emits the same label call as index 12, but it is a separate case, so editing one
    * leaves the other unchanged.
    */
   public static final ContentSlots makeActiveButtonAlt = new ContentSlots(13);
   public static final ContentSlots noPhotosItem = new ContentSlots(14);
   public static final ContentSlots enterReadingButton = new ContentSlots(15);
   public static final ContentSlots emptyLogCard = new ContentSlots(16);
   public static final ContentSlots updateButton = new ContentSlots(17);
   public static final ContentSlots nothingDueSoonCard = new ContentSlots(18);
   public static final ContentSlots addExpenseButton = new ContentSlots(19);
   public static final ContentSlots addButton = new ContentSlots(20);
   public static final ContentSlots endSnoozeButton = new ContentSlots(21);
   public static final ContentSlots addPartButton = new ContentSlots(22);
   public static final ContentSlots snoozeButton = new ContentSlots(23);
   /**
    * Index 24 repeats case 0's "Cancel" call in its own branch, so a label change in one is not
    * seen by the other.
    */
   public static final ContentSlots cancelButtonAlt = new ContentSlots(24);
   public static final ContentSlots logServiceButton = new ContentSlots(25);
   public static final ContentSlots allowNotificationsButton = new ContentSlots(26);
   public static final ContentSlots checkRemindersButton = new ContentSlots(27);
   public static final ContentSlots nothingDueCard = new ContentSlots(28);
   /**
    * Index 29 has no case of its own and reaches the default branch of e().
    */
   public static final ContentSlots detailRoute = new ContentSlots(29);
   /**
    * Set once in the constructor and never changed; it is the only value e() consults to choose a
    * branch.
    */
   public final int index;

   /**
    * Any int is accepted, and values outside 0 to 28, negatives included, run the default
    * detail-screen branch.
    */
   public ContentSlots(int index) {
      this.index = index;
   }

   // Each slot skips its content when the composer reports nothing changed.
   @Override
   public final Object e(Object receiver, Object composerObj, Object changedObj) {
      // The arguments arrive untyped: each case casts the receiver to its own type, composerObj to
      // o0.o_2 and changedObj to Number, so a receiver of the wrong type throws ClassCastException
      // at the first cast.
      switch (this.index) {
         case 0: {
            v.d1_2 scope = (v.d1_2)receiver;
            o0.o_2 composer = (o0.o_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            b7.k_2.e(scope, "$this$TextButton");
            // The mask keeps bits 1 and 16. The branch is taken at once when bit 1 is set or bit
            // 16 is clear: changed 17 gives 17 and changed 0 gives 0. Only values whose masked
            // result is exactly 16, such as 16 or 18, consult composer.x(), and they go to
            // composer.N() when it returns true.
            if ((changed & 17) != 16 || !composer.x()) {
               // The label goes first, and the trailing 6, 0, 131070 are shared by every i9.b call
               // that leaves the color as 0L and the style as null. Calls that fill more of the
               // positional arguments use other trailing ints, as cases 4 and 7 show.
               i9.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               // Reached only when the masked bits equal 16 and composer.x() is true, so nothing
               // is passed to i9.b on this call.
               composer.N();
            }

            // Every branch returns the same l6.z_2.a value, so the return carries no data for each
            // case.
            return l6.z_2.a;
         }
         case 1: {
            v.d1_2 scope = (v.d1_2)receiver;
            o0.o_2 composer = (o0.o_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            b7.k_2.e(scope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.x()) {
               // This case has the same skip test and trailing ints as case 0; only the label
               // differs.
               i9.b("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return l6.z_2.a;
         }
         case 2: {
            v.d1_2 scope = (v.d1_2)receiver;
            o0.o_2 composer = (o0.o_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            // The scope-name string passed to b7.k_2.e is the only use of scope in this branch,
            // and the body never reads it otherwise.
            b7.k_2.e(scope, "$this$FilledTonalButton");
            if ((changed & 17) != 16 || !composer.x()) {
               i9.b("Keep this phone's", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return l6.z_2.a;
         }
         case 3: {
            v.d1_2 scope = (v.d1_2)receiver;
            o0.o_2 composer = (o0.o_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            b7.k_2.e(scope, "$this$FilledTonalButton");
            if ((changed & 17) != 16 || !composer.x()) {
               i9.b("Try again", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return l6.z_2.a;
         }
         case 4: {
            v.d1_2 scope = (v.d1_2)receiver;
            o0.o_2 composer = (o0.o_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            b7.k_2.e(scope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.x()) {
               // This case passes ComposeColors.accent in place of the third 0L, and its last int
               // is 131066 rather than 131070, the only other difference from case 0, so keep the
               // two in step when editing.
               i9.b("Use the account's garage", null, ComposeColors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            } else {
               composer.N();
            }

            return l6.z_2.a;
         }
         case 5: {
            v.d1_2 scope = (v.d1_2)receiver;
            o0.o_2 composer = (o0.o_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            b7.k_2.e(scope, "$this$OutlinedButton");
            if ((changed & 17) != 16 || !composer.x()) {
               i9.b("Cancel event", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return l6.z_2.a;
         }
         case 6: {
            v.d1_2 scope = (v.d1_2)receiver;
            o0.o_2 composer = (o0.o_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            b7.k_2.e(scope, "$this$OutlinedButton");
            if ((changed & 17) != 16 || !composer.x()) {
               i9.b("Reopen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return l6.z_2.a;
         }
         case 7: {
            // Card cases cast the receiver to v.s_2 instead of the button cases' v.d1_2.
            v.s_2 scope = (v.s_2)receiver;
            o0.o_2 composer = (o0.o_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            b7.k_2.e(scope, "$this$GlCard");
            if ((changed & 17) != 16 || !composer.x()) {
               // The style is read from the composer through ma.a on each emission and passed as
               // the fourteenth argument. With ComposeColors.muted also set, the trailing ints
               // become 390, 0, 65530.
               TextStyle style = ((la)composer.k(ma.a)).k;
               i9.b("Nothing on this day.", null, ComposeColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 65530);
            } else {
               composer.N();
            }

            return l6.z_2.a;
         }
         case 8: {
            // This case takes a DayEntry directly rather than a scope and has no skip test of its
            // own. The row gets only bits 2, 4 and 8 of changed, so changed 31 arrives as 14 and
            // changed 17 as 0.
            DayEntry entry = (DayEntry)receiver;
            o0.o_2 composer = (o0.o_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            b7.k_2.e(entry, "entry");
            ScreenHelpers.DayEntryRow(entry, composer, changed & 14);
            return l6.z_2.a;
         }
         case 9: {
            v.d1_2 scope = (v.d1_2)receiver;
            o0.o_2 composer = (o0.o_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            b7.k_2.e(scope, "$this$OutlinedButton");
            if ((changed & 17) != 16 || !composer.x()) {
               // The icon and spacer come before the label. d7.a_2.s() supplies the icon, the same
               // call cases 10, 19 and 22 use.
               l0.o4_2.b(d7.a_2.s(), null, null, 0L, composer, 48, 12);
               // The spacer comes from SizeKt.q on a1.q_2.b with 6; case 25 is the one icon case
               // that uses 8.
               v.b_2.c(SizeKt.q(a1.q_2.b, 6), composer);
               i9.b("Add photo to journal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return l6.z_2.a;
         }
         case 10: {
            v.d1_2 scope = (v.d1_2)receiver;
            o0.o_2 composer = (o0.o_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            b7.k_2.e(scope, "$this$OutlinedButton");
            if ((changed & 17) != 16 || !composer.x()) {
               l0.o4_2.b(d7.a_2.s(), null, null, 0L, composer, 48, 12);
               v.b_2.c(SizeKt.q(a1.q_2.b, 6), composer);
               i9.b("Add document", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return l6.z_2.a;
         }
         case 11: {
            // List-item cases cast to the lazy a_2 type and pass nothing after the body text,
            // leaving three nulls in those positions.
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
            o0.o_2 composer = (o0.o_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            b7.k_2.e(itemScope, "$this$item");
            if ((changed & 17) != 16 || !composer.x()) {
               // Icon, title and body go in that order, and case 14 shares the trailing 432, 56.
               VehicleComponents.EmptyState(ComposeHelpers.getDescriptionIcon(), "No documents yet", "Keep OR/CR, insurance and warranty details here, with expiry reminders.", null, null, null, composer, 432, 56);
            } else {
               composer.N();
            }

            return l6.z_2.a;
         }
         case 12: {
            v.d1_2 scope = (v.d1_2)receiver;
            o0.o_2 composer = (o0.o_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            b7.k_2.e(scope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.x()) {
               i9.b("Make active", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return l6.z_2.a;
         }
         case 13: {
            v.d1_2 scope = (v.d1_2)receiver;
            o0.o_2 composer = (o0.o_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            b7.k_2.e(scope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.x()) {
               i9.b("Make active", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return l6.z_2.a;
         }
         case 14: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
            o0.o_2 composer = (o0.o_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            b7.k_2.e(itemScope, "$this$item");
            if ((changed & 17) != 16 || !composer.x()) {
               // This has the same shape as case 11, with the photo library icon and photo text in
               // place of the document ones.
               VehicleComponents.EmptyState(ComposeUtils.getPhotoLibraryIcon(), "No photos yet", "Photos attached to services, washes, issues and upgrades collect here.", null, null, null, composer, 432, 56);
            } else {
               composer.N();
            }

            return l6.z_2.a;
         }
         case 15: {
            v.d1_2 scope = (v.d1_2)receiver;
            o0.o_2 composer = (o0.o_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            b7.k_2.e(scope, "$this$FilledTonalButton");
            if ((changed & 17) != 16 || !composer.x()) {
               i9.b("Enter reading", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return l6.z_2.a;
         }
         case 16: {
            v.s_2 scope = (v.s_2)receiver;
            o0.o_2 composer = (o0.o_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            b7.k_2.e(scope, "$this$GlCard");
            if ((changed & 17) != 16 || !composer.x()) {
               TextStyle style = ((la)composer.k(ma.a)).k;
               // This case uses the same card form, style lookup and trailing ints as case 7; only
               // the text differs.
               i9.b("Nothing logged yet. Use Add to record a service, wash, fill-up or note.", null, ComposeColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 65530);
            } else {
               composer.N();
            }

            return l6.z_2.a;
         }
         case 17: {
            v.d1_2 scope = (v.d1_2)receiver;
            o0.o_2 composer = (o0.o_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            b7.k_2.e(scope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.x()) {
               i9.b("Update", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return l6.z_2.a;
         }
         case 18: {
            v.s_2 scope = (v.s_2)receiver;
            o0.o_2 composer = (o0.o_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            b7.k_2.e(scope, "$this$GlCard");
            if ((changed & 17) != 16 || !composer.x()) {
               TextStyle style = ((la)composer.k(ma.a)).k;
               // The 30-day window appears only in this text, and the branch computes nothing
               // about due dates.
               i9.b("Nothing is due within the next 30 days, going by what has been recorded.", null, ComposeColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 65530);
            } else {
               composer.N();
            }

            return l6.z_2.a;
         }
         case 19: {
            v.d1_2 scope = (v.d1_2)receiver;
            o0.o_2 composer = (o0.o_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            b7.k_2.e(scope, "$this$OutlinedButton");
            if ((changed & 17) != 16 || !composer.x()) {
               // From here the icon cases size the icon explicitly: SizeKt.m(modifier, 18) fills
               // the third argument, and the trailing ints are 432, 8 where cases 9 and 10 use 48,
               // 12.
               ImageVector icon = d7.a_2.s();
               // One base modifier feeds both the icon size and the spacer width in this branch.
               a1.q_2 modifier = a1.q_2.b;
               l0.o4_2.b(icon, null, SizeKt.m(modifier, 18), 0L, composer, 432, 8);
               v.b_2.c(SizeKt.q(modifier, 6), composer);
               i9.b("Add an expense for this", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return l6.z_2.a;
         }
         case 20: {
            v.d1_2 scope = (v.d1_2)receiver;
            o0.o_2 composer = (o0.o_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            b7.k_2.e(scope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.x()) {
               i9.b("Add", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return l6.z_2.a;
         }
         case 21: {
            v.d1_2 scope = (v.d1_2)receiver;
            o0.o_2 composer = (o0.o_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            b7.k_2.e(scope, "$this$OutlinedButton");
            if ((changed & 17) != 16 || !composer.x()) {
               i9.b("End snooze", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return l6.z_2.a;
         }
         case 22: {
            v.d1_2 scope = (v.d1_2)receiver;
            o0.o_2 composer = (o0.o_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            b7.k_2.e(scope, "$this$FilledTonalButton");
            if ((changed & 17) != 16 || !composer.x()) {
               ImageVector icon = d7.a_2.s();
               a1.q_2 modifier = a1.q_2.b;
               // The layout matches case 19, but the receiver scope is named
               // $this$FilledTonalButton and the label is "Add Part".
               l0.o4_2.b(icon, null, SizeKt.m(modifier, 18), 0L, composer, 432, 8);
               v.b_2.c(SizeKt.q(modifier, 6), composer);
               i9.b("Add Part", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return l6.z_2.a;
         }
         case 23: {
            v.d1_2 scope = (v.d1_2)receiver;
            o0.o_2 composer = (o0.o_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            b7.k_2.e(scope, "$this$OutlinedButton");
            if ((changed & 17) != 16 || !composer.x()) {
               // The layout is case 19's with TimeUnits.getSnoozeIcon(), and the 7 days appear
               // only in the label.
               ImageVector icon = TimeUnits.getSnoozeIcon();
               a1.q_2 modifier = a1.q_2.b;
               l0.o4_2.b(icon, null, SizeKt.m(modifier, 18), 0L, composer, 432, 8);
               v.b_2.c(SizeKt.q(modifier, 6), composer);
               i9.b("Snooze 7 days", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return l6.z_2.a;
         }
         case 24: {
            v.d1_2 scope = (v.d1_2)receiver;
            o0.o_2 composer = (o0.o_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            b7.k_2.e(scope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.x()) {
               i9.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return l6.z_2.a;
         }
         case 25: {
            v.d1_2 scope = (v.d1_2)receiver;
            o0.o_2 composer = (o0.o_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            b7.k_2.e(scope, "$this$Button");
            if ((changed & 17) != 16 || !composer.x()) {
               // This is the only icon case that uses ComposeUtils.getCheckIcon() and a spacer of
               // 8, and its scope name is $this$Button.
               l0.o4_2.b(ComposeUtils.getCheckIcon(), null, null, 0L, composer, 48, 12);
               v.b_2.c(SizeKt.q(a1.q_2.b, 8), composer);
               i9.b("Log completed service", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return l6.z_2.a;
         }
         case 26: {
            v.d1_2 scope = (v.d1_2)receiver;
            o0.o_2 composer = (o0.o_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            b7.k_2.e(scope, "$this$FilledTonalButton");
            if ((changed & 17) != 16 || !composer.x()) {
               i9.b("Allow notifications", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return l6.z_2.a;
         }
         case 27: {
            v.d1_2 scope = (v.d1_2)receiver;
            o0.o_2 composer = (o0.o_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            b7.k_2.e(scope, "$this$OutlinedButton");
            if ((changed & 17) != 16 || !composer.x()) {
               i9.b("Check reminders now", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return l6.z_2.a;
         }
         case 28: {
            v.s_2 scope = (v.s_2)receiver;
            o0.o_2 composer = (o0.o_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            b7.k_2.e(scope, "$this$GlCard");
            if ((changed & 17) != 16 || !composer.x()) {
               TextStyle style = ((la)composer.k(ma.a)).k;
               i9.b("Nothing is due.", null, ComposeColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 65530);
            } else {
               composer.N();
            }

            return l6.z_2.a;
         }
         default: {
            // Reached by index 29 and by any index above 28 or below 0; the receiver must be a
            // c4.i_2.
            c4.i_2 entry = (c4.i_2)receiver;
            o0.o_2 composer = (o0.o_2)composerObj;
            ((Number)changedObj).intValue();
            // changedObj is still cast to Number, so a non-Number throws, but its value is dropped
            // and the screen always gets 0 as its last argument.
            b7.k_2.e(entry, "it");
            // The "id" argument is read from the entry on every call and passed straight to
            // GarageUtils.DetailScreen; what a lookup without that key returns is left to
            // ComposeUtils.getStringArgument.
            GarageUtils.DetailScreen(ComposeUtils.getStringArgument(entry, "id"), composer, 0);
            return l6.z_2.a;
         }
      }
   }
}
