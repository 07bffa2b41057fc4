/*
 * Draws the list of expenses inside a form section, choosing its layout by variant. Each expense
 * becomes a list row showing its title, a subtitle of formatted date and status name, and its
 * amount in PHP. Each row carries a ScreenCallback on paymentsHost for that expense. After the
 * rows comes a button whose action is a ReportAction on paymentsHost and stateHolder. Variant 0
 * shows just the rows and a button. Any other variant, which UpgradeFormScreen uses with 1, adds
 * an empty message and a "Paid so far" total, and uses different tags and button content.
 */
package app.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.data.Expense;
import app.data.MaintenanceCatalog;
import app.data.PreferenceKeys;
import app.garage2.DateUtils;
import app.garage2.Money;
import app.garage2.SpendAnalyzer;
import app.navigation.Callbacks;
import app.ui.VehicleComponents;
import app.ui.theme.ComposeColors;
import app.util.ComposeHelper;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import l0.i9;
import l0.la;
import l0.m7_2;
import l0.ma;

/**
 * The list, host and state are final and captured once. Rows are rebuilt from the list on every
 * pass, so an instance shows the list as it stands when invoke runs.
 */
public final class SpendingSection implements Function3 {
    /**
     * 0 selects the spending layout. Every other value falls to the default branch, the purchase
     * layout.
     */
    public final int variant;
    public final ArrayList expenses;
    public final Callbacks paymentsHost;
    public final MutableState stateHolder;

    public SpendingSection(ArrayList expenses, Callbacks callbacks, MutableState stateHolder, int variant) {
        this.variant = variant;
        this.expenses = expenses;
        this.paymentsHost = callbacks;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        MutableState stateHolder = this.stateHolder;
        Callbacks paymentsHost = this.paymentsHost;
        ArrayList expenses = this.expenses;
        v.s_2 sectionScope = (v.s_2) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Both branches throw before drawing when the section scope is null.
                Intrinsics.checkNotNullParameter(sectionScope, "$this$FormSection");
                // Only bits 1 and 16 are tested. For flags 16 the body can be skipped when
                // composer.x() holds, and for 17 it is always drawn.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(-1843656927);
                    // The size is read once before the loop, so the list must not change while
                    // rows are drawn.
                    int size = expenses.size();
                    int index = 0;
                    while (index < size) {
                        Expense expense = (Expense) expenses.get(index);
                        index++;
                        String title = expense.title;
                        DateTimeFormatter dateFormat = DateUtils.DATE_FORMAT;
                        String formattedDate = DateUtils.formatDateString(expense.spentAt);
                        List statuses = MaintenanceCatalog.PAYMENT_STATUSES;
                        // Joins the formatted spentAt with the status's display name from
                        // PAYMENT_STATUSES. For example, a date string "2-Mar" and a status named
                        // "Paid" give "2-Mar · Paid".
                        String subtitle = formattedDate + " · " + PreferenceKeys.displayNameFor(expense.status, statuses);
                        Money money = Money.INSTANCE;
                        // The currency is always "PHP", whatever the expense or vehicle.
                        String formattedAmount = Money.formatCurrency(expense.amount, "PHP");
                        composer.S(-1633490746);
                        // The non-short-circuit | runs both checks on every row, so the composer
                        // sees both paymentsHost and expense each time. A new ScreenCallback is
                        // built when either reports a change or when no callback is held yet.
                        boolean changed = composer.i(paymentsHost) | composer.g(expense);
                        Object rowAction = composer.H();
                        if (changed || rowAction == o0.k_2.a) {
                            // Tag 1 ties the row action to the spending layout. The other branch
                            // builds the same callback with tag 2.
                            rowAction = new ScreenCallback(paymentsHost, expense, 1);
                            composer.c0(rowAction);
                        }
                        composer.p(false);
                        RecordStyle recordStyle = RecordStyles.expense;
                        // Every row uses the expense record style for its icon and colour, and its
                        // click runs the callback chosen above.
                        VehicleComponents.ListItem(recordStyle.icon, recordStyle.color, title, null, subtitle, null, formattedAmount, null, null, null, (Function0) rowAction, composer, 54, 0, 936);
                    }
                    composer.p(false);
                    composer.S(-1633490746);
                    boolean hostChanged = composer.i(paymentsHost);
                    Object addAction = composer.H();
                    if (hostChanged || addAction == o0.k_2.a) {
                        // Depends only on paymentsHost. stateHolder is not checked, so a new
                        // stateHolder with the same host keeps the earlier action.
                        addAction = new ReportAction(paymentsHost, (MutableState) stateHolder, 1);
                        composer.c0(addAction);
                    }
                    composer.p(false);
                    // The button has no empty-list message in this layout and is drawn even when
                    // the list is empty.
                    m7_2.g((Function0) addAction, null, false, null, null, null, null, SpendingButtonContent.content, composer, 805306368, 510);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(sectionScope, "$this$FormSection");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(1604907937);
                    // Only this layout shows a message when there is nothing to list, and it still
                    // draws the add button below.
                    if (expenses.isEmpty()) {
                        i9.b("No purchase recorded yet.", null, ComposeColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((la) composer.k(ma.a)).k, composer, 390, 0, 65530);
                    }
                    composer.p(false);
                    composer.S(1604914376);
                    int size = expenses.size();
                    int index = 0;
                    while (index < size) {
                        Expense expense = (Expense) expenses.get(index);
                        index++;
                        String title = expense.title;
                        DateTimeFormatter dateFormat = DateUtils.DATE_FORMAT;
                        String formattedDate = DateUtils.formatDateString(expense.spentAt);
                        List statuses = MaintenanceCatalog.PAYMENT_STATUSES;
                        String subtitle = formattedDate + " · " + PreferenceKeys.displayNameFor(expense.status, statuses);
                        Money money = Money.INSTANCE;
                        String formattedAmount = Money.formatCurrency(expense.amount, "PHP");
                        composer.S(-1633490746);
                        boolean changed = composer.i(paymentsHost) | composer.g(expense);
                        Object rowAction = composer.H();
                        if (changed || rowAction == o0.k_2.a) {
                            // Tag 2 marks the row action as belonging to the purchase layout.
                            rowAction = new ScreenCallback(paymentsHost, expense, 2);
                            composer.c0(rowAction);
                        }
                        composer.p(false);
                        RecordStyle recordStyle = RecordStyles.expense;
                        VehicleComponents.ListItem(recordStyle.icon, recordStyle.color, title, null, subtitle, null, formattedAmount, null, null, null, (Function0) rowAction, composer, 54, 0, 936);
                    }
                    composer.p(false);
                    composer.S(1604929472);
                    // The total line is drawn only when at least one expense exists, so an empty
                    // list shows the message alone.
                    if (!expenses.isEmpty()) {
                        Money money = Money.INSTANCE;
                        Set spentStatuses = SpendAnalyzer.SETTLED_STATUSES;
                        int count = expenses.size();
                        long total = 0;
                        int position = 0;
                        while (position < count) {
                            Object item = expenses.get(position);
                            position++;
                            // Adds SpendAnalyzer.effectiveCost of every expense, whatever its
                            // status. For example, costs of 1500 and 2500 give a total of 4000,
                            // which is then formatted in PHP.
                            total += SpendAnalyzer.effectiveCost((Expense) item);
                        }
                        // The label is built fresh each pass from the summed total, not stored.
                        String paidSoFar = ComposeHelper.concat("Paid so far: ", Money.formatCurrency(total, "PHP"));
                        i9.b(paidSoFar, null, ComposeColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((la) composer.k(ma.a)).l, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    composer.S(-1633490746);
                    boolean hostChanged = composer.i(paymentsHost);
                    Object addAction = composer.H();
                    if (hostChanged || addAction == o0.k_2.a) {
                        addAction = new ReportAction(paymentsHost, (MutableState) stateHolder, 2);
                        composer.c0(addAction);
                    }
                    composer.p(false);
                    // Same add action pattern as variant 0, with tag 2 and PurchaseButtonContent
                    // as its label.
                    m7_2.g((Function0) addAction, null, false, null, null, null, null, PurchaseButtonContent.content, composer, 805306368, 510);
                }
                return unit;
        }
    }
}
