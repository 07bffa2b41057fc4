/*
 * Works out when maintenance falls due and checks odometer readings for consistency. Every
 * reading-based method first calls removeSuperseded, then filters or sorts what is left.
 * computeDueResult derives the next due date and distance from the last service and the intervals,
 * then passes them to computeDueStatus. computeDueStatus grades the days and kilometres left
 * against warning thresholds and keeps the worse grade. Results are DueResult values, while
 * out-of-order readings come back as DateOrderIssue subclasses.
 */
package app.fuel;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.maintenance.OdometerReading;

final public class DueCalculator {
	// Compares an odometer value with the other readings taken on or before and after the given date
	final public static DateOrderIssue nextReminder(List readings, int odometer, String at, String id) {
		// Superseded readings go first, then the reading with the given id is left out, so the
		// value being checked is never compared with itself.
		ArrayList current = removeSuperseded(readings);
		ArrayList others = new ArrayList();
		int size = current.size();
		for (int index = 0; index < size; index++) {
			Object element = current.get(index);
			if (!s9.j_2.a(((OdometerReading) element).id, id)) {
				others.add(element);
			}
		}

		ArrayList earlier = new ArrayList();
		int othersSize = others.size();
		for (int index = 0; index < othersSize; index++) {
			Object element = others.get(index);
			// Plain string comparison orders dates correctly only for ISO date text; a reading on
			// the same date counts as earlier.
			if (((OdometerReading) element).date.compareTo(at) <= 0) {
				earlier.add(element);
			}
		}

		// highest earlier reading, first one wins on ties
		Iterator earlierIterator = earlier.iterator();
		OdometerReading maxEarlier = null;
		if (earlierIterator.hasNext()) {
			maxEarlier = (OdometerReading) earlierIterator.next();
			int maxOdometer = maxEarlier.odometer;
			while (earlierIterator.hasNext()) {
				OdometerReading candidate = (OdometerReading) earlierIterator.next();
				int candidateOdometer = candidate.odometer;
				if (maxOdometer < candidateOdometer) {
					maxEarlier = candidate;
					maxOdometer = candidateOdometer;
				}
			}
		}
		// An earlier or same-day reading above the new value means the distance would run
		// backwards, so 12,000 earlier against 11,500 now returns LowerThanEarlier.
		if (maxEarlier != null && maxEarlier.odometer > odometer) {
			return new LowerThanEarlier(maxEarlier);
		}

		ArrayList later = new ArrayList();
		for (int index = 0; index < othersSize; index++) {
			Object element = others.get(index);
			if (((OdometerReading) element).date.compareTo(at) > 0) {
				later.add(element);
			}
		}

		// lowest later reading, first one wins on ties
		Iterator laterIterator = later.iterator();
		OdometerReading minLater = null;
		if (laterIterator.hasNext()) {
			minLater = (OdometerReading) laterIterator.next();
			int minOdometer = minLater.odometer;
			while (laterIterator.hasNext()) {
				OdometerReading candidate = (OdometerReading) laterIterator.next();
				int candidateOdometer = candidate.odometer;
				if (minOdometer > candidateOdometer) {
					minLater = candidate;
					minOdometer = candidateOdometer;
				}
			}
		}
		// Mirror check, reached only if the earlier one passed: 9,000 later against 9,500 now
		// returns HigherThanLater. Null means the value fits between its neighbours.
		if (minLater != null && minLater.odometer < odometer) {
			return new HigherThanLater(minLater);
		}

		return null;
	}

	/**
	 * Maps each entryId to a current reading, in the order set by ColumnComparator(4). When
	 * readings share an entryId, the one later in that order replaces the earlier, but the key
	 * keeps its first position.
	 */
	final public static LinkedHashMap indexByEntryId(List readings) {
		s9.j_2.e(readings, "readings");
		ArrayList current = removeSuperseded(readings);
		ColumnComparator comparator = new ColumnComparator(4);
		Iterable sorted = d9.l_2.K(current, new e2.h0_2(comparator, 4));
		int capacity = d9.a0_2.b(d9.n_2.m(sorted, 10));
		// The capacity never drops below 16, so small inputs still get a default-sized map.
		if (capacity < 16) {
			capacity = 16;
		}

		LinkedHashMap index = new LinkedHashMap(capacity);
		for (Object element : sorted) {
			index.put(((OdometerReading) element).entryId, element);
		}

		return index;
	}

	/**
	 * Zero or negative intervals count as unset. Months take precedence over days, and plusMonths
	 * clamps to the last valid day, so the 31st plus one month can land on the 30th.
	 */
	final public static DueResult computeDueResult(LocalDate lastDoneDate, Integer lastDoneOdometer, Integer intervalMonths, Integer intervalDays, Integer intervalKm, LocalDate today, Integer currentOdometer, int warnDays, int warnKm) {
		if (intervalMonths == null || intervalMonths <= 0) {
			intervalMonths = null;
		}
		if (intervalDays == null || intervalDays <= 0) {
			intervalDays = null;
		}
		if (intervalKm == null || intervalKm <= 0) {
			intervalKm = null;
		}

		if (intervalMonths == null && intervalDays == null && intervalKm == null) {
			// 62 sets bits 2 and 4, so this result carries no due date or distance.
			return new DueResult(DueState.SET_INTERVAL, null, null, 62);
		}

		// Without a last-done date there is no due date even if an interval is set. Kilometres
		// likewise need a last odometer: interval 10,000 after 45,000 gives 55,000.
		LocalDate nextDueDate = lastDoneDate != null
				? (intervalMonths != null ? lastDoneDate.plusMonths(intervalMonths)
				: (intervalDays != null ? lastDoneDate.plusDays(intervalDays) : null)) : null;
		Integer nextDueKm = null;
		if (intervalKm != null && lastDoneOdometer != null) {
			nextDueKm = intervalKm + lastDoneOdometer;
		}

		return computeDueStatus(nextDueDate, nextDueKm, today, currentOdometer, warnDays, warnKm);
	}

	final public static DueResult computeDueStatus(LocalDate nextDueDate, Integer nextDueKm, LocalDate today, Integer currentOdometer, int warnDays, int warnKm) {
		// Both counts are signed, turning negative once the date has passed or the distance is
		// exceeded.
		Integer daysLeft = nextDueDate == null ? null : (int) ChronoUnit.DAYS.between(today, nextDueDate);
		Integer kmLeft = nextDueKm != null && currentOdometer != null ? Integer.valueOf(nextDueKm - currentOdometer) : null;
		if (daysLeft == null && kmLeft == null) {
			// 56 leaves bits 2 and 4 clear, so any due date or distance already known is kept even
			// though nothing can be counted down.
			return new DueResult(DueState.NEEDS_BASELINE, nextDueDate, nextDueKm, 56);
		}

		// 0 = ok, 1 = due soon, 2 = overdue
		int dateState;
		if (daysLeft != null) {
			if (daysLeft < 0) {
				dateState = 2;
			} else if (daysLeft <= warnDays) {
				dateState = 1;
			} else {
				dateState = 0;
			}
		} else {
			dateState = 0;
		}

		int kmState;
		if (kmLeft != null) {
			if (kmLeft < 0) {
				kmState = 2;
			} else if (kmLeft > warnKm) {
				kmState = 0;
			} else {
				kmState = 1;
			}
		} else {
			kmState = 0;
		}

		// Grades 0, 1 and 2 index OK, DUE_SOON and OVERDUE, and the worse grade wins: 10 days left
		// but -200 km gives OVERDUE.
		DueState state = (DueState) d9.m_2.g(new DueState[]{DueState.OK, DueState.DUE_SOON, DueState.OVERDUE}).get(Math.max(dateState, kmState));
		String basis;
		// Date is the basis when it exists and is at least as urgent as the distance, so ties
		// favour date. With no date the basis is always km.
		if (daysLeft != null && kmState <= dateState) {
			basis = "date";
		} else {
			basis = "km";
		}

		return new DueResult(state, nextDueDate, nextDueKm, daysLeft, kmLeft, basis);
	}

	/**
	 * Gathers every supersedesId, then keeps readings whose id is not in that set, in input order.
	 * A chain where B replaces A and C replaces B keeps only C.
	 */
	final public static ArrayList removeSuperseded(List readings) {
		s9.j_2.e(readings, "readings");
		ArrayList supersededIds = new ArrayList();
		Iterator iterator = readings.iterator();

		while(iterator.hasNext()) {
			String supersedesId = ((OdometerReading)iterator.next()).supersedesId;
			if (supersedesId != null) {
				supersededIds.add(supersedesId);
			}
		}

		Set superseded = d9.l_2.R(supersededIds);
		ArrayList remaining = new ArrayList();
		Iterator readingIterator = readings.iterator();

		while(readingIterator.hasNext()) {
			Object element = readingIterator.next();
			OdometerReading reading = (OdometerReading)element;
			if (!superseded.contains(reading.id)) {
				remaining.add(element);
			}
		}

		return remaining;
	}
}
