/*
 * Opens the issue edit route for the stored issue by passing "issue-edit?id=" followed by the
 * issue id, together with the stored navigator, to m4.a0_2.b. Both variant branches build the same
 * route in the same way.
 */
package app.garage.ui;

import app.maintenance.Issue;

import java.util.List;

public final class IssueEditOpener implements r9.a_2 {
    public final int variant;
    public final Issue issue;
    public final m4.a0_2 navigator;

    public IssueEditOpener(m4.a0_2 navigator, Issue issue, int i) {
        this.variant = i;
        this.navigator = navigator;
        this.issue = issue;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        c9.b0_2 unit = c9.b0_2.a;
        // A null issue id falls back to this empty string, so the route ends in "id=" with nothing
        // after it rather than the text null.
        String str = "";
        Issue issue = this.issue;
        m4.a0_2 navigator = this.navigator;
        switch (i) {
            case 0:
                List list = Routes.tabRoutes;
                String str2 = issue.id;
                if (str2 != null) {
                    str = str2;
                }
                m4.a0_2.b(navigator, "issue-edit?id=".concat(str));
                return unit;
            default:
                List list2 = Routes.tabRoutes;
                String str3 = issue.id;
                if (str3 != null) {
                    str = str3;
                }
                m4.a0_2.b(navigator, "issue-edit?id=".concat(str));
                return unit;
        }
    }
}
