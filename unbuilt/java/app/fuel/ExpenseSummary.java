/*
 * Totals expenses for a spending summary. Expenses with a pending status are summed per status
 * only. All others go through unpaidAmount, and any non-zero result feeds the total and the
 * per-category, per-month and per-vehicle maps. Categories are then reordered with
 * ColumnComparator(8), months stay in ascending key order in a TreeMap, and vehicles keep
 * first-seen order.
 */
package app.fuel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.maintenance.Expense;

public abstract class ExpenseSummary {
	final public static Set SETTLED_STATUSES = d9.k_2.x(new String[]{"paid", "refunded"});
	final public static List PENDING_STATUSES = d9.m_2.g(new String[]{"estimated", "quoted", "committed"});

	final public static long unpaidAmount(Expense expense) {
		s9.j_2.e(expense, "expense");
		long amount = expense.amount;
		long refunded = expense.refundedAmount;
		String status = expense.status;
		// Only paid and refunded count; any other status falls through to 0.
		if (SETTLED_STATUSES.contains(status)) {
			long deducted;
			// A refunded expense with no refund amount recorded counts as fully refunded, giving
			// 0. With 2,000 refunded out of 5,000, it gives 3,000.
			if (s9.j_2.a(status, "refunded")) {
				if (refunded != 0L) {
					deducted = refunded;
				} else {
					deducted = amount;
				}
			} else {
				deducted = refunded;
			}

			long net = amount - deducted;
			// Refunds larger than the amount clamp to 0 rather than going negative.
			if (net >= 0L) {
				return net;
			}
		}

		return 0L;
	}

	final public static SpendSummary buildSummary(ArrayList expenses) {
		int capacity = d9.a0_2.b(d9.n_2.m(PENDING_STATUSES, 10));
		// Every pending status is seeded with 0, so all three appear in order even when none
		// occur.
		Map initialPending = new LinkedHashMap(capacity < 16 ? 16 : capacity);
		Iterator statuses = PENDING_STATUSES.iterator();

		while(statuses.hasNext()) {
			initialPending.put(statuses.next(), 0L);
		}

		LinkedHashMap pendingTotals = d9.a0_2.h(initialPending);
		LinkedHashMap byCategory = new LinkedHashMap();
		TreeMap byMonth = new TreeMap();
		d9.a0_2.e(byMonth, new c9.k_2[0]);
		LinkedHashMap byVehicle = new LinkedHashMap();
		long total = 0L;

		int size = expenses.size();
		for (int index = 0; index < size; index++) {
			Expense expense = (Expense)expenses.get(index);
			if (PENDING_STATUSES.contains(expense.status)) {
				String status = expense.status;
				pendingTotals.put(status, ((Number) d9.a0_2.a(status, pendingTotals)).longValue() + expense.amount);
			} else {
				// Settled amounts of zero and unknown statuses are skipped, so they add no empty
				// category, month or vehicle key.
				long amount = unpaidAmount(expense);
				if (amount != 0L) {
					total += amount;
					byCategory.merge(expense.category, amount, new SumMerger(0));
					String month = aa.o_2.T(7, expense.spentAt);
					// Month keys come from spentAt, and the TreeMap keeps them in ascending string
					// order.
					byMonth.merge(month, amount, new SumMerger(1));
					byVehicle.merge(expense.vehicleId, amount, new SumMerger(2));
				}
			}
		}

		// Sorted entries are copied into a LinkedHashMap, the only way the new order survives in a
		// map.
		Iterable sortedCategories = d9.l_2.K((Iterable)byCategory.entrySet(), new ColumnComparator(8));
		int categoryCapacity = d9.a0_2.b(d9.n_2.m(sortedCategories, 10));
		if (categoryCapacity < 16) {
			categoryCapacity = 16;
		}

		LinkedHashMap sortedByCategory = new LinkedHashMap(categoryCapacity);
		for (Map.Entry entry : (Iterable<Map.Entry>) sortedCategories) {
			sortedByCategory.put(entry.getKey(), entry.getValue());
		}

		return new SpendSummary(total, pendingTotals, sortedByCategory, byMonth, byVehicle);
	}
}
