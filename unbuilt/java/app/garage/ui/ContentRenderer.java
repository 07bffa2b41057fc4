/*
 * Calls one of four list-item composables, chosen by variant, with the stored content, divider
 * flag and flags, and always returns the unit value. Each branch casts content to the type its
 * composable takes: Expense, DueItem, Document, or TimelineEntry for any other variant. A content
 * object that does not match the variant fails with ClassCastException.
 */
package app.garage.ui;

import app.fuel.DueItem;
import app.maintenance.Expense;
import app.maintenance.Document;
import app.garage.ui2.ExpenseScreens;
import app.garage.ui2.GarageComposables;
import app.garage.ui2.DocumentScreens;
import app.garage.ui2.EntryUi;

public final class ContentRenderer implements r9.e_2 {
    // Selects which list item composable is rendered for the content.
    public final int variant;
    public final Object content;
    public final boolean showDivider;
    public final int flags;

    /**
     * Parameter order differs from field order: the last int is the variant and the one before it
     * is the flags.
     */
    public ContentRenderer(Object obj, boolean z, int i, int i2) {
        this.variant = i2;
        this.content = obj;
        this.showDivider = z;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int iUpdateChangedFlags;
        int i = this.variant;
        c9.b0_2 unit = c9.b0_2.a;
        switch (i) {
            case 0:
                Expense item = (Expense) this.content;
                s0.n_2 composer = (s0.n_2) obj;
                ((Integer) obj2).intValue();
                // The flags go through s0.b_2.z with bit 0 forced on, so stored flags of 6 are
                // passed as 7 before that call.
                iUpdateChangedFlags = s0.b_2.z(this.flags | 1);
                ExpenseScreens.ExpenseItem(item, this.showDivider, composer, iUpdateChangedFlags);
                return unit;
            case 1:
                DueItem item2 = (DueItem) this.content;
                s0.n_2 composer2 = (s0.n_2) obj;
                ((Integer) obj2).getClass();
                iUpdateChangedFlags = s0.b_2.z(this.flags | 1);
                GarageComposables.ItemRow(item2, this.showDivider, composer2, iUpdateChangedFlags);
                return unit;
            case 2:
                Document item3 = (Document) this.content;
                s0.n_2 composer3 = (s0.n_2) obj;
                ((Integer) obj2).intValue();
                iUpdateChangedFlags = s0.b_2.z(this.flags | 1);
                DocumentScreens.showDocumentSummary(item3, this.showDivider, composer3, iUpdateChangedFlags);
                return unit;
            default:
                TimelineEntry entry = (TimelineEntry) this.content;
                s0.n_2 composer4 = (s0.n_2) obj;
                ((Integer) obj2).intValue();
                iUpdateChangedFlags = s0.b_2.z(this.flags | 1);
                EntryUi.EntryListItem(entry, this.showDivider, composer4, iUpdateChangedFlags);
                return unit;
        }
    }
}
