/*
 * Click callback that navigates to the issue edit route for the captured issue through
 * Callbacks.navigate.
 */
package app.ui2;

import java.util.List;

import app.data.VehicleIssue;
import app.navigation.Callbacks;

public final class IssueEditNavigation implements a7.a_2 {
    public final int kind;
    public final Callbacks navigator;
    public final VehicleIssue issue;

    public IssueEditNavigation(Callbacks navigator, VehicleIssue issue, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.issue = issue;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = l6.z_2.a;
        String empty = "";
        VehicleIssue issue = this.issue;
        Callbacks navigator = this.navigator;
        switch (kind) {
            case 0:
                {
                    List tabs = Routes.tabs;
                    String id = issue.id;
                    // A null issue id becomes an empty parameter, giving "issue-edit?id=", while
                    // an id of "7" gives "issue-edit?id=7".
                    Callbacks.navigate(navigator, "issue-edit?id=".concat(id != null ? id : empty));
                    return unit;
                }
            default:
                {
                    List tabs = Routes.tabs;
                    String id = issue.id;
                    Callbacks.navigate(navigator, "issue-edit?id=".concat(id != null ? id : empty));
                    return unit;
                }
        }
    }
}
