/*
 * Three composable bodies share one class, reusing the same four Object fields and casting them to
 * different types per kind. The four-argument constructor fixes kind 1 for the backup row. The
 * five-argument one takes any kind and expects the types its branch casts to, in scope,
 * repository, state and stateHolder. Kinds 0 and 1 keep their handler across calls: they read
 * composer.H() and build a new handler only when an input check reports true or the stored value
 * equals s0.k_2.a.
 */
package app.garage.ui;

import android.content.Context;

import java.util.ArrayList;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.api.ApiHolder;
import app.garage.CommonComposables;
import app.garage.ExportBackupAction;
import app.garage.GarageState;
import app.garage.MaintenanceScreenLambda;
import app.garage.ui2.SettingsScreens;
import app.maintenance.Settings;
import app.maintenance.WorkOrderFlow;
import app.model.SectionModel;
import app.nav.Navigator;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Composable bodies. kind selects the body:
//   0 — server settings
//   1 — "Export a backup" row
//   other — section card with the maintenance content
public final class ExportScreenContent implements Function2 {
    public final int kind;
    /**
     * Holds Settings for kind 0, a CoroutineScope for kind 1 and a String for the section card.
     */
    public final Object scope;
    public final Object state;
    public final Object repository;
    public final Object stateHolder;

    public ExportScreenContent(CoroutineScope scope, Context state, ApiHolder repository, MutableState stateHolder) {
        this.kind = 1;
        this.scope = scope;
        this.state = state;
        this.repository = repository;
        this.stateHolder = stateHolder;
    }

    /**
     * Mind the argument order: repository comes before state here, while the four-argument
     * constructor takes state first.
     */
    public ExportScreenContent(Object scope, Object repository, Object state, Object stateHolder, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.state = state;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // This sentinel is compared with the value from composer.H(); when they are equal, a new
        // handler is built and stored.
        s0.q0_2 empty = s0.k_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ApiHolder apiHolder = (ApiHolder) this.repository;
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Settings settings = (Settings) this.scope;
                // When the low two bits of changed equal 2 and composer.x() returns true, only
                // composer.N() runs and no body is built.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String url = settings.serverUrl;
                    String token = settings.lastSyncError;
                    composer.S(-1224400529);
                    // Uses the non-short-circuit operator, so all four checks run on every call;
                    // any true result rebuilds the WorkOrderFlow.
                    boolean invalid = composer.i(apiHolder) | composer.g(settings) | composer.i((Context) this.state) | composer.i((Navigator) this.stateHolder);
                    Context context = (Context) this.state;
                    Navigator navigator = (Navigator) this.stateHolder;
                    Object remembered = composer.H();
                    if (invalid || remembered == empty) {
                        WorkOrderFlow flow = new WorkOrderFlow(apiHolder, settings, context, navigator, null);
                        // The new flow is stored through composer.c0, so later calls with
                        // unchanged inputs reuse it instead of creating another.
                        composer.c0(flow);
                        remembered = flow;
                    }
                    Function1 onChange = (Function1) remembered;
                    composer.p(false);
                    SettingsScreens.ServerSettings(url, token, onChange, composer, 0);
                }
                return unit;
            }
            case 1: {
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ApiHolder apiHolder = (ApiHolder) this.repository;
                Context context = (Context) this.state;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                // Same skip test as kind 0: with the low bits at 2 and composer.x() true, only
                // composer.N() runs.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Build the download icon once and cache it.
                    ImageVector icon = v1.c_2.a;
                    // v1.c_2.a is a static cache: the first call that finds it null builds the
                    // path, and every later call reuses the stored ImageVector.
                    if (icon == null) {
                        r1.e_2 builder = new r1.e_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r1.h0_2.a;
                        l1.j0_2 fill = new l1.j0_2(l1.q_2.b);
                        f4.i path = new f4.i(2);
                        path.l(5.0F, 20.0F);
                        path.i(14.0F);
                        path.q(-2.0F);
                        path.h(5.0F);
                        path.p(20.0F);
                        path.d();
                        path.l(19.0F, 9.0F);
                        path.i(-4.0F);
                        path.p(3.0F);
                        path.h(9.0F);
                        path.q(6.0F);
                        path.h(5.0F);
                        path.k(7.0F, 7.0F);
                        path.j(19.0F, 9.0F);
                        path.d();
                        r1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        v1.c_2.a = icon;
                    }
                    long tint = AppColors.iconTint;
                    composer.S(-1224400529);
                    // Only the scope, context and repository are checked, so passing a new holder
                    // alone keeps the old ExportBackupAction and its old holder.
                    boolean invalid = composer.i(coroutineScope) | composer.i(context) | composer.i(apiHolder);
                    MutableState holder = (MutableState) this.stateHolder;
                    Object remembered = composer.H();
                    if (invalid || remembered == empty) {
                        remembered = new ExportBackupAction(coroutineScope, context, apiHolder, holder);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // The label and description strings are fixed here; 24960, 0 and 1000 are
                    // passed through unchanged.
                    CommonComposables.ActionRow(icon, tint, "Export a backup", null,
                            "All records as one JSON file. Photos are not included.", null, null, null, null, null,
                            onClick, composer, 24960, 0, 1000);
                }
                return unit;
            }
            default: {
                s0.n_2 composer = (s0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Wraps a MaintenanceScreenLambda built from the String, SectionModel,
                    // ArrayList and GarageState held in scope, repository, state and stateHolder,
                    // so callers of this kind must store those types in that order.
                    CommonComposables.SectionCard(null, null, 0L, 0.0F,
                            a1.m_2.d(-455463733, new MaintenanceScreenLambda((String) this.scope, (SectionModel) this.repository, (ArrayList) this.state, (GarageState) this.stateHolder),
                                    composer), composer, 24576, 15);
                }
                return unit;
            }
        }
    }
}
