/*
 * Draws one sync status icon with a description and a colour. A non-empty pending list, or a
 * lastSyncError on a non-null account, shows the attention icon. Otherwise a null account or a
 * null or empty userEmail shows the signed-out icon. A signed-in account then shows the upload
 * icon with the count when pendingCount is above zero, and the done icon otherwise. The three
 * cloud vectors are built on first use and kept in static fields shared by every instance.
 */
package app.ui2;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.data.AppSettings;
import i6.ComposeColors;
import java.util.List;

public final class SyncStatusIcon implements a7.e_2 {
    /**
     * Must be non-null, since isEmpty is called on it directly; a single entry is enough to select
     * the attention icon.
     */
    public final List pending;
    /**
     * May be null; its lastSyncError is read only when it is non-null.
     */
    public final AppSettings account;
    /**
     * Read only for a signed-in account with an empty pending list and no sync error. Zero or a
     * negative value shows the done icon.
     */
    public final int pendingCount;

    public SyncStatusIcon(List pending, AppSettings account, int pendingCount) {
        this.pending = pending;
        this.account = account;
        this.pendingCount = pendingCount;
    }

    @Override
    public final Object f(Object receiver, Object p2) {
        o0.o_2 composer = (o0.o_2) receiver;
        // Worked flags: p2 = 2 masks to 2, so drawing is skipped only if composer.x() is true; p2
        // = 0 or 3 always draws.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
            AppSettings account = this.account;
            // If either test fails, control goes to the attention icon in the final else branch,
            // ahead of any sign-in check.
            if (this.pending.isEmpty() && (account != null ? account.lastSyncError : null) == null) {
                // A null account and a missing or empty email both show the signed-out icon.
                if (account == null || account.userEmail == null || account.userEmail.length() <= 0) {
                    // Icon vectors are built lazily once and cached in static fields
                    ImageVector cloudOff = a5.a0_2.c;
                    // Only a call that still sees null builds the vector; it then writes the
                    // result back to a5.a0_2.c so later calls skip the path commands.
                    if (cloudOff == null) {
                        // The builder is given the icon name and 24-unit sizes, and every path
                        // coordinate below lies in that 24 by 24 space.
                        n1.e_2 builder = new n1.e_2("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n1.h0_2.a;
                        long fillColor = h1.p_2.b;
                        SolidColor fill = new SolidColor(fillColor);
                        a8.f_2 path = a2.h0_2.f(19.35F, 10.04F);
                        path.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.f(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                        path.j(1.46F, 1.46F);
                        path.e(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                        path.f(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                        path.p(0.5F);
                        path.g(19.0F);
                        path.f(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        path.f(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                        path.j(1.45F, 1.45F);
                        path.e(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                        path.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.d();
                        path.k(3.0F, 5.27F);
                        path.j(2.75F, 2.74F);
                        path.e(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                        path.f(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.h(11.73F);
                        path.j(2.0F, 2.0F);
                        path.i(21.0F, 20.73F);
                        path.i(4.27F, 4.0F);
                        path.i(3.0F, 5.27F);
                        path.d();
                        path.k(7.73F, 10.0F);
                        path.j(8.0F, 8.0F);
                        path.g(6.0F);
                        path.f(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        path.m(1.79F, -4.0F, 4.0F, -4.0F);
                        path.h(1.73F);
                        path.d();
                        // The finished path list path.a is added to the builder with the solid
                        // fill, and builder.b() produces the ImageVector that gets cached.
                        n1.e_2.a(builder, path.a, fill);
                        cloudOff = builder.b();
                        a5.a0_2.c = cloudOff;
                    }
                    // Drawn in the muted colour with the description "Not signed in".
                    l0.o4_2.b(cloudOff, "Not signed in", null, ComposeColors.mutedColor, composer, 0, 4);
                } else {
                    int pendingCount = this.pendingCount;
                    // For example, a pendingCount of 3 gives the description "3 changes waiting to
                    // sync" in the warning colour.
                    if (pendingCount > 0) {
                        ImageVector cloudUpload = d7.a_2.g;
                        // Cached in d7.a_2.g, separately from the other two vectors, so each icon
                        // is built at most once per null check.
                        if (cloudUpload == null) {
                            n1.e_2 builder = new n1.e_2("Filled.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = n1.h0_2.a;
                            long fillColor = h1.p_2.b;
                            SolidColor fill = new SolidColor(fillColor);
                            // The outer cloud commands here match those of the done icon; only the
                            // inner arrow commands after the first d() differ.
                            a8.f_2 path = a2.h0_2.f(19.35F, 10.04F);
                            path.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.e(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.e(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.f(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.h(13.0F);
                            path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.d();
                            path.k(14.0F, 13.0F);
                            path.p(4.0F);
                            path.h(-4.0F);
                            path.p(-4.0F);
                            path.g(7.0F);
                            path.j(5.0F, -5.0F);
                            path.j(5.0F, 5.0F);
                            path.h(-3.0F);
                            path.d();
                            n1.e_2.a(builder, path.a, fill);
                            cloudUpload = builder.b();
                            d7.a_2.g = cloudUpload;
                        }
                        l0.o4_2.b(cloudUpload, pendingCount + " changes waiting to sync", null, ComposeColors.warningColor, composer, 0, 4);
                    } else {
                        ImageVector cloudDone = z4.d0_2.c;
                        if (cloudDone == null) {
                            n1.e_2 builder = new n1.e_2("Filled.CloudDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = n1.h0_2.a;
                            long fillColor = h1.p_2.b;
                            SolidColor fill = new SolidColor(fillColor);
                            // Same cloud outline as the upload icon, followed by the commands for
                            // the tick mark.
                            a8.f_2 path = a2.h0_2.f(19.35F, 10.04F);
                            path.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.e(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.e(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.f(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.h(13.0F);
                            path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.d();
                            path.k(10.0F, 17.0F);
                            path.j(-3.5F, -3.5F);
                            path.j(1.41F, -1.41F);
                            path.i(10.0F, 14.17F);
                            path.i(15.18F, 9.0F);
                            path.j(1.41F, 1.41F);
                            path.i(10.0F, 17.0F);
                            path.d();
                            n1.e_2.a(builder, path.a, fill);
                            cloudDone = builder.b();
                            z4.d0_2.c = cloudDone;
                        }
                        // Drawn in the synced colour with the description "Synced".
                        l0.o4_2.b(cloudDone, "Synced", null, ComposeColors.syncedColor, composer, 0, 4);
                    }
                }
            } else {
                // This icon comes from l8.d_2.M() on each call, with no local cache as in the
                // other branches.
                l0.o4_2.b(l8.d_2.M(), "Sync needs attention", null, ComposeColors.attentionColor, composer, 0, 4);
            }
        } else {
            composer.N();
        }
        return l6.z_2.a;
    }
}
