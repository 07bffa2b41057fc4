/*
 * Builds the rows of an account list each time i is called with a ListScreen receiver. A non-empty
 * accountName adds rows tagged "account" and "status"; otherwise it adds a "sign-in" row. A
 * non-empty problems list then adds a title row and one row per problem. A "data-title" row and an
 * "export" row follow, then "sign-out" only for a non-empty name, and "reset" last. The
 * constructor only stores its ten inputs. Each call builds fresh content objects from them and
 * wraps each in a ComposableLambdaImpl with its own fixed number.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import app.wiring.AppContainer;
import app.wiring.BackStackEntry;
import app.ui.OdometerReading;
import app.ui.RecordCardContent;
import app.garage.ScreenContent2;
import app.data.AppSettings;
import app.data.QueryDispatcher;

public final class AccountScreenContent implements a7.c_2 {
    public final AppSettings account;
    public final List problems;
    public final AppContainer container;
    public final Context context;
    public final c4.z_2 nav;
    /**
     * Passed unchanged to the status block and read nowhere else here.
     */
    public final int pending;
    /**
     * Declared as State although the constructor receives a MutableState; only the status block
     * reads it.
     */
    public final State syncing;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState exportState;
    public final MutableState resetState;

    public AccountScreenContent(AppSettings accountState, List problems, AppContainer container, Context context, c4.z_2 nav, int pending, MutableState syncing, kotlinx.coroutines.CoroutineScope scope, MutableState exportState, MutableState resetState) {
        this.account = accountState;
        this.problems = problems;
        this.container = container;
        this.context = context;
        this.nav = nav;
        this.pending = pending;
        this.syncing = syncing;
        this.scope = scope;
        this.exportState = exportState;
        this.resetState = resetState;
    }

    @Override
    public final Object i(Object obj) {
        x.h_2 ListScreen = (x.h_2) obj;
        b7.k_2.e(ListScreen, "$this$ListScreen");
        // The same length test gates the sign-out row below, so the sign-in and sign-out rows are
        // never both added. An empty name gives sign-in and no sign-out.
        if (this.account.accountName.length() > 0) {
            RecordCardContent profileHeader = new RecordCardContent(1, this.account);
            VehicleUiHelpers.item(ListScreen, "account", new ComposableLambdaImpl(1258748704, true, profileHeader));
            app.ui2.ScreenContent2 statusBlock = new app.ui2.ScreenContent2(this.account, this.container, this.pending, this.syncing);
            VehicleUiHelpers.item(ListScreen, "status", new ComposableLambdaImpl(1978932937, true, statusBlock));
        } else {
            ScreenContent signInBlock = new ScreenContent(this.account, this.container, this.context, this.nav, 0);
            VehicleUiHelpers.item(ListScreen, "sign-in", new ComposableLambdaImpl(-950451127, true, signInBlock));
        }
        List list = this.problems;
        // With an empty problems list, neither the title nor any per-problem rows appear.
        // QueryDispatcher(25) is passed to items together with the list itself.
        if (!list.isEmpty()) {
            RecordCardContent profileHeader2 = new RecordCardContent(2, list);
            VehicleUiHelpers.item(ListScreen, "problems-title", new ComposableLambdaImpl(1371927474, true, profileHeader2));
            QueryDispatcher queryDispatcher = new QueryDispatcher(25);
            ScreenContent2 screenContent2 = new ScreenContent2(4, this.container);
            VehicleUiHelpers.items(ListScreen, list, queryDispatcher, new ComposableLambdaImpl(1757965878, true, screenContent2));
        }
        VehicleUiHelpers.item(ListScreen, "data-title", ContentSlots.dataTitle);
        ScreenContent exportBlock = new ScreenContent(this.scope, this.context, this.container, this.exportState);
        VehicleUiHelpers.item(ListScreen, "export", new ComposableLambdaImpl(1803588589, true, exportBlock));
        if (this.account.accountName.length() > 0) {
            BackStackEntry backStackEntry = new BackStackEntry(this.scope, this.container, 0);
            VehicleUiHelpers.item(ListScreen, "sign-out", new ComposableLambdaImpl(1516337169, true, backStackEntry));
        }
        // Reset is added on every call, after every other row, whatever the account state or
        // problems list.
        OdometerReading resetContent = new OdometerReading(this.resetState, 4);
        VehicleUiHelpers.item(ListScreen, "reset", new ComposableLambdaImpl(1947998284, true, resetContent));
        return l6.z_2.a;
    }
}
