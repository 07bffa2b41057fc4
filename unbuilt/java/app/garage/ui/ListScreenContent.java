/*
 * Fills a settings list screen. When the stored email is non-empty it adds an account header and a
 * status row; otherwise it adds a sign-in row. It adds a problems title and one row per problem
 * only when there are problems. Then come the data title, export, a sign-out row for signed-in
 * users, and reset. Rows are added in that fixed order with fixed string keys, each built from
 * fields captured at construction.
 */
package app.garage.ui;

import android.content.Context;

import java.util.List;

import app.data.ApiHolder;
import app.garage.FieldSelector;
import app.garage.ListHeaderContent;
import app.garage.ScreenContentLambda;
import app.garage.StateItemContent;
import app.maintenance.Settings;

public final class ListScreenContent implements r9.c_2 {
    public final Settings account;
    public final List problems;
    public final ApiHolder repository;
    public final Context context;
    public final m4.a0_2 navController;
    public final int index;
    public final s0.e2_2 statusState;
    public final da.x_2 scope;
    public final s0.u0_2 exportState;
    public final s0.u0_2 resetState;

    public ListScreenContent(Settings account2, List problems2, ApiHolder repository2, Context context2,
            m4.a0_2 navController2, int index2, s0.u0_2 statusState2, da.x_2 scope2, s0.u0_2 mutableState,
            s0.u0_2 mutableState2) {
        this.account = account2;
        this.problems = problems2;
        this.repository = repository2;
        this.context = context2;
        this.navController = navController2;
        this.index = index2;
        this.statusState = statusState2;
        this.scope = scope2;
        this.exportState = mutableState;
        this.resetState = mutableState2;
    }

    @Override
    public final Object k(Object obj) {
        a0.k_2 listScreen = (a0.k_2) obj;
        s9.j_2.e(listScreen, "$this$ListScreen");
        Settings account2 = this.account;
        String email = account2.userEmail;
        // email is used without a null check, so a null userEmail throws here. An empty email
        // counts as signed out.
        int length = email.length();
        ApiHolder repository2 = this.repository;
        Context context2 = this.context;
        if (length > 0) {
            ListHeaderContent accountHeader = new ListHeaderContent(1, account2);
            FormScreensKt.addFormItem(listScreen, "account", new a1.g_2(1258748704, accountHeader, true));
            AccountStatusItem statusItem = new AccountStatusItem(account2, repository2, index, statusState);
            FormScreensKt.addFormItem(listScreen, "status", new a1.g_2(1978932937, statusItem, true));
        } else {
            SettingsItemContent signIn = new SettingsItemContent(account2, repository2, context2, navController, 0);
            FormScreensKt.addFormItem(listScreen, "sign-in", new a1.g_2(-950451127, signIn, true));
        }
        List problems2 = this.problems;
        // An empty problem list adds neither the title nor any rows, so no heading appears without
        // content.
        if (!problems2.isEmpty()) {
            ListHeaderContent problemsHeader = new ListHeaderContent(2, problems2);
            FormScreensKt.addFormItem(listScreen, "problems-title", new a1.g_2(1371927474, problemsHeader, true));
            FieldSelector fieldSelector = new FieldSelector(15);
            ScreenContentLambda screenContentLambda = new ScreenContentLambda(4, repository2);
            // Every problem row is drawn by one ScreenContentLambda over the repository, with
            // FieldSelector(15) passed alongside the list.
            FormScreensKt.addFormItems(listScreen, problems2, fieldSelector,
                    new a1.g_2(1757965878, screenContentLambda, true));
        }
        FormScreensKt.addFormItem(listScreen, "data-title", ComposableSingletons3.notesLambda);
        da.x_2 scope2 = this.scope;
        SettingsItemContent export = new SettingsItemContent(scope2, context2, repository2, exportState);
        FormScreensKt.addFormItem(listScreen, "export", new a1.g_2(1803588589, export, true));
        // Checks the same email again, so sign-out appears exactly when the account and status
        // rows do.
        if (email.length() > 0) {
            SignOutDialog signOut = new SignOutDialog(scope2, repository2, 0);
            FormScreensKt.addFormItem(listScreen, "sign-out", new a1.g_2(1516337169, signOut, true));
        }
        // Reset is always the last row, whatever the sign-in state.
        StateItemContent reset = new StateItemContent(resetState, 4);
        FormScreensKt.addFormItem(listScreen, "reset", new a1.g_2(1947998284, reset, true));
        return c9.b0_2.a;
    }
}
