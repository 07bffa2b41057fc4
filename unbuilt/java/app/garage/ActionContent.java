/*
 * Renders content tied to a label, chosen by index. Index 0 shows the label as text. Index 1 draws
 * a ListEntry receiver with EntryUi.EntryListItem, and any other index draws a Reminder with
 * GarageComposables.ItemRow. In those two, the label matters only by being null or not.
 */
package app.garage;

import app.reminders.Reminder;
import app.ui.ListEntry;

import p0.r8_2;

import app.garage.ui2.EntryUi;
import app.garage.ui2.GarageComposables;

/** Composable content that depends on a label, selected by {@link #index}. */
public final class ActionContent implements r9.f_2 {
	public final int index;
	public final String label;

	public ActionContent(int i, String str) {
		this.index = i;
		this.label = str;
	}

	@Override
	public final Object e(Object receiver, Object composerArg, Object changedArg) {
		switch (this.index) {
			case 0:
				s0.n_2 composer = (s0.n_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				if ((changed & 17) != 16 || !composer.x()) {
					r8_2.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.N();
				}
				return c9.b0_2.a;
			case 1:
				ListEntry entry = (ListEntry) receiver;
				s0.n_2 composer2 = (s0.n_2) composerArg;
				int changed2 = ((Number) changedArg).intValue();
				if ((changed2 & 6) == 0) {
					// When neither the 2 nor the 4 bit is set, composer2.g(entry) picks one. For
					// example, 16 | 2 = 18 can then pass the skip test below.
					changed2 |= composer2.g(entry) ? 4 : 2;
				}
				if ((changed2 & 19) == 18 && composer2.x()) {
					composer2.N();
				} else {
					EntryUi.EntryListItem(entry, this.label == null, composer2, changed2 & 14);
				}
				return c9.b0_2.a;
			default:
				Reminder item = (Reminder) receiver;
				s0.n_2 composer3 = (s0.n_2) composerArg;
				int changed3 = ((Number) changedArg).intValue();
				// This branch has no skip test, so ItemRow is always called.
				GarageComposables.ItemRow(item, this.label == null, composer3, changed3 & 14);
				return c9.b0_2.a;
		}
	}
}
