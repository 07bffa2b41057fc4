/*
 * Checks ReminderPlanner.plan on hand-built GarageData for a fixed day: which due items it lists,
 * in what order, and the due state it gives each. The data mixes an archived vehicle, a snoozed
 * plan, a wash plan with a recent record, events with and without their own reminder days, a
 * finished event and a document.
 */
package schedule;

import static org.junit.Assert.assertEquals;

import app.data.Document;
import app.data.MaintenancePlan;
import app.data.ScheduleEvent;
import app.data.Vehicle;
import app.data.WashPlan;
import app.data.WashRecord;
import app.garage2.DueItem;
import app.garage2.DueState;
import app.garage2.GarageData;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ReminderPlannerTest {
    /**
     * Fixed, so the expected states do not depend on the day the test runs.
     */
    private static final LocalDate TODAY = LocalDate.of(2026, 3, 10);

    /**
     * A non-null archivedAt keeps that vehicle's items out of the plan, as p3 shows.
     */
    private static Vehicle vehicle(String id, String archivedAt) {
        return new Vehicle(id, "Car " + id, "car", "Honda", "CR-V", null, 2020, null, null, null, null, "gasoline", null, null,
                null, null, null, "km", null, null, null, "unverified", archivedAt, 0, 0L, "", "", null);
    }

    private static MaintenancePlan plan(String id, String vehicleId, String snoozedUntil) {
        return new MaintenancePlan(id, vehicleId, "Oil change", "engine", "normal", "", 6, null, "manual", "", null,
                "2025-09-01", null, null, true, 30, 500, snoozedUntil, 0L, "", "", null);
    }

    /**
     * An empty remindDays gives the event no window of its own, so the default window applies.
     */
    private static ScheduleEvent event(String id, String dueDate, String status, String remindDays) {
        return new ScheduleEvent(id, "v1", "Registration", "registration", dueDate, "09:00", null, "none", null, status, null,
                null, remindDays, "", 0L, "", "", null);
    }

    @Test
    public void planListsDueItemsOfActiveVehiclesWithTheirWindows() {
        GarageData data = new GarageData(
                List.of(vehicle("v1", null), vehicle("v2", "2026-01-01T00:00:00Z")),
                List.of(),
                List.of(plan("p1", "v1", null), plan("p2", "v1", "2026-03-10"), plan("p3", "v2", null)),
                List.of(),
                List.of(new WashPlan("w1", "v1", "Wash", "exterior", 14, "2026-01-01", true, null, "", 0L, "", "", null)),
                List.of(new WashRecord("wr1", "v1", "w1", "exterior", "Wash", "2026-03-05", null, "", "", "", "", "", 0L, "", "", null)),
                List.of(event("e1", "2026-03-13", "pending", "1"), event("e2", "2026-03-12", "pending", ""),
                        event("e3", "2026-03-11", "done", "")),
                List.of(new Document("d1", "v1", "Insurance", "insurance", "", null, "2026-03-30", "", 0L, "", "", null)));

        // LinkedHashMap keeps the planner's order, so keySet shows it; a duplicate key would keep
        // its first position but take the last value.
        Map<String, DueItem> byKey = new LinkedHashMap<>();
        for (DueItem item : ReminderPlanner.plan(data, TODAY)) {
            byKey.put(item.key(), item);
        }
        // p3 is left out because its vehicle is archived, and e3 because it is done; the order is
        // the one the planner returns.
        assertEquals(List.of("maintenance:p1", "maintenance:p2", "event:e2", "document:d1", "wash:w1", "event:e1"),
                List.copyOf(byKey.keySet()));
        // Six months from the September baseline: overdue since March 1.
        assertEquals(DueState.OVERDUE, byKey.get("maintenance:p1").due.state);
        // Snoozed through the whole of today.
        assertEquals(true, byKey.get("maintenance:p2").snoozed);
        // Fourteen days from the last wash is March 19: outside the 7-day wash window.
        assertEquals(DueState.OK, byKey.get("wash:w1").due.state);
        // Three days off with a 1-day reminder is not due yet; without one the 30-day default applies.
        assertEquals(DueState.OK, byKey.get("event:e1").due.state);
        // Two days off, with no reminder days of its own, falls inside the default window.
        assertEquals(DueState.DUE_SOON, byKey.get("event:e2").due.state);
        // The event's time of day is carried over onto its due item.
        assertEquals("09:00", byKey.get("event:e2").time);
        // The document expires twenty days after TODAY, which counts as due soon.
        assertEquals(DueState.DUE_SOON, byKey.get("document:d1").due.state);
    }
}
