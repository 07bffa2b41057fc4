/*
 * Holds the arguments for one Icons.ActionRow call and replays them when invoked with a composer,
 * so the row can be passed around as a two-argument function and drawn later.
 */
package app.ui2;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.icons.Icons;

public final class ActionRowContent implements a7.e_2 {
    public final ImageVector icon;
    public final long tint;
    public final String title;
    public final String subtitle;
    public final a7.a_2 onClick;
    public final int changed;

    public ActionRowContent(ImageVector icon, long tint, String title, String subtitle, a7.a_2 onClick, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        o0.o_2 composer = (o0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = o0.b_2.z(changed | 1);
        Icons.ActionRow(icon, tint, title, subtitle, onClick, composer, updatedChanged);
        return l6.z_2.a;
    }
}
