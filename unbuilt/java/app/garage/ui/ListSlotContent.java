/*
 * Renders one list row per item for a GarageState, with caseIndex picking the item type and the
 * row function: due items, expenses, documents or timeline entries. Most rows get
 * state.hasNoActiveVehicle() as their second argument, while cases 2 and 3 instead pass whether
 * the state holds more than one vehicle. The expense, document and timeline rows first fold a
 * composer.g() result into the flags and can skip drawing, but the due item rows are always
 * called.
 */
package app.garage.ui;

import app.fuel.DueItem;
import app.garage.GarageState;
import app.garage.ui2.DocumentScreens;
import app.garage.ui2.EntryUi;
import app.garage.ui2.ExpenseScreens;
import app.garage.ui2.GarageComposables;
import app.maintenance.Document;
import app.maintenance.Expense;

// Each instance runs one of the merged lambda bodies, chosen by caseIndex.
public final class ListSlotContent implements r9.f_2 {
    public final int caseIndex;
    public final GarageState state;

    public ListSlotContent(GarageState garageState, int i) {
        this.caseIndex = i;
        this.state = garageState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                DueItem dueItem = (DueItem) obj;
                s0.n_2 composer = (s0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s9.j_2.e(dueItem, "item");
                // Due items bypass the flag folding and the composer.x() test used by the other
                // types, so this row is always called, and only the bits of the flags masked by 14
                // are passed on.
                GarageComposables.dueItemRow(dueItem, this.state.hasNoActiveVehicle(), composer, intValue & 14);
                return c9.b0_2.a;
            case 1:
                Expense expense = (Expense) obj;
                s0.n_2 composer2 = (s0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s9.j_2.e(expense, "expense");
                // When neither bit 2 nor bit 4 is set, the flags record the composer.g(expense)
                // result: 4 if it returns true, 2 if false. Example: incoming 16 becomes 18 when g
                // is false, and 18 & 19 is 18, so if x() is true only N() runs. If g is true, 16
                // becomes 20, and 20 & 19 is 16, so the row is drawn.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(expense) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.x()) {
                    ExpenseScreens.expenseRow(expense, this.state.hasNoActiveVehicle(), composer2, intValue2 & 14);
                } else {
                    composer2.N();
                }
                return c9.b0_2.a;
            case 2:
                DueItem dueItem2 = (DueItem) obj;
                s0.n_2 composer3 = (s0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                s9.j_2.e(dueItem2, "it");
                // Two or more vehicles give true, while one vehicle or an empty list gives false.
                // Cases 2 and 3 do the same thing.
                GarageComposables.dueItemRow(dueItem2, this.state.vehicles.size() > 1, composer3, intValue3 & 14);
                return c9.b0_2.a;
            case 3:
                DueItem dueItem3 = (DueItem) obj;
                s0.n_2 composer4 = (s0.n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                s9.j_2.e(dueItem3, "it");
                GarageComposables.dueItemRow(dueItem3, this.state.vehicles.size() > 1, composer4, intValue4 & 14);
                return c9.b0_2.a;
            case 4:
                Document document = (Document) obj;
                s0.n_2 composer5 = (s0.n_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                s9.j_2.e(document, "it");
                // Same flag handling as the expense case, with composer5.g(document) deciding
                // between bit 4 and bit 2.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.g(document) ? 4 : 2;
                }
                if ((intValue5 & 19) != 18 || !composer5.x()) {
                    DocumentScreens.documentRow(document, this.state.hasNoActiveVehicle(), composer5, intValue5 & 14);
                } else {
                    composer5.N();
                }
                return c9.b0_2.a;
            default:
                TimelineEntry timelineEntry = (TimelineEntry) obj;
                s0.n_2 composer6 = (s0.n_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                s9.j_2.e(timelineEntry, "it");
                // Any index other than 0 to 4, negatives included, lands here and casts obj to
                // TimelineEntry, which throws ClassCastException if another type was passed.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.g(timelineEntry) ? 4 : 2;
                }
                if ((intValue6 & 19) != 18 || !composer6.x()) {
                    EntryUi.timelineEntryRow(timelineEntry, this.state.hasNoActiveVehicle(), composer6, intValue6 & 14);
                } else {
                    composer6.N();
                }
                return c9.b0_2.a;
        }
    }
}
