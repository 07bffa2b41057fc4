/*
 * Supplies the texts and icons of a vehicle's menu entries, chosen by index. Index 0 shows the
 * name and index 1 an icon that follows isSelected(). Index 2 shows the archive or restore label,
 * and any other index the matching icon. The label and the icon both read isArchived(), so for the
 * same vehicle they always agree. Every branch skips drawing when the low two bits of changed are
 * 2 and composer.x() is true, returning c9.b0_2.a.
 */
package app.garage;

import app.util.ig;

import app.maintenance.Vehicle;

import p0.r8_2;
import p0.z3_2;

import app.garage.ui2.a6_2;
import app.garage.ui2.b6_2;

/** Texts and icons of the vehicle menu entries, selected by {@link #index}. */
public final class ArchiveActions implements r9.e_2 {
	public final int index;
	public final Vehicle vehicle;

	/**
	 * The vehicle comes before the index here, unlike the other content classes in this package.
	 */
	public ArchiveActions(Vehicle vehicle, int i) {
		this.index = i;
		this.vehicle = vehicle;
	}

	@Override
	public final Object f(Object composerArg, Object changedArg) {
		int changed;
		c9.b0_2 unit = c9.b0_2.a;
		Vehicle current = this.vehicle;
		switch (this.index) {
			case 0:
				s0.n_2 composer = (s0.n_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
					composer.N();
					return unit;
				}
				r8_2.b(current.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				return unit;
			case 1:
				s0.n_2 composer2 = (s0.n_2) composerArg;
				changed = ((Number) changedArg).intValue();
				if ((changed & 3) == 2 && composer2.x()) {
					composer2.N();
					return unit;
				}
				// A selected vehicle gets a6_2.a(), and any other gets t7.a_2.a(); both are drawn
				// through z3_2.b.
				z3_2.b(current.isSelected() ? a6_2.a() : t7.a_2.a(), null, null, 0L, composer2, 48, 12);
				return unit;
			case 2:
				s0.n_2 composer3 = (s0.n_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
					composer3.N();
					return unit;
				}
				// The text reads "Restore from archive" for an archived vehicle and "Archive"
				// otherwise.
				r8_2.b(current.isArchived() ? "Restore from archive" : "Archive", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
				return unit;
			default:
				s0.n_2 composer4 = (s0.n_2) composerArg;
				changed = ((Number) changedArg).intValue();
				if ((changed & 3) == 2 && composer4.x()) {
					composer4.N();
					return unit;
				}
				if (current.isArchived()) {
					// b6_2.a is a static cache shared by every instance. The Unarchive icon is
					// built on first use and reused afterwards.
					r1.f_2 unarchiveIcon = b6_2.a;
					// Build the icon once and cache it.
					if (unarchiveIcon == null) {
						r1.e_2 builder = new r1.e_2("Filled.Unarchive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = r1.h0_2.a;
						l1.j0_2 fill = new l1.j0_2(l1.q_2.b);
						f4.i path = new f4.i(2);
						path.l(20.55f, 5.22f);
						path.k(-1.39f, -1.68f);
						path.e(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
						path.h(6.0f);
						path.e(5.53f, 3.0f, 5.12f, 3.21f, 4.85f, 3.55f);
						path.j(3.46f, 5.22f);
						path.e(3.17f, 5.57f, 3.0f, 6.01f, 3.0f, 6.5f);
						path.p(19.0f);
						path.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
						path.i(14.0f);
						path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						path.p(6.5f);
						path.e(21.0f, 6.01f, 20.83f, 5.57f, 20.55f, 5.22f);
						path.d();
						path.l(12.0f, 9.5f);
						path.k(5.5f, 5.5f);
						path.h(14.0f);
						path.q(2.0f);
						path.i(-4.0f);
						path.q(-2.0f);
						path.h(6.5f);
						path.j(12.0f, 9.5f);
						path.d();
						path.l(5.12f, 5.0f);
						path.k(0.82f, -1.0f);
						path.i(12.0f);
						path.k(0.93f, 1.0f);
						path.h(5.12f);
						path.d();
						r1.e_2.a(builder, path.a, fill);
						unarchiveIcon = builder.b();
						b6_2.a = unarchiveIcon;
					}
					z3_2.b(unarchiveIcon, null, null, 0L, composer4, 48, 12);
					return unit;
				}
				// A vehicle that is not archived shows the ig.a() icon instead, obtained without
				// the cache above.
				z3_2.b(ig.a(), null, null, 0L, composer4, 48, 12);
				return unit;
		}
	}
}
