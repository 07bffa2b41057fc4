/*
 * Checks that SafetyEvaluator.evaluate takes its level from the worst drivability among issues not
 * yet resolved, and lists the issues behind that level.
 */
package app.garage2;

import static org.junit.Assert.assertEquals;

import app.data.VehicleIssue;

import java.util.List;

import org.junit.Test;

public class SafetyEvaluatorTest {
    /**
     * Only the id, drivability and status vary; every other field is fixed for a brakes issue on
     * v1.
     */
    private static VehicleIssue issue(String id, String driveability, String status) {
        return new VehicleIssue(id, "v1", "Issue " + id, "brakes", "", "2026-03-01", null, "P1", driveability, "", "", false, "",
                null, "", "", status, "", null, 0L, "", "", null);
    }

    @Test
    public void worstOpenDrivabilitySetsTheLevel() {
        VehicleIssue inspect = issue("a", "inspect_first", "reported");
        // A resolved do-not-drive issue no longer grounds the vehicle.
        Safety safety = SafetyEvaluator.evaluate(List.of(inspect, issue("b", "do_not_drive", "resolved"), issue("c", "drivable", "reported")));
        assertEquals(SafetyLevel.INSPECT_FIRST, safety.level);
        // The list holds just the inspect_first issue: the open drivable issue is not listed, and
        // neither is the resolved one.
        assertEquals(List.of(inspect), safety.issues);
        // An in_progress issue still counts as open, so do_not_drive outranks inspect_first.
        assertEquals(SafetyLevel.DO_NOT_DRIVE, SafetyEvaluator.evaluate(List.of(inspect, issue("d", "do_not_drive", "in_progress"))).level);
        // An open issue marked drivable, on its own, yields NONE_REPORTED.
        assertEquals(SafetyLevel.NONE_REPORTED, SafetyEvaluator.evaluate(List.of(issue("c", "drivable", "reported"))).level);
    }
}
