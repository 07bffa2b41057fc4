/*
 * Navigation callback: when invoked, it asks the held navigator to open the expense edit route for
 * the stored expense's id and then returns l6.z_2.a.
 */
package app.ui2;

import app.data.Expense;

import java.util.List;

public final class ScreenCallback implements a7.a_2 {
    public final int caseId;
    public final Expense $expense;
    public final c4.z_2 $nav;

    /**
     * Arguments arrive as navigator, expense, then case id, an order that differs from the field
     * declarations.
     */
    public ScreenCallback(c4.z_2 nav, Expense expense, int caseId) {
        this.caseId = caseId;
        this.$nav = nav;
        this.$expense = expense;
    }

    // Every case opens the expense editor for this expense.
    @Override
    public final Object a() {
        kotlin.Unit unit = l6.z_2.a;
        Expense expense = this.$expense;
        c4.z_2 nav = this.$nav;
        // Any caseId, including values other than 0 and 1, reaches a branch that builds the same
        // route from expense.id.
        switch (this.caseId) {
            case 0:
                List tabList = Routes.tabs;
                c4.z_2.b(nav, Routes.expenseEditRoute(6, expense.id, null, null));
                return unit;
            case 1:
                List tabList2 = Routes.tabs;
                c4.z_2.b(nav, Routes.expenseEditRoute(6, expense.id, null, null));
                return unit;
            default:
                List tabList3 = Routes.tabs;
                c4.z_2.b(nav, Routes.expenseEditRoute(6, expense.id, null, null));
                return unit;
        }
    }
}
