/*
 * Composable content for two call sites, chosen by which constructor ran. Variant 0 draws the body
 * of the sync card: a row with the last sync time and the number of changes waiting to upload, the
 * last sync error as a warning notice when there is one, a full-width button whose click is
 * QueryProvider(repo, 7) and which is disabled while syncing is true, and a short note on saving.
 * Any other variant emits a list screen action whose click is NavRouteAction(6, callbacks) and
 * whose content is a SyncStatusIcon built from items, status and pending.
 */
package app.ui2;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import java.util.List;

import app.data.AppSettings;
import app.garage2.DateUtils;
import app.navigation.Callbacks;
import app.navigation.NavRouteAction;
import app.theme.ComposeColors;
import app.ui.IssueSeverity;
import app.ui.ScreenContentLambda;
import app.ui.VehicleComponents;
import app.wiring.AppContainer;
import app.wiring.QueryProvider;
import l0.i9;
import l0.la;
import l0.m7_2;
import l0.ma;

public final class SyncStatusContent implements a7.f_2 {
    // 0: body of the sync status card, otherwise: action of a list screen
    public final int variant;
    /**
     * The repository for variant 0 and the Callbacks for variant 1, and e casts it back by
     * variant.
     */
    public final Object source;
    /**
     * The syncing State for variant 0 and the item List for variant 1.
     */
    public final Object payload;
    public final AppSettings status;
    /**
     * Count of changes waiting to upload, shown as text in variant 0 and handed to SyncStatusIcon
     * in variant 1.
     */
    public final int pending;

    public SyncStatusContent(AppSettings status, AppContainer repo, int pending, State syncing) {
        this.variant = 0;
        this.status = status;
        this.source = repo;
        this.pending = pending;
        this.payload = syncing;
    }

    @Override
    public final Object e(Object receiverArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object unit = l6.z_2.a;
        int pending = this.pending;
        AppSettings status = this.status;
        Object payload = this.payload;
        ComposerEmpty empty = o0.k_2.a;
        Object source = this.source;
        switch (variant) {
            case 0: {
                v.s_2 scope = (v.s_2) receiverArg;
                o0.o_2 composer = (o0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppContainer repo = (AppContainer) source;
                State syncing = (State) payload;
                b7.k_2.e(scope, "$this$GlCard");
                // When the low bits of changed equal 16 and composer.x() is true, only
                // composer.N() runs and nothing below is emitted in this pass.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    v.i0 arrangement = v.i_2.a;
                    // The row spaces its children 20 apart, and the two LabeledValue calls below
                    // come before composer.p(true).
                    RowMeasurePolicy rowPolicy = v.b1_2.a(new SpacedAligned(20), a1.d_2.m, composer, 6);
                    int compositeKey = composer.P;
                    PersistentCompositionLocalMap locals = composer.m();
                    a1.q_2 modifier = a1.q_2.b;
                    a1.t_2 materialized = a1.a_2.c(modifier, composer);
                    z1.j_2.c.getClass();
                    z1.h_2 constructor = z1.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    o0.b_2.w(z1.i_2.f, rowPolicy, composer);
                    o0.b_2.w(z1.i_2.e, locals, composer);
                    z1.g_2 setKey = z1.i_2.g;
                    // compositeKey is written again only when composer.O is set or the value from
                    // composer.H() differs from it.
                    if (composer.O || !b7.k_2.a(composer.H(), compositeKey)) {
                        a2.h0_2.v(compositeKey, composer, compositeKey, setKey);
                    }
                    o0.b_2.w(z1.i_2.d, materialized, composer);
                    String lastSynced = status.lastSyncedAt;
                    // A null lastSyncedAt shows "Not yet" and is never passed to DateUtils.formatInstant.
                    String syncedText = lastSynced != null ? DateUtils.formatInstant(lastSynced) : "Not yet";
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both values get weight 1.0 with fill on, so they split the row width evenly.
                    // The clamp against Float.MAX_VALUE leaves 1.0 as it is.
                    VehicleComponents.LabeledValue("Last synced", syncedText,
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, composer,
                            6, 8);
                    // A count of 0 gives Nothing, 1 gives 1 change and 3 gives 3 changes. A
                    // negative count would read as, for example, -2 changes.
                    String pendingText = pending == 0 ? "Nothing" : pending + " " + (pending == 1 ? "change" : "changes");
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    VehicleComponents.LabeledValue("Waiting to upload", pendingText,
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, composer,
                            6, 8);
                    composer.p(true);
                    String syncError = status.lastSyncError;
                    composer.S(-1652592359);
                    // The notice and the 10-unit spacer before it appear only when lastSyncError
                    // is non-null.
                    if (syncError != null) {
                        v.b_2.c(SizeKt.e(modifier, 10), composer);
                        VehicleComponents.Notice(syncError, IssueSeverity.Warn, l8.d_2.M(), null, composer, 48, 8);
                    }
                    composer.p(false);
                    v.b_2.c(SizeKt.e(modifier, 12), composer);
                    // Unboxes the Boolean in syncing, so the button is disabled while it is true.
                    // A null value would throw NullPointerException.
                    boolean enabled = !(Boolean) syncing.getValue();
                    a1.t_2 fillWidth = SizeKt.d(modifier, 1.0F);
                    composer.S(5004770);
                    boolean repoChanged = composer.i(repo);
                    Object remembered = composer.H();
                    // A new QueryProvider is built and passed to composer.c0 only when composer.i
                    // reports repo as changed or composer.H() returns the empty marker. Otherwise
                    // the object from H() is reused as onClick, keeping the same instance across
                    // passes.
                    if (repoChanged || remembered == empty) {
                        remembered = new QueryProvider(repo, 7);
                        composer.c0(remembered);
                    }
                    a7.a_2 onClick = (a7.a_2) remembered;
                    composer.p(false);
                    // The button content, ScreenContentLambda(3, syncing), also receives the same
                    // syncing state that sets enabled.
                    m7_2.b(onClick, fillWidth, enabled, null, null, null, null, null, w0.i_2.d(-1363993873, new ScreenContentLambda(3, syncing), composer),
                            composer, 805306416, 504);
                    TextStyle style = ((la) composer.k(ma.a)).l;
                    long color = ComposeColors.muted;
                    i9.b("Everything is saved on this phone first and uploaded when there is a connection. Sending the same change twice never duplicates it.",
                            androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13), color, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65528);
                }
                return unit;
            }
            default: {
                v.d1_2 scope = (v.d1_2) receiverArg;
                o0.o_2 composer = (o0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Callbacks callbacks = (Callbacks) source;
                b7.k_2.e(scope, "$this$ListScreen");
                // Same skip check as variant 0, applied with the list screen receiver.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(5004770);
                    boolean callbacksChanged = composer.i(callbacks);
                    Object remembered = composer.H();
                    // Same caching as the card button but keyed on callbacks: the NavRouteAction
                    // is rebuilt only when callbacks changes or nothing is stored yet.
                    if (callbacksChanged || remembered == empty) {
                        remembered = new NavRouteAction(6, callbacks);
                        composer.c0(remembered);
                    }
                    a7.a_2 onClick = (a7.a_2) remembered;
                    composer.p(false);
                    // payload is cast to List here, so it must be the items passed to the second
                    // constructor.
                    m7_2.e(onClick, null, false, null, w0.i_2.d(496135848, new SyncStatusIcon((List) payload, status, pending), composer), composer, 196608, 30);
                }
                return unit;
            }
        }
    }

    public SyncStatusContent(Callbacks callbacks, List items, AppSettings status, int pending) {
        this.variant = 1;
        this.source = callbacks;
        this.payload = items;
        this.status = status;
        this.pending = pending;
    }
}
