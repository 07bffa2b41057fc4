/*
 * Renders one icon whose shape, tint and label show the sync state, chosen from the queue list,
 * the UserSettings and the pending count given at construction. f resolves the state into a c9.q_2
 * triple inside the labelled resolve block, building and caching a vector icon on first use, then
 * unpacks that triple into z3_2.b. Three of the icons live in static fields, so every instance
 * shares them after the first build.
 */
package app.garage.ui;

import app.util.kh;
import app.maintenance.UserSettings;
import app.theme.ColorPalette;
import cb.l_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qb;
import f4.i;
import java.util.List;
import l1.j0_2;
import p0.z3_2;
import r1.e_2;
import r1.f_2;
import r1.h0_2;
import s0.n_2;
import app.garage.ui2.y5_2;

public final class SyncStatusIcon implements r9.e_2 {
    /**
     * Any entry here outranks every other input: a non-empty list always ends in the error state,
     * whatever the settings or count say.
     */
    public final List queue;
    /**
     * May be null; a null session passes the syncError check and is then shown as Not signed in.
     */
    public final UserSettings session;
    /**
     * Only values above zero count as waiting; zero or a negative number shows the Synced state.
     */
    public final int pendingCount;

    public SyncStatusIcon(List list, UserSettings userSettings, int pendingCount) {
        this.queue = list;
        this.session = userSettings;
        this.pendingCount = pendingCount;
    }

    @Override // r9.e_2
    public final Object f(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // When the low two bits of the second argument equal 2 and composer.x() is true, only
        // composer.N() runs and no icon is resolved or drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // icon, tint and label of the current sync state
            c9.q_2 status;
            // Every path through this block assigns status exactly once: the three inner branches
            // leave with break resolve, and any case that falls out of the nested ifs lands on the
            // error assignment after them.
            resolve: {
                if (this.queue.isEmpty()) {
                    UserSettings userSettings = this.session;
                    // A non-null syncError skips every inner branch and falls through to the error
                    // state, even when an account name is set and changes are pending.
                    if ((userSettings != null ? userSettings.syncError : null) == null) {
                        // Both a null session and an empty accountName fail this test and lead to
                        // the Not signed in state.
                        if (userSettings != null && userSettings.accountName.length() > 0) {
                            int pending = this.pendingCount;
                            if (pending > 0) {
                                f_2 icon = qb.a;
                                // The builder gets the icon name and four 24.0f sizes; the path
                                // below is drawn in that space and filled through a j0_2 built
                                // from l1.q_2.b.
                                if (icon == null) {
                                    // built once, then cached
                                    e_2 builder = new e_2("Filled.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = h0_2.a;
                                    long black = l1.q_2.b;
                                    j0_2 fill = new j0_2(black);
                                    i path = a8.r0_2.i(19.35f, 10.04f);
                                    path.e(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                                    path.e(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                                    path.e(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                                    path.f(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                                    path.i(13.0f);
                                    path.f(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                                    path.f(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                                    path.d();
                                    path.l(14.0f, 13.0f);
                                    path.q(4.0f);
                                    path.i(-4.0f);
                                    path.q(-4.0f);
                                    path.h(7.0f);
                                    path.k(5.0f, -5.0f);
                                    path.k(5.0f, 5.0f);
                                    path.i(-3.0f);
                                    path.d();
                                    e_2.a(builder, path.a, fill);
                                    icon = builder.b();
                                    // Storing the result in qb.a makes later calls skip the build;
                                    // clearing that field would force a rebuild on the next pass.
                                    qb.a = icon;
                                }
                                long color = ColorPalette.pendingColor;
                                l1.q_2 tint = new l1.q_2(color);
                                // The count is written into the label, so a pending count of 3
                                // gives 3 changes waiting to sync.
                                String label = pending + " changes waiting to sync";
                                status = new c9.q_2(icon, tint, label);
                                break resolve;
                            }
                            // Reached with a non-empty account name and a pending count of zero or
                            // less.
                            f_2 icon = kh.b;
                            if (icon == null) {
                                // built once, then cached
                                e_2 builder = new e_2("Filled.CloudDone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = h0_2.a;
                                long black = l1.q_2.b;
                                j0_2 fill = new j0_2(black);
                                i path = a8.r0_2.i(19.35f, 10.04f);
                                path.e(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                                path.e(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                                path.e(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                                path.f(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                                path.i(13.0f);
                                path.f(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                                path.f(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                                path.d();
                                path.l(10.0f, 17.0f);
                                path.k(-3.5f, -3.5f);
                                path.k(1.41f, -1.41f);
                                path.j(10.0f, 14.17f);
                                path.j(15.18f, 9.0f);
                                path.k(1.41f, 1.41f);
                                path.j(10.0f, 17.0f);
                                path.d();
                                e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                kh.b = icon;
                            }
                            long color = ColorPalette.successColor;
                            l1.q_2 tint = new l1.q_2(color);
                            status = new c9.q_2(icon, tint, "Synced");
                            break resolve;
                        }
                        // Reached when the session is null or its accountName is empty, with no
                        // syncError set.
                        f_2 icon = l_2.a;
                        if (icon == null) {
                            // built once, then cached
                            e_2 builder = new e_2("Filled.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            long black = l1.q_2.b;
                            j0_2 fill = new j0_2(black);
                            // The CloudOff path has three parts, each ended by path.d(), where the
                            // other two icons have two.
                            i path = a8.r0_2.i(19.35f, 10.04f);
                            path.e(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                            path.f(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
                            path.k(1.46f, 1.46f);
                            path.e(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
                            path.f(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                            path.q(0.5f);
                            path.h(19.0f);
                            path.f(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                            path.f(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
                            path.k(1.45f, 1.45f);
                            path.e(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
                            path.f(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                            path.d();
                            path.l(3.0f, 5.27f);
                            path.k(2.75f, 2.74f);
                            path.e(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
                            path.f(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                            path.i(11.73f);
                            path.k(2.0f, 2.0f);
                            path.j(21.0f, 20.73f);
                            path.j(4.27f, 4.0f);
                            path.j(3.0f, 5.27f);
                            path.d();
                            path.l(7.73f, 10.0f);
                            path.k(8.0f, 8.0f);
                            path.h(6.0f);
                            path.f(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                            path.n(1.79f, -4.0f, 4.0f, -4.0f);
                            path.i(1.73f);
                            path.d();
                            e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            l_2.a = icon;
                        }
                        long color = ColorPalette.mutedColor;
                        l1.q_2 tint = new l1.q_2(color);
                        status = new c9.q_2(icon, tint, "Not signed in");
                        break resolve;
                    }
                }
                // The error state takes its icon from y5_2.a() rather than a local cache, and
                // serves both a non-empty queue and any syncError.
                f_2 icon = y5_2.a();
                long color = ColorPalette.errorColor;
                l1.q_2 tint = new l1.q_2(color);
                status = new c9.q_2(icon, tint, "Sync needs attention");
            }
            // The triple is read back by position: d holds the icon, e the l1.q_2 tint whose a
            // gives the raw colour, f the label.
            f_2 statusIcon = (f_2) status.d;
            long tintColor = ((l1.q_2) status.e).a;
            // The label goes in as the second argument beside the icon and colour; the trailing 0
            // and 4 are the same for every state.
            z3_2.b(statusIcon, (String) status.f, null, tintColor, composer, 0, 4);
        }
        return c9.b0_2.a;
    }
}
