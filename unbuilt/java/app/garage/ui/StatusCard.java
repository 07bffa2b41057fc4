/*
 * Holds the arguments for one statusCard call and forwards them, with the composer, each time f is
 * invoked. Before forwarding, changedFlags | 1 goes through s0.b_2.z, so stored flags of 6 enter
 * that call as 7.
 */
package app.garage.ui;

import app.garage.ui2.StatusCardKt;

public final class StatusCard implements r9.e_2 {
    public final r1.f_2 modifier;
    public final long containerColor;
    public final String title;
    public final String subtitle;
    public final r9.a_2 onClick;
    public final int changedFlags;

    public StatusCard(r1.f_2 modifier, long containerColor, String title, String subtitle, r9.a_2 onClick,
            int changedFlags) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = s0.b_2.z(changedFlags | 1);
        StatusCardKt.statusCard(modifier, containerColor, title, subtitle, onClick, composer, flags);
        return c9.b0_2.a;
    }
}
