/*
 * Renders the garage app's expense screens as Compose functions: an add/edit form, a single list
 * row, the filtered list screen and a six-month bar chart. Each function keeps its lambdas and
 * state holders in composer slots. A cached value is rebuilt only when one of the inputs checked
 * for it changes, or when the slot still holds s0.k_2.a. The form loads the expense into
 * remembered state and shows nothing else until a loaded flag is set, then derives validation
 * flags from the text fields and hands save and delete actions to FormScaffold. The list screen
 * loads expenses for the active vehicle, narrows them by the chosen category filter and totals the
 * ones dated in the current year. Every function ends by storing an object built from its own
 * arguments in scope.d.
 */
package app.garage.ui2;

import app.util.kd;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;

public abstract class ExpenseScreens {
    /**
     * Shows the add or edit form for one expense, with validation and save and delete actions
     * built from remembered state. A null expenseId means a new expense, which gets a fresh id and
     * is tied to linkedType and linkedId.
     */
    public static final void ExpenseFormScreen(String expenseId, String linkedType, String linkedId, s0.Composer composer, int changed) {
        composer.T(-553442266);
        // Each argument takes a two-bit group: expenseId uses 4 or 2, linkedType 32 or 16 and
        // linkedId 256 or 128. The higher value is chosen when composer.g reports that argument as
        // changed.
        int dirty = changed | (composer.g(expenseId) ? 4 : 2) | (composer.g(linkedType) ? 32 : 16) | (composer.g(linkedId) ? 256 : 128);
        // 0x93 is 147 and 146 is 2+16+128, so this branch is taken only when all three groups hold
        // their lower value and bit 1 of changed is clear.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            l6.ApiHolder holder = (l6.ApiHolder) composer.k(app.garage.CommonUi.LocalApi);
            app.garage.GarageState garage = (app.garage.GarageState) composer.k(app.garage.CommonUi.LocalGarage);
            Object scopeValue = composer.H();
            s0.q0_2 empty = s0.k_2.a;
            if (scopeValue == empty) {
                scopeValue = s0.b_2.m(composer);
                composer.c0(scopeValue);
            }
            da.x_2 coroutineScope = (da.x_2) scopeValue;
            r9.a_2 onBack = app.garage.ui.FormScreensKt.rememberNavigator(composer);
            composer.S(1849434622);
            Object expenseValue = composer.H();
            if (expenseValue == empty) {
                String activeVehicleId;
                // The default expense uses the active vehicle, or "" when there is none, category
                // "misc", amount 0 and today's date, and carries the linkedType and linkedId
                // passed in. Because it sits in a remembered slot, it is built only on the first
                // composition.
                expenseValue = s0.b_2.s(new app.maintenance.Expense(app.fuel.IdFactory.newId(),
                        (activeVehicleId = garage.activeVehicleId) == null ? "" : activeVehicleId, "", "misc", 0L,
                        app.fuel.DateUtils.todayString(), null, null, null, linkedType, linkedId, 1023904));
                composer.c0(expenseValue);
            }
            s0.u0_2 expenseState = (s0.u0_2) expenseValue;
            // The amount, refund and message texts start empty, and the loaded flag starts false.
            // Each is remembered separately, so edits to one field do not reset the others.
            Object amountValue = q.q0_2.e(composer, false, 1849434622);
            if (amountValue == empty) {
                amountValue = s0.b_2.s("");
                composer.c0(amountValue);
            }
            s0.u0_2 amountText = (s0.u0_2) amountValue;
            Object refundValue = q.q0_2.e(composer, false, 1849434622);
            if (refundValue == empty) {
                refundValue = s0.b_2.s("");
                composer.c0(refundValue);
            }
            s0.u0_2 refundText = (s0.u0_2) refundValue;
            Object messageValue = q.q0_2.e(composer, false, 1849434622);
            if (messageValue == empty) {
                messageValue = s0.b_2.s("");
                composer.c0(messageValue);
            }
            s0.u0_2 messageText = (s0.u0_2) messageValue;
            Object loadedValue = q.q0_2.e(composer, false, 1849434622);
            if (loadedValue == empty) {
                loadedValue = s0.b_2.s(Boolean.FALSE);
                composer.c0(loadedValue);
            }
            s0.u0_2 loadedState = (s0.u0_2) loadedValue;
            composer.p(false);
            app.garage.PhotoPickerCallback photoPicker = PhotoPickerKt.rememberDraft(composer);
            composer.S(-1224400529);
            int idChanged = dirty & 0xe;
            // The loader is rebuilt when expenseId, the API holder, linkedType or linkedId is
            // flagged as changed. The state holders it fills are the remembered objects above, so
            // rebuilding the loader keeps the data already in them.
            boolean loadInvalid = idChanged == 4 | composer.i(holder) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object loadValue = composer.H();
            if (loadInvalid || loadValue == empty) {
                loadValue = new app.garage.ui.RefreshAccountAction(expenseId, linkedType, linkedId, holder, expenseState, amountText,
                        refundText, messageText, loadedState, null);
                composer.c0(loadValue);
            }
            r9.e_2 loadEffect = (r9.e_2) loadValue;
            composer.p(false);
            // The loader is handed to s0.b_2.f with expenseId and linkedId as keys. Opening a
            // different expense, or one linked to a different record, therefore starts a new load.
            s0.b_2.f(expenseId, linkedId, loadEffect, composer);
            // Nothing is drawn until the loader sets loadedState. This early exit stores the same
            // InfoRow as the normal exit, but with 0 instead of 1 as the last argument.
            if (!(Boolean) loadedState.getValue()) {
                s0.k1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new app.garage.ui.InfoRow(expenseId, linkedType, linkedId, changed, 0);
                    return;
                }
                return;
            }
            app.maintenance.Vehicle vehicle = garage.findVehicle(((app.maintenance.Expense) expenseState.getValue()).vehicleId);
            // Records are keyed on the loaded expense's id, not on expenseId. A new expense, whose
            // id comes from IdFactory, therefore also gets its own record query.
            Object[] keys = {((app.maintenance.Expense) expenseState.getValue()).id};
            composer.S(-1633490746);
            boolean holderChanged = composer.i(holder);
            Object recordsValue = composer.H();
            if (holderChanged || recordsValue == empty) {
                recordsValue = new app.garage.ui.TypedRecordQuery(holder, expenseState, 0);
                composer.c0(recordsValue);
            }
            r9.a_2 loadRecords = (r9.a_2) recordsValue;
            composer.p(false);
            List loadedRecords = (List) app.garage.CommonUi.rememberLoaded(keys, loadRecords, composer);
            // When rememberLoaded yields null, d9.t_2.d is used instead, so the form content never
            // receives a null record list.
            List records = loadedRecords == null ? d9.t_2.d : loadedRecords;
            app.fuel.MoneyFormat moneyFormat = app.fuel.MoneyFormat.INSTANCE;
            Long amount = app.fuel.MoneyFormat.parse((String) amountText.getValue());
            // An unparsable or empty refund counts as 0. An unparsable amount stays null, which
            // blocks saving further down.
            Long refundParsed = app.fuel.MoneyFormat.parse((String) refundText.getValue());
            long refund;
            if (refundParsed != null) {
                refund = refundParsed;
            } else {
                refund = 0L;
            }
            // Expenses created from another record cannot be deleted here
            boolean linked = d9.l_2.s((Iterable) d9.k_2.x(new String[]{"service", "wash", "fuel"}),
                    ((app.maintenance.Expense) expenseState.getValue()).source);
            boolean settled;
            // An expense counts as settled only when its status is exactly "paid" or "refunded".
            // Any other status, including an empty one, leaves it open.
            if (!s9.j_2.a(((app.maintenance.Expense) expenseState.getValue()).status, "paid")
                    && !s9.j_2.a(((app.maintenance.Expense) expenseState.getValue()).status, "refunded")) {
                settled = false;
            } else {
                settled = true;
            }
            boolean refundTooHigh;
            // The refund is compared only when the amount parses. For example, amount 5000 with
            // refund 6000 sets the flag, while an empty amount field leaves it false because
            // canSave already fails on the null amount.
            if (amount != null && refund > amount) {
                refundTooHigh = true;
            } else {
                refundTooHigh = false;
            }
            String title = expenseId == null ? "Add Expense" : "Edit Expense";
            // Saving needs a vehicle that GarageState can find for the expense's vehicleId, a
            // title that aa.o_2.C does not reject, a parsable amount, and a refund no larger than
            // the amount.
            boolean canSave = vehicle != null && !aa.o_2.C(((app.maintenance.Expense) expenseState.getValue()).title) && amount != null
                    && !refundTooHigh;
            composer.S(-1224400529);
            // The expense and the message text are not keys here, because the action receives
            // their remembered holders and reads them when it runs. Only plain values such as
            // amount, refund and settled force a rebuild.
            boolean saveInvalid = composer.i(coroutineScope) | composer.i(holder) | composer.g(amount) | composer.h(settled)
                    | composer.f(refund) | composer.g(photoPicker) | composer.g(onBack);
            Object saveValue = composer.H();
            if (saveInvalid || saveValue == empty) {
                saveValue = new app.garage.ui.LaunchEffectAction(coroutineScope, holder, amount, settled, refund, photoPicker, onBack,
                        expenseState, messageText);
                composer.c0(saveValue);
            }
            r9.a_2 onSave = (r9.a_2) saveValue;
            composer.p(false);
            composer.S(718022826);
            r9.a_2 onDelete;
            // For a new expense, or one whose source is service, wash or fuel, onDelete stays
            // null, and FormScaffold receives null as its delete action.
            if (expenseId != null && !linked) {
                composer.S(-1224400529);
                // As in the loader check, idChanged == 4 means composer.g reported expenseId as
                // changed, so the delete action always targets the current id.
                boolean deleteInvalid = composer.i(coroutineScope) | composer.i(holder) | idChanged == 4 | composer.g(onBack);
                Object deleteValue = composer.H();
                if (deleteInvalid || deleteValue == empty) {
                    deleteValue = new app.garage.ui.TaskLauncher(coroutineScope, holder, expenseId, onBack, 1);
                    composer.c0(deleteValue);
                }
                onDelete = (r9.a_2) deleteValue;
                composer.p(false);
            } else {
                onDelete = null;
            }
            composer.p(false);
            // The form body gets the derived flags (linked, settled, refundTooHigh), the parsed
            // refund and the state holders. The fields can then show errors that match the save
            // button's state.
            app.garage.CommonUi.FormScaffold(title, onBack, null, canSave, onSave, onDelete,
                    a1.m_2.d(924138969, new app.garage.ui.ExpenseFormContent(expenseId, linked, settled, refundTooHigh, refund, records,
                            photoPicker, expenseState, amountText, refundText, vehicle, messageText), composer),
                    composer, 1572864, 4);
        }
        s0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.garage.ui.InfoRow(expenseId, linkedType, linkedId, changed, 1);
        }
    }

    /**
     * Draws one expense as a list row with a category icon and colour, amounts, an optional
     * vehicle label and a click action built from the navigator.
     */
    public static final void ExpenseRow(app.maintenance.Expense expense, boolean showVehicle, s0.Composer composer, int changed) {
        s9.j_2.e(expense, "expense");
        long refundedAmount = expense.refundedAmount;
        String currency = expense.currency;
        String category = expense.category;
        String status = expense.status;
        composer.T(295632675);
        int dirty;
        // Bit groups are computed here only when the caller left them at zero. Values passed in
        // from outside are used as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(expense) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(showVehicle) ? 32 : 16;
        }
        // 0x13 masks bits 1, 2 and 16. The value 18 means both arguments took their lower value
        // and bit 1 is clear.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            m4.a0_2 navController = (m4.a0_2) composer.k(app.garage.CommonUi.LocalNavigator);
            app.garage.ui.KindStyle style = app.garage.ui.CategoryStyles.styleFor(category);
            boolean paid = s9.j_2.a(status, "paid");
            String refundLabel = "refunded";
            boolean settled = paid || s9.j_2.a(status, "refunded");
            r1.f_2 icon = style.icon;
            long color = style.color;
            String title = expense.title;
            DateTimeFormatter displayFormatter = app.fuel.DateUtils.DISPLAY_FORMATTER;
            // The subtitle is built from the formatted date and the category's label, with " · "
            // passed as the separator. ServiceStatuses.fallback is handed to labelFor together
            // with the category.
            String subtitle = d9.l_2.B(d9.m_2.g(new String[]{app.fuel.DateUtils.formatDateString(expense.date),
                    app.maintenance.PreferenceKeys.labelFor(category, app.maintenance.ServiceStatuses.fallback)}), " \u00b7 ", null, null, null, 62);
            String vendor = expense.vendor;
            boolean vendorBlank = aa.o_2.C(vendor);
            if (vendorBlank) {
                vendor = null;
            }
            app.fuel.MoneyFormat moneyFormat = app.fuel.MoneyFormat.INSTANCE;
            String amountLabel = app.fuel.MoneyFormat.format(expense.amount, currency);
            // refundLabel keeps the word "refunded" only when the status is "refunded" and
            // refundedAmount is 0. Otherwise a positive refund of 1500 gives "−" plus the
            // formatted 1500 plus " refund", and zero or a negative amount gives null.
            if (!s9.j_2.a(status, "refunded") || refundedAmount != 0L) {
                refundLabel = refundedAmount > 0L
                        ? q.q0_2.h("\u2212", app.fuel.MoneyFormat.format(refundedAmount, currency), " refund")
                        : null;
            }
            String vehicleId = expense.vehicleId;
            // When showVehicle is set, the row shows the raw vehicleId, not a looked-up vehicle
            // name.
            String vehicleLabel = showVehicle ? vehicleId : null;
            composer.S(635190548);
            // Trailing content is built only for expenses that are neither paid nor refunded.
            // Settled rows pass null.
            a1.g_2 trailing = !settled ? a1.m_2.d(1541711540, new app.garage.VehicleRecordContent(5, expense), composer) : null;
            composer.p(false);
            composer.S(-1633490746);
            // The click action is rebuilt when the navigator changes or the expense's bit group
            // equals 4, so it always captures the expense currently shown.
            boolean clickInvalid = composer.i(navController) | (dirty & 0xe) == 4;
            Object clickValue = composer.H();
            if (clickInvalid || clickValue == s0.k_2.a) {
                clickValue = new app.garage.ui.ShowEventAction(navController, expense, 0);
                composer.c0(clickValue);
            }
            r9.a_2 onClick = (r9.a_2) clickValue;
            composer.p(false);
            app.garage.CommonUi.ListItemRow(icon, color, title, null, subtitle, vendor, amountLabel, refundLabel, vehicleLabel,
                    trailing, onClick, composer, 0, 0, 8);
        }
        s0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.garage.ui.ContentRenderer(expense, showVehicle, changed, 0);
        }
    }

    /**
     * Lists the active vehicle's expenses under a category filter and builds a summary from the
     * filtered expenses dated in the current year.
     */
    public static final void ExpensesScreen(int changed, s0.Composer composer) {
        composer.T(750810380);
        if (changed != 0 || !composer.x()) {
            l6.ApiHolder holder = (l6.ApiHolder) composer.k(app.garage.CommonUi.LocalApi);
            m4.a0_2 navController = (m4.a0_2) composer.k(app.garage.CommonUi.LocalNavigator);
            Object[] keys = new Object[1];
            app.garage.GarageState garage = (app.garage.GarageState) composer.k(app.garage.CommonUi.LocalGarage);
            String activeVehicleId = garage.activeVehicleId;
            keys[0] = activeVehicleId;
            composer.S(-1633490746);
            // The loader is keyed on the API holder and the active vehicle id. Switching vehicles
            // rebuilds it, and keys also passes that id to rememberLoaded.
            boolean loaderInvalid = composer.i(holder) | composer.g(activeVehicleId);
            Object loaderValue = composer.H();
            s0.q0_2 empty = s0.k_2.a;
            if (loaderInvalid || loaderValue == empty) {
                loaderValue = new app.garage.ui.RecordLoader(holder, activeVehicleId, 3);
                composer.c0(loaderValue);
            }
            r9.a_2 loadExpenses = (r9.a_2) loaderValue;
            composer.p(false);
            Iterable expenses = (List) app.garage.CommonUi.rememberLoaded(keys, loadExpenses, composer);
            composer.S(1849434622);
            Object filterValue = composer.H();
            if (filterValue == empty) {
                // The filter starts as "All" and lives in a remembered holder, so it survives
                // recomposition. It is not a key further down, since the same holder object is
                // passed each time.
                filterValue = s0.b_2.s("All");
                composer.c0(filterValue);
            }
            s0.u0_2 selectedFilter = (s0.u0_2) filterValue;
            composer.p(false);
            // Find the categories belonging to the selected filter; null means all
            Iterator iterator = app.maintenance.ServiceStatuses.categoryFilters.iterator();
            Set categories;
            Object match;
            do {
                boolean hasNext = iterator.hasNext();
                categories = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!s9.j_2.a(((c9.k_2) match).d, (String) selectedFilter.getValue()));
            c9.k_2 filter = (c9.k_2) match;
            if (filter != null) {
                categories = (Set) filter.e;
            }
            Iterable allExpenses = expenses == null ? d9.t_2.d : expenses;
            ArrayList filtered = new ArrayList<>();
            for (Object item : allExpenses) {
                app.maintenance.Expense expense = (app.maintenance.Expense) item;
                // An expense is kept when no category set applies, or when its category is in the
                // set. Duplicate expenses in the loaded list are kept as they come.
                if (categories != null && !categories.contains(expense.category)) {
                    continue;
                }
                filtered.add(item);
            }
            // year is the current year as a string, compared below with each expense's date string
            // through aa.w_2.o with false as its last argument.
            String year = String.valueOf(app.fuel.DateUtils.today().getYear());
            Set settledStatuses = app.fuel.ExpenseSummary.SETTLED_STATUSES;
            ArrayList thisYear = new ArrayList<>();
            int size = filtered.size();
            int index = 0;
            while (index < size) {
                Object item = filtered.get(index);
                index++;
                if (aa.w_2.o(((app.maintenance.Expense) item).date, year, false)) {
                    thisYear.add(item);
                }
            }
            // Only expenses that are both filtered and matched to this year go into buildSummary.
            // Changing the filter therefore changes the totals as well.
            app.fuel.ExpenseTotals totals = app.fuel.ExpenseSummary.buildSummary(thisYear);
            r9.a_2 onBack = app.garage.ui.FormScreensKt.rememberNavigator(composer);
            composer.S(5004770);
            boolean navInvalid = composer.i(navController);
            Object addValue = composer.H();
            if (navInvalid || addValue == empty) {
                addValue = new m4.k_2(2, navController);
                composer.c0(addValue);
            }
            r9.a_2 onAdd = (r9.a_2) addValue;
            composer.p(false);
            composer.S(-1224400529);
            // The content lambda is rebuilt when the year string, the totals, the filtered list,
            // the garage state or the loaded list changes identity.
            boolean contentInvalid = composer.g(year) | composer.i(totals) | composer.i(filtered) | composer.i(garage)
                    | composer.i(expenses);
            Object contentValue = composer.H();
            if (contentInvalid || contentValue == empty) {
                contentValue = new app.garage.ui.ExpensesContent(expenses, filtered, selectedFilter, year, totals, garage, 1);
                composer.c0(contentValue);
            }
            r9.c_2 content = (r9.c_2) contentValue;
            composer.p(false);
            app.garage.ui.FormScreensKt.ListScreenScaffold("Expenses", onBack, null, "Add Expense", onAdd, false, false, content,
                    composer, 3078, 100);
        } else {
            composer.N();
        }
        s0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new da.q_2(changed, 20);
        }
    }

    /**
     * Draws one bar per month for the six most recent months, scaled against the largest monthly
     * total, with a short month name under each bar.
     */
    public static final void MonthlyBarChart(TreeMap totals, s0.Composer composer, int changed) {
        composer.T(246115500);
        if (((changed | (composer.i(totals) ? 4 : 2)) & 3) != 2 || !composer.x()) {
            // The six most recent months, oldest first
            x9.c_2 offsets = new x9.c_2(5, 0, -1);
            ArrayList months = new ArrayList<>(d9.n_2.m(offsets, 10));
            x9.d_2 offsetIterator = offsets.iterator();
            while (offsetIterator.f) {
                int offset = offsetIterator.nextInt();
                months.add(YearMonth.now().minusMonths(offset));
            }
            ArrayList monthTotals = new ArrayList<>(d9.n_2.m(months, 10));
            int monthCount = months.size();
            int monthIndex = 0;
            while (true) {
                long total = 0L;
                if (monthIndex >= monthCount) {
                    break;
                }
                Object month = months.get(monthIndex);
                monthIndex++;
                // totals is looked up with YearMonth.toString() keys, which are a four-digit year,
                // a dash and a two-digit month. A month with no entry counts as 0.
                Long stored = (Long) totals.get(((YearMonth) month).toString());
                if (stored != null) {
                    total = stored;
                }
                monthTotals.add(Long.valueOf(total));
            }
            Iterator totalIterator = monthTotals.iterator();
            // This throw fires only if monthTotals is empty. The largest total found below sets
            // the scale for every bar.
            if (!totalIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Comparable max = (Comparable) totalIterator.next();
            while (totalIterator.hasNext()) {
                Comparable next = (Comparable) totalIterator.next();
                if (max.compareTo(next) < 0) {
                    max = next;
                }
            }
            long maxTotal = ((Number) max).longValue();
            // Clamping to 1 keeps the division below finite when every month is 0. In that case
            // each bar falls to the 2% floor.
            if (maxTotal < 1L) {
                maxTotal = 1L;
            }
            e1.o_2 modifier = e1.o_2.b;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 110);
            y.b1_2 rowPolicy = y.a1_2.a(y.i.g(8), e1.c_2.o, composer, 54);
            int rowKeyHash = composer.P;
            s0.f1_2 rowLocals = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.j_2.a.getClass();
            d2.h_2 rowFactory = d2.i.b;
            composer.V();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.f0();
            }
            s0.b_2.w(rowPolicy, d2.i.f, composer);
            s0.b_2.w(rowLocals, d2.i.e, composer);
            d2.g_2 rowSetKeyHash = d2.i.g;
            if (composer.O || !s9.j_2.a(composer.H(), rowKeyHash)) {
                a8.r0_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            s0.b_2.w(rowMaterialized, d2.i.d, composer);
            composer.S(1477385330);
            int barCount = months.size();
            int position = 0;
            int index = 0;
            // Walks the months in step with index, which points to the matching entry of
            // monthTotals, so bar heights and labels stay aligned.
            while (position < barCount) {
                Object item = months.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    d9.m_2.l();
                    throw null;
                }
                YearMonth month = (YearMonth) item;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Each column gets weight 1 with fill set to true, so the months share the row's
                // width equally.
                e1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
                e1.h_2 centerHorizontally = e1.c_2.q;
                y.r_2 columnPolicy = y.q_2.a(y.i.d, centerHorizontally, composer, 54);
                int columnKeyHash = composer.P;
                s0.f1_2 columnLocals = composer.m();
                e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
                d2.j_2.a.getClass();
                d2.h_2 columnFactory = d2.i.b;
                composer.V();
                if (composer.O) {
                    composer.l(columnFactory);
                } else {
                    composer.f0();
                }
                s0.b_2.w(columnPolicy, d2.i.f, composer);
                s0.b_2.w(columnLocals, d2.i.e, composer);
                d2.g_2 columnSetKeyHash = d2.i.g;
                if (composer.O || !s9.j_2.a(composer.H(), columnKeyHash)) {
                    a8.r0_2.v(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                s0.b_2.w(columnMaterialized, d2.i.d, composer);
                e1.r_2 barWidth = androidx.compose.foundation.layout.c_2.d(modifier, 0.55F);
                // Bar height relative to the largest month, never below 2%
                float fraction = (float) ((Number) monthTotals.get(index)).longValue() / maxTotal * 0.8F;
                if (fraction < 0.02F) {
                    fraction = 0.02F;
                }
                e1.r_2 barModifier = androidx.compose.foundation.layout.c_2.c(barWidth, fraction);
                float barRadius = 4;
                float zeroRadius = 0;
                g0.d_2 defaultShape = g0.e_2.a;
                // The shape passes corner size 4 for its first two corners and 0 for the last two.
                // Months with a total above 0 use barActive and the rest use barEmpty.
                y.n_2.a(androidx.compose.foundation.a_2.b(kd.a(barModifier,
                        new g0.d_2(new g0.b_2(barRadius), new g0.b_2(barRadius), new g0.b_2(zeroRadius), new g0.b_2(zeroRadius))),
                        ((Number) monthTotals.get(index)).longValue() > 0L ? app.theme.ColorPalette.barActive : app.theme.ColorPalette.barEmpty,
                        l1.d0_2.a), composer, 0);
                y.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, barRadius), composer);
                // Month names use Locale.ENGLISH whatever the device locale, so a label reads like
                // "Jan".
                String displayName = month.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
                s9.j_2.d(displayName, "getDisplayName(...)");
                o2.l0_2 labelStyle = ((p0.u9_2) composer.k(p0.v9_2.a)).o;
                p0.r8_2.b(displayName, null, app.theme.ColorPalette.textSecondary, 0L, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0,
                        labelStyle, composer, 384, 0, 65018);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        s0.k1_2 scope = composer.r();
        if (scope != null) {
            // The stored object keeps the same totals map and changed value this call received.
            scope.d = new aa.x_2(totals, changed, 5);
        }
    }
}
