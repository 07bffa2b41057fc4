/*
 * Draws one of two button bodies for the stored action, chosen by index. Index 0 passes the action
 * and ButtonContent(7) content to x6_2.h. Any other index passes GarageSingletons.buttonContent to
 * x6_2.e, and only when the action is non-null. Both skip drawing when the low two bits of the
 * changed flag equal 2 and composer.x() is true.
 */
package app.garage;

import p0.x6_2;

/** Composable content for the icon buttons, selected by {@link #index}. */
public final class ScreenWrapper implements r9.e_2 {
	public final int index;
	public final r9.a_2 onAction;

	public ScreenWrapper(int i, r9.a_2 thunk) {
		this.index = i;
		this.onAction = thunk;
	}

	@Override
	public final Object f(Object composerArg, Object changedArg) {
		switch (this.index) {
			case 0:
				s0.n_2 composer = (s0.n_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
					composer.N();
				} else {
					a1.g_2 content = a1.m_2.d(196726187, new ButtonContent(7), composer);
					x6_2.h(this.onAction, null, false, null, null, null,
							content, composer, 805306368, 510);
				}
				return c9.b0_2.a;
			default:
				s0.n_2 composer2 = (s0.n_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
					composer2.N();
				} else {
					r9.a_2 action = this.onAction;
					// The button is only shown when there is an action for it.
					if (action != null) {
						x6_2.e(action, null, false, null, GarageSingletons.buttonContent, composer2, 196608, 30);
					}
				}
				return c9.b0_2.a;
		}
	}
}
