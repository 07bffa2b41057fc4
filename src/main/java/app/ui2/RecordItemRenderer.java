/*
 * Draws one list row for a single item of the type selected by caseId: due items for 0, 2 and 3,
 * expenses for 1, documents for 4 and timeline entries for any other value. Each branch casts its
 * three arguments to the item, the composer and an int flag word. It then hands the item, a
 * label-visibility boolean and the flag word masked with 14 to a row helper, and returns l6.z_2.a.
 */
package app.ui2;

import app.data.Document;
import app.data.Expense;
import app.garage2.DueItem;
import app.garage.GarageUtils;
import app.ui.GarageState;
import app.ui.screens.ComposeHelpers;
import app.ui3.ConfigDialogs;
import app.ui3.ScreenHelpers;

public final class RecordItemRenderer implements a7.f_2 {
    public final int caseId;
    public final GarageState state;

    /**
     * Only the state reference and the selector are kept, and vehicle labels are decided from
     * state on every call.
     */
    public RecordItemRenderer(GarageState state, int flag) {
        this.caseId = flag;
        this.state = state;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int flag;
        switch (this.caseId) {
            case 0:
                DueItem item = (DueItem) p1;
                o0.o_2 comp5 = (o0.o_2) p2;
                int flags5 = ((Number) p3).intValue();
                
                b7.k_2.e(item, "item");
                // Case 0 takes label visibility from state.showVehicleLabels() and does not adjust
                // the flag word as cases 1, 4 and the default do.
                GarageUtils.dueItemRow(item, this.state.showVehicleLabels(), comp5, flags5 & 14);
                return l6.z_2.a;

            case 1:
                Expense expense = (Expense) p1;
                o0.o_2 comp6 = (o0.o_2) p2;
                int flags6 = ((Number) p3).intValue();
                
                b7.k_2.e(expense, "expense");
                // When neither bit of mask 6 is set, 4 or 2 is added depending on
                // comp6.g(expense), so a flags6 of 16 becomes 20 or 18.
                flag = flags6 & 6;
                if (flag == 0) {
                    flags6 |= comp6.g(expense) ? 4 : 2;
                }
                
                // Only a masked value of 18 lets comp6.x() decide. Because 20 & 19 is 16, a flag
                // word of 20 always draws the row.
                boolean shouldCompose = (flags6 & 19) != 18 || !comp6.x();
                if (shouldCompose) {
                    ConfigDialogs.expenseRow(expense, this.state.showVehicleLabels(), comp6, flags6 & 14);
                } else {
                    comp6.N();
                }
                return l6.z_2.a;

            case 2:
                DueItem dueItem = (DueItem) p1;
                o0.o_2 comp7 = (o0.o_2) p2;
                int flags7 = ((Number) p3).intValue();
                
                b7.k_2.e(dueItem, "it");
                // Cases 2 and 3 show labels whenever state holds more than one vehicle rather than
                // asking showVehicleLabels().
                GarageUtils.dueItemRow(dueItem, this.state.vehicles.size() > 1, comp7, flags7 & 14);
                return l6.z_2.a;

            case 3:
                DueItem dueItem2 = (DueItem) p1;
                o0.o_2 comp8 = (o0.o_2) p2;
                int flags8 = ((Number) p3).intValue();
                
                b7.k_2.e(dueItem2, "it");
                GarageUtils.dueItemRow(dueItem2, this.state.vehicles.size() > 1, comp8, flags8 & 14);
                return l6.z_2.a;

            case 4:
                Document document = (Document) p1;
                o0.o_2 comp9 = (o0.o_2) p2;
                int flags9 = ((Number) p3).intValue();
                
                b7.k_2.e(document, "it");
                flag = flags9 & 6;
                if (flag == 0) {
                    flags9 |= comp9.g(document) ? 4 : 2;
                }
                
                shouldCompose = (flags9 & 19) != 18 || !comp9.x();
                if (shouldCompose) {
                    // Documents follow the same flag rule as expenses before
                    // ScreenHelpers.documentRow is called.
                    ScreenHelpers.documentRow(document, this.state.showVehicleLabels(), comp9, flags9 & 14);
                } else {
                    comp9.N();
                }
                return l6.z_2.a;

            default:
                TimelineEntry summary = (TimelineEntry) p1;
                o0.o_2 comp10 = (o0.o_2) p2;
                int flags10 = ((Number) p3).intValue();
                
                b7.k_2.e(summary, "it");
                flag = flags10 & 6;
                if (flag == 0) {
                    flags10 |= comp10.g(summary) ? 4 : 2;
                }
                
                shouldCompose = (flags10 & 19) != 18 || !comp10.x();
                if (shouldCompose) {
                    // Timeline entries use the same flag rule and are drawn by
                    // ComposeHelpers.summaryRow.
                    ComposeHelpers.summaryRow(summary, this.state.showVehicleLabels(), comp10, flags10 & 14);
                } else {
                    comp10.N();
                }
                return l6.z_2.a;
        }
    }
}
