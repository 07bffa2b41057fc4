/*
 * Builds one of two sync-related pieces of content, chosen by variant, which is fixed by the
 * constructor that was used. Variant 0 fills a card: it shows when the last sync happened and how
 * many changes are waiting, shows the stored sync error if there is one, adds a refresh button
 * that is disabled while the syncing value is true, and ends with an explanatory note. Any other
 * variant fills a list screen with a clickable item whose click runs a NavigatorTask over the
 * Navigator. That item's content is built by SyncStatusIcon from the list, settings and pending
 * count. The trailing and label fields hold different types per variant, and invoke casts them to
 * match.
 */
package app.garage.ui;

import java.util.List;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.data.ApiHolder;
import app.data.ApiHolderCallback;
import app.fuel.DateUtils;
import app.garage.ScreenContentLambda;
import app.garage.Severity;
import app.garage.VehicleComposablesKt;
import app.garage.ui2.IconsKt;
import app.maintenance.Settings;
import app.nav.Navigator;
import app.nav.NavigatorTask;
import app.theme.ColorPalette;
import app.util.CompositionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p0.r8_2;
import p0.u9_2;
import p0.v9_2;
import p0.x6_2;

public final class SyncStatus implements Function3 {
    /**
     * Only 0 and 1 are ever assigned; every value other than 0 takes the list-screen path in
     * invoke.
     */
    public final int variant;
    public final Settings settings;
    public final Object label;
    public final Object trailing;
    public final int pending;

    /**
     * Here trailing must be a Navigator and label a List, which the default branch of invoke casts
     * them back to.
     */
    public SyncStatus(Navigator trailing, List label, Settings settings, int pending) {
        this.variant = 1;
        this.trailing = trailing;
        this.label = label;
        this.settings = settings;
        this.pending = pending;
    }

    /**
     * Here trailing must be an ApiHolder and label the state holder whose value says whether
     * syncing is under way.
     */
    public SyncStatus(Settings settings, ApiHolder trailing, int pending, s0.e2_2 label) {
        this.variant = 0;
        this.settings = settings;
        this.trailing = trailing;
        this.pending = pending;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0:
                {
                    y.s_2 cardScope = (y.s_2) arg1;
                    s0.n_2 composer = (s0.n_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    ApiHolder nav = (ApiHolder) this.trailing;
                    s0.e2_2 syncing = (s0.e2_2) this.label;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$GlCard");
                    // The same 0x11 mask test as the other branch: a masked value of 16 with
                    // composer.x() true runs composer.N() and skips the card body.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        y.b1_2 colMeasurePolicy = y.a1_2.a(y.i.g(20), e1.c_2.m, composer, 6);
                        int keyHash = composer.P;
                        s0.f1_2 currentProvider = composer.m();
                        e1.o_2 modifierCompanion = e1.o_2.b;
                        e1.r_2 fill = e1.a_2.c(modifierCompanion, composer);
                        d2.j_2.a.getClass();
                        d2.h_2 factory = d2.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        s0.b_2.w(colMeasurePolicy, d2.i.f, composer);
                        s0.b_2.w(currentProvider, d2.i.e, composer);
                        d2.g_2 keyHashSetter = d2.i.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            CompositionUtils.reconcile(keyHash, composer, keyHash, keyHashSetter);
                        }
                        s0.b_2.w(fill, d2.i.d, composer);
                        Settings settings = this.settings;
                        String lastSyncedAt = settings.lastSyncedAt;
                        // A null lastSyncedAt shows "Not yet"; any other value goes through
                        // DateUtils.formatDateTime.
                        String syncedText = lastSyncedAt != null ? DateUtils.formatDateTime(lastSyncedAt) : "Not yet";
                        // inlined weight argument check
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        VehicleComposablesKt.labeledValue("Last synced", syncedText,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, composer,
                                6, 8);
                        int pending = this.pending;
                        // For example, 0 gives "Nothing", 1 gives "1 change" and 5 gives "5
                        // changes".
                        String valueStr = pending == 0 ? "Nothing" : pending + " " + (pending == 1 ? "change" : "changes");
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        VehicleComposablesKt.labeledValue("Waiting to upload", valueStr,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, composer,
                                6, 8);
                        composer.p(true);
                        String lastSyncError = settings.lastSyncError;
                        composer.S(-1652592359);
                        // The error banner and its 10-unit spacer appear only when lastSyncError
                        // is non-null; otherwise the next spacer follows the row directly.
                        if (lastSyncError != null) {
                            y.b_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10), composer);
                            VehicleComposablesKt.statusBanner(lastSyncError, Severity.Warn, IconsKt.getWarningIcon(), null, composer, 48, 8);
                        }
                        composer.p(false);
                        y.b_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12), composer);
                        // syncing must hold a Boolean, because the cast unboxes it; true disables
                        // the refresh button.
                        boolean enabled = !(Boolean) syncing.getValue();
                        e1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.S(5004770);
                        boolean navChanged = composer.i(nav);
                        Object remembered = composer.H();
                        // A new ApiHolderCallback with code 7 is built and passed to composer.c0
                        // only when navChanged is true or composer.H() returned the s0.k_2.a
                        // marker; otherwise the stored object is reused as refresh.
                        if (navChanged || remembered == s0.k_2.a) {
                            remembered = new ApiHolderCallback(nav, 7);
                            composer.c0(remembered);
                        }
                        Function0 refresh = (Function0) remembered;
                        composer.p(false);
                        // The button's content is a ScreenContentLambda over the same syncing
                        // holder, so the label can follow the same value that enables the button.
                        x6_2.b(refresh, buttonModifier, enabled, null, null, null, null, null,
                                a1.m_2.d(-1363993873, new ScreenContentLambda(3, syncing), composer), composer, 805306416, 504);
                        o2.l0_2 bodyStyle = ((u9_2) composer.k(v9_2.a)).l;
                        long muted = ColorPalette.muted;
                        r8_2.b("Everything is saved on this phone first and uploaded when there is a connection. Sending the same change twice never duplicates it.",
                                androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), muted, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y.c1_2 listScreen = (y.c1_2) arg1;
                    s0.n_2 composer = (s0.n_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Navigator nav = (Navigator) this.trailing;
                    Intrinsics.checkNotNullParameter(listScreen, "$this$ListScreen");
                    // The list-screen branch uses the same 0x11 test and returns Unit without
                    // building the item when it passes.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(5004770);
                        boolean navChanged = composer.i(nav);
                        Object remembered = composer.H();
                        // The click handler follows the same reuse rule as the refresh callback: a
                        // new NavigatorTask with code 6 is built only when navChanged is true or
                        // the stored value is the s0.k_2.a marker.
                        if (navChanged || remembered == s0.k_2.a) {
                            remembered = new NavigatorTask(6, nav);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // SyncStatusIcon receives label cast to a List, so this branch relies on
                        // the first constructor having stored one.
                        x6_2.e(onClick, null, false, null,
                                a1.m_2.d(496135848, new SyncStatusIcon((List) this.label, this.settings, this.pending), composer),
                                composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
