/*
 * Renders one small piece of a vehicle record screen, picked by index, from a single Object that
 * each branch casts to the type it expects. The pieces are a summary card, a decision header, an
 * account-conflict message, status chips, chip rows for fuel entries and issues, and a tab strip.
 * Every branch first runs the same skip test on the changed flag and returns c9.b0_2.a. The index
 * and data must be constructed as a matching pair, or the cast throws ClassCastException.
 */
package app.garage;

import app.util.ng;
import app.util.qf;
import app.util.qg;

import app.model.FuelEntry;
import app.maintenance.Issue;
import app.model.LogEntry;
import app.maintenance.Part;
import app.model.PlannedItem;
import app.model.RecordSummary;
import app.model.StatusLabels;
import app.model.StatusOptions;
import app.reminders.ExpiryFormat;
import app.reminders.ExpiryStatus;
import app.reminders.Reminder;
import app.sync.AccountConflict;
import app.ui.ProgressStep;
import app.ui.SelectTabAction;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import p0.b8_2;
import p0.o9_2;
import p0.q9;
import p0.r8_2;

import app.garage.ui2.StatusTones;
import app.garage.ui2.f6_2;

/** Composable content for the vehicle record screens, selected by {@link #index}. */
public final class VehicleRecordContent implements r9.e_2 {
	/**
	 * Values 0 to 11 select their own branch; any other value falls to the Part chip in the
	 * default branch.
	 */
	public final int index;
	/**
	 * Cast per branch: q9 for 0, RecordSummary 1, List 2, AccountConflict 3, ProgressStep 4,
	 * LogEntry 5, FuelEntry 6, s0.z0_2 7, Reminder 8, Issue 9, PlannedItem 10, ExpiryStatus 11,
	 * Part otherwise.
	 */
	public final Object data;

	public VehicleRecordContent(int i, Object obj) {
		this.index = i;
		this.data = obj;
	}

	@Override
	public final Object f(Object composerArg, Object changedArg) {
		s0.n_2 composer;
		int changed;
		e1.o_2 companion = e1.o_2.b;
		c9.b0_2 unit = c9.b0_2.a;
		Object value = this.data;
		switch (this.index) {
			case 0:
				composer = (s0.n_2) composerArg;
				// Example of the skip test: changed = 6 gives 6 & 3 = 2, so nothing is drawn if
				// composer.x() is true. Changed = 1 gives 1, so the content is drawn whatever x()
				// returns.
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
					composer.N();
					return unit;
				}
				o9_2.g((q9) value, null, null, 0, composer, 0);
				return unit;
			case 1:
				composer = (s0.n_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
					composer.N();
					return unit;
				}
				GarageUi.GarageCard(null, null, 0L, 0.0f, a1.m_2.d(-1371902762, new CardContent(2, (RecordSummary) value), composer), composer, 24576, 15);
				return unit;
			case 2:
				composer = (s0.n_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
					composer.N();
					return unit;
				}
				// The header depends only on the list size, never on its elements.
				GarageUi.SectionHeader(a8.r0_2.k(((List) value).size(), "Needs your decision \u00b7 "), null, null, null, composer, 0, 14);
				return unit;
			case 3:
				composer = (s0.n_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
					composer.N();
					return unit;
				}
				int count = ((AccountConflict) value).account.vehicleCount;
				// The noun follows the account's vehicle count, not this phone's: 1 gives
				// "vehicle", while 0 or 2 give "vehicles".
				r8_2.b("The account has " + count + " " + (count == 1 ? "vehicle" : "vehicles") + ", and this phone has its own records too. They are not mixed automatically, because that would duplicate your vehicles.\n\nUse the account's garage to replace what is on this phone, or cancel and keep this phone as it is.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				return unit;
			case 4:
				composer = (s0.n_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
					composer.N();
					return unit;
				}
				ProgressStep step = (ProgressStep) value;
				// The check is case-sensitive. Only a label equal to "Done" gets the qg.a() icon;
				// "done" or any other label gets z7.g0_2.a().
				GarageUi.StatusChip(step.label, step.tone, step.label.equals("Done") ? qg.a() : z7.g0_2.a(), null, composer, 0, 8);
				return unit;
			case 5:
				composer = (s0.n_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
					composer.N();
					return unit;
				}
				List entryStatuses = StatusOptions.entryStatuses;
				// The looked-up label always gets the " · not counted" suffix, whatever the
				// entry's status is.
				String entryLabel = StatusLabels.labelFor(((LogEntry) value).status, entryStatuses).concat(" \u00b7 not counted");
				ChipTone infoTone = ChipTone.Info;
				// z7.p_2.a is a shared static cache. The path below runs only while it is null,
				// and later calls reuse the stored icon.
				r1.f_2 hourglassIcon = z7.p_2.a;
				// Build the icon once and cache it.
				if (hourglassIcon == null) {
					r1.e_2 hourglassBuilder = new r1.e_2("Filled.HourglassEmpty", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
					int hourglassFillType = r1.h0_2.a;
					l1.j0_2 hourglassFill = new l1.j0_2(l1.q_2.b);
					f4.i hourglassPath = new f4.i(2);
					hourglassPath.l(6.0f, 2.0f);
					hourglassPath.q(6.0f);
					hourglassPath.i(0.01f);
					hourglassPath.j(6.0f, 8.01f);
					hourglassPath.j(10.0f, 12.0f);
					hourglassPath.k(-4.0f, 4.0f);
					hourglassPath.k(0.01f, 0.01f);
					hourglassPath.j(6.0f, 16.01f);
					hourglassPath.j(6.0f, 22.0f);
					hourglassPath.i(12.0f);
					hourglassPath.q(-5.99f);
					hourglassPath.i(-0.01f);
					hourglassPath.j(18.0f, 16.0f);
					hourglassPath.k(-4.0f, -4.0f);
					hourglassPath.k(4.0f, -3.99f);
					hourglassPath.k(-0.01f, -0.01f);
					hourglassPath.j(18.0f, 8.0f);
					hourglassPath.j(18.0f, 2.0f);
					hourglassPath.j(6.0f, 2.0f);
					hourglassPath.d();
					hourglassPath.l(16.0f, 16.5f);
					hourglassPath.j(16.0f, 20.0f);
					hourglassPath.j(8.0f, 20.0f);
					hourglassPath.q(-3.5f);
					hourglassPath.k(4.0f, -4.0f);
					hourglassPath.k(4.0f, 4.0f);
					hourglassPath.d();
					hourglassPath.l(12.0f, 11.5f);
					hourglassPath.k(-4.0f, -4.0f);
					hourglassPath.j(8.0f, 4.0f);
					hourglassPath.i(8.0f);
					hourglassPath.q(3.5f);
					hourglassPath.k(-4.0f, 4.0f);
					hourglassPath.d();
					r1.e_2.a(hourglassBuilder, hourglassPath.a, hourglassFill);
					hourglassIcon = hourglassBuilder.b();
					z7.p_2.a = hourglassIcon;
				}
				GarageUi.StatusChip(entryLabel, infoTone, hourglassIcon, null, composer, 48, 8);
				return unit;
			case 6:
				composer = (s0.n_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
					composer.N();
					return unit;
				}
				FuelEntry fuelEntry = (FuelEntry) value;
				// The row spaces its chips with y.i.g(6) and aligns them with e1.c_2.m. Each chip
				// emitted before p(true) becomes its child.
				y.f_2 fuelArrangement = y.i.g(6);
				e1.c_2 fuelAlignment = e1.c_2.m;
				y.b1_2 fuelMeasurePolicy = y.a1_2.a(fuelArrangement, fuelAlignment, composer, 6);
				int fuelKeyHash = composer.P;
				s0.f1_2 fuelLocals = composer.m();
				e1.r_2 fuelModifier = e1.a_2.c(companion, composer);
				// Emit the row layout node that holds the chips.
				d2.h_2 fuelFactory = d2.i.b;
				// When composer.O is true a node is created through fuelFactory; otherwise f0() is
				// called. The setters below then run in both cases.
				composer.V();
				if (composer.O) {
					composer.l(fuelFactory);
				} else {
					composer.f0();
				}
				s0.b_2.w(fuelMeasurePolicy, d2.i.f, composer);
				s0.b_2.w(fuelLocals, d2.i.e, composer);
				d2.g_2 fuelSetKeyHash = d2.i.g;
				// The key hash is written when composer.O is true or composer.H() holds a
				// different value, so an unchanged hash is not written again.
				if (composer.O || !s9.j_2.a(composer.H(), fuelKeyHash)) {
					a8.r0_2.v(fuelKeyHash, composer, fuelKeyHash, fuelSetKeyHash);
				}
				s0.b_2.w(fuelModifier, d2.i.d, composer);
				boolean fullTank = fuelEntry.fullTank;
				// A full tank shows "Full tank" in the Good tone, and a partial fill shows
				// "Partial" in Neutral. Neither chip has an icon.
				GarageUi.StatusChip(fullTank ? "Full tank" : "Partial", fullTank ? ChipTone.Good : ChipTone.Neutral, null, null, composer, 0, 12);
				// S(150806013) is paired with the first p(false) below. Both run whether or not
				// the missed-fill chip is shown.
				composer.S(150806013);
				if (fuelEntry.missedFillBefore) {
					ChipTone warnTone = ChipTone.Warn;
					// Same static caching as the hourglass icon, but held in z7.u_2.a.
					r1.f_2 linkOffIcon = z7.u_2.a;
					// Build the icon once and cache it.
					if (linkOffIcon == null) {
						r1.e_2 linkOffBuilder = new r1.e_2("Filled.LinkOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int linkOffFillType = r1.h0_2.a;
						l1.j0_2 linkOffFill = new l1.j0_2(l1.q_2.b);
						f4.i linkOffPath = new f4.i(2);
						linkOffPath.l(17.0f, 7.0f);
						linkOffPath.i(-4.0f);
						linkOffPath.q(1.9f);
						linkOffPath.i(4.0f);
						linkOffPath.f(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
						linkOffPath.f(0.0f, 1.43f, -0.98f, 2.63f, -2.31f, 2.98f);
						linkOffPath.k(1.46f, 1.46f);
						linkOffPath.e(20.88f, 15.61f, 22.0f, 13.95f, 22.0f, 12.0f);
						linkOffPath.f(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
						linkOffPath.d();
						linkOffPath.l(16.0f, 11.0f);
						linkOffPath.i(-2.19f);
						linkOffPath.k(2.0f, 2.0f);
						linkOffPath.j(16.0f, 13.0f);
						linkOffPath.d();
						linkOffPath.l(2.0f, 4.27f);
						linkOffPath.k(3.11f, 3.11f);
						linkOffPath.e(3.29f, 8.12f, 2.0f, 9.91f, 2.0f, 12.0f);
						linkOffPath.f(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
						linkOffPath.i(4.0f);
						linkOffPath.q(-1.9f);
						linkOffPath.j(7.0f, 15.1f);
						linkOffPath.f(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
						linkOffPath.f(0.0f, -1.59f, 1.21f, -2.9f, 2.76f, -3.07f);
						linkOffPath.j(8.73f, 11.0f);
						linkOffPath.j(8.0f, 11.0f);
						linkOffPath.q(2.0f);
						linkOffPath.i(2.73f);
						linkOffPath.j(13.0f, 15.27f);
						linkOffPath.j(13.0f, 17.0f);
						linkOffPath.i(1.73f);
						linkOffPath.k(4.01f, 4.0f);
						linkOffPath.j(20.0f, 19.74f);
						linkOffPath.j(3.27f, 3.0f);
						linkOffPath.j(2.0f, 4.27f);
						linkOffPath.d();
						r1.e_2.a(linkOffBuilder, linkOffPath.a, linkOffFill);
						r1.f_2 builtLinkOff = linkOffBuilder.b();
						z7.u_2.a = builtLinkOff;
						linkOffIcon = builtLinkOff;
					}
					GarageUi.StatusChip("Missed fill before", warnTone, linkOffIcon, null, composer, 54, 8);
				}
				composer.p(false);
				// Matches the V() call that started the row, so it must stay after the last chip.
				composer.p(true);
				return unit;
			case 7:
				composer = (s0.n_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
					composer.N();
					return unit;
				}
				// List order fixes each tab's index, compared against selectedTab.g(): Overview 0,
				// Specs 1, Photos 2, Documents 3.
				Iterable tabs = d9.m_2.g(new String[]{"Overview", "Specs", "Photos", "Documents"});
				s0.z0_2 selectedTab = (s0.z0_2) value;
				int position = 0;
				for (Object tab : tabs) {
					int next = position + 1;
					if (position < 0) {
						d9.m_2.l();
						throw null;
					}
					String title = (String) tab;
					// If g() returns a value outside 0 to 3, all four tabs are unselected.
					boolean selected = selectedTab.g() == position;
					composer.S(-1633490746);
					// A new SelectTabAction is made only when the position changed or composer.H()
					// returns s0.k_2.a. Otherwise the stored handler is reused across passes.
					boolean positionChanged = composer.e(position);
					Object remembered = composer.H();
					// Remember the click handler per tab position.
					if (positionChanged || remembered == s0.k_2.a) {
						remembered = new SelectTabAction(position, selectedTab);
						composer.c0(remembered);
					}
					r9.a_2 onClick = (r9.a_2) remembered;
					composer.p(false);
					b8_2.b(selected, onClick, null, false, a1.m_2.d(-1435627012, new TextContent(19, title), composer), s6.a_2.g, s6.a_2.f, composer, 14180352);
					position = next;
				}
				return unit;
			case 8:
				composer = (s0.n_2) composerArg;
				changed = ((Number) changedArg).intValue();
				if ((changed & 3) == 2 && composer.x()) {
					composer.N();
					return unit;
				}
				Reminder reminder = (Reminder) value;
				ExpiryStatus reminderStatus = reminder.status;
				// A snoozed reminder shows "Snoozed" in the Neutral tone, but its icon still
				// follows the underlying expiry state.
				GarageUi.StatusChip(reminder.snoozed ? "Snoozed" : GarageUi.statusLabel(reminderStatus), reminder.snoozed ? ChipTone.Neutral : GarageUi.statusTone(reminderStatus.state), GarageUi.statusIcon(reminderStatus.state), null, composer, 0, 8);
				return unit;
			case 9:
				composer = (s0.n_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
					composer.N();
					return unit;
				}
				y.f_2 issueArrangement = y.i.g(6);
				Issue issue = (Issue) value;
				y.b1_2 issueMeasurePolicy = y.a1_2.a(issueArrangement, e1.c_2.m, composer, 6);
				int issueKeyHash = composer.P;
				s0.f1_2 issueLocals = composer.m();
				e1.r_2 issueModifier = e1.a_2.c(companion, composer);
				// Emit the row layout node that holds the chips.
				d2.h_2 issueFactory = d2.i.b;
				composer.V();
				if (composer.O) {
					composer.l(issueFactory);
				} else {
					composer.f0();
				}
				s0.b_2.w(issueMeasurePolicy, d2.i.f, composer);
				s0.b_2.w(issueLocals, d2.i.e, composer);
				d2.g_2 issueSetKeyHash = d2.i.g;
				if (composer.O || !s9.j_2.a(composer.H(), issueKeyHash)) {
					a8.r0_2.v(issueKeyHash, composer, issueKeyHash, issueSetKeyHash);
				}
				s0.b_2.w(issueModifier, d2.i.d, composer);
				// The first chip shows the raw status string, with its tone taken from
				// StatusTones.toneFor.
				String issueStatus = issue.status;
				GarageUi.StatusChip(issueStatus, StatusTones.toneFor(issueStatus), null, null, composer, 0, 12);
				String driveAdvice = issue.driveAdvice;
				// driveAdvice is matched against exact strings, and any other value adds no chip.
				// Each of the three outcomes opens its own S key and closes it with p(false).
				if (s9.j_2.a(driveAdvice, "do_not_drive")) {
					composer.S(-124436349);
					GarageUi.StatusChip("Do not drive", ChipTone.Danger, ng.a(), null, composer, 54, 8);
					composer.p(false);
				} else if (s9.j_2.a(driveAdvice, "inspect_first")) {
					composer.S(-124432668);
					GarageUi.StatusChip("Inspect first", ChipTone.Warn, f6_2.a(), null, composer, 54, 8);
					composer.p(false);
				} else {
					composer.S(437645978);
					composer.p(false);
				}
				composer.S(-124425755);
				// This chip appears only when needsConfirmation() is true and confirmed is false.
				if (issue.needsConfirmation() && !issue.confirmed) {
					GarageUi.StatusChip("Unconfirmed", ChipTone.Neutral, qf.a(), null, composer, 54, 8);
				}
				composer.p(false);
				composer.p(true);
				return unit;
			case 10:
				composer = (s0.n_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
					composer.N();
					return unit;
				}
				GarageUi.StatusChip(StatusLabels.labelFor(((PlannedItem) value).status, StatusOptions.plannedStatuses), ChipTone.Info, z7.g0_2.a(), null, composer, 48, 8);
				return unit;
			case 11:
				composer = (s0.n_2) composerArg;
				changed = ((Number) changedArg).intValue();
				ExpiryStatus expiry = (ExpiryStatus) value;
				if ((changed & 3) == 2 && composer.x()) {
					composer.N();
					return unit;
				}
				// The branch is chosen by enum ordinal: 0 shows Expired, 1 shows Expires with a
				// day count, and any other ordinal shows Valid. Reordering that enum changes which
				// chip appears.
				int ordinal = expiry.state.ordinal();
				if (ordinal == 0) {
					composer.S(-377572244);
					GarageUi.StatusChip("Expired", ChipTone.Danger, v8.b_2.a(), null, composer, 54, 8);
					composer.p(false);
					return unit;
				}
				if (ordinal != 1) {
					composer.S(-377564959);
					GarageUi.StatusChip("Valid", ChipTone.Good, qg.a(), null, composer, 54, 8);
					composer.p(false);
					return unit;
				}
				composer.S(-377569033);
				DateTimeFormatter dateTimeFormatter = ExpiryFormat.dateFormatter;
				// A null daysLeft is formatted as 0 days. The text is lowercased with Locale.ROOT
				// so the result does not depend on the device locale.
				Integer daysLeft = expiry.daysLeft;
				String daysText = ExpiryFormat.daysText(daysLeft != null ? daysLeft.intValue() : 0).toLowerCase(Locale.ROOT);
				GarageUi.StatusChip("Expires ".concat(daysText), ChipTone.Warn, z7.g0_2.a(), null, composer, 48, 8);
				composer.p(false);
				return unit;
			default:
				composer = (s0.n_2) composerArg;
				changed = ((Number) changedArg).intValue();
				Part part = (Part) value;
				if ((changed & 3) == 2 && composer.x()) {
					composer.N();
					return unit;
				}
				List partStatuses = StatusOptions.partStatuses;
				// Only a status exactly equal to "installed" is Good; every other part status is
				// Neutral.
				GarageUi.StatusChip(StatusLabels.labelFor(part.status, partStatuses), s9.j_2.a(part.status, "installed") ? ChipTone.Good : ChipTone.Neutral, null, null, composer, 0, 12);
				return unit;
		}
	}
}
