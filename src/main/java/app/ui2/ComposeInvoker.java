/*
 * Wraps one deferred call to a composable screen element so it can be invoked later as a
 * two-argument function. The constructor stores the element's target object, a force flag, the
 * caller's flag bits and a variant. invoke then picks the composable by variant and hands it the
 * target, the force flag, the Composer received as the first argument and adjusted flag bits.
 */
package app.ui2;

import functions.SuspendFunction;
import app.data.Document;
import app.data.Expense;
import app.garage.GarageUtils;
import app.garage2.DueItem;
import app.ui.screens.ComposeHelpers;
import app.ui3.ConfigDialogs;
import app.ui3.ScreenHelpers;
import core.Unit;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class ComposeInvoker implements SuspendFunction {
    public final int variant;
    public final Object target;
    public final boolean force;
    public final int flags;

    public ComposeInvoker(Object obj, boolean z, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.force = z;
        this.flags = i;
    }

    @Override // functions.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0, 1 and 2 pick fixed composables; any other value falls through to the
        // timeline item. The target is cast to the type that composable expects, so a mismatched
        // target throws ClassCastException.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // ORing in 1 always sets the lowest flag bit before conversion; flags 6, for
                // example, reaches changedBits as 7.
                int changedBits = ComposerUpdater.changedBits(this.flags | 1);
                ConfigDialogs.ExpenseDialog((Expense) this.target, this.force, composer, changedBits);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedBits2 = ComposerUpdater.changedBits(this.flags | 1);
                GarageUtils.ReminderRow((DueItem) this.target, this.force, composer2, changedBits2);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedBits3 = ComposerUpdater.changedBits(this.flags | 1);
                ScreenHelpers.DocumentDetail((Document) this.target, this.force, composer3, changedBits3);
                break;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedBits4 = ComposerUpdater.changedBits(this.flags | 1);
                ComposeHelpers.TimelineEntryItem((TimelineEntry) this.target, this.force, composer4, changedBits4);
                break;
        }
        return Unit.INSTANCE;
    }
}
