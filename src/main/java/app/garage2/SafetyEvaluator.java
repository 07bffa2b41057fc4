package app.garage2;

import app.data.VehicleIssue;

import java.util.ArrayList;
import java.util.List;

/** Whether a vehicle is safe to drive, from its open issues' drivability. */
public final class SafetyEvaluator {
    private SafetyEvaluator() {
    }

    /**
     * DO_NOT_DRIVE when an open issue says "do_not_drive", else INSPECT_FIRST when one says
     * "inspect_first", else NONE_REPORTED; the issues are the open ones at that level.
     */
    public static Safety evaluate(List issues) {
        ArrayList doNotDrive = new ArrayList();
        ArrayList inspectFirst = new ArrayList();
        for (Object item : issues) {
            VehicleIssue issue = (VehicleIssue) item;
            if (!issue.isOpen()) {
                continue;
            }
            if ("do_not_drive".equals(issue.driveability)) {
                doNotDrive.add(issue);
            } else if ("inspect_first".equals(issue.driveability)) {
                inspectFirst.add(issue);
            }
        }
        if (!doNotDrive.isEmpty()) {
            return new Safety(SafetyLevel.DO_NOT_DRIVE, doNotDrive);
        }
        if (!inspectFirst.isEmpty()) {
            return new Safety(SafetyLevel.INSPECT_FIRST, inspectFirst);
        }
        return new Safety(SafetyLevel.NONE_REPORTED, new ArrayList());
    }
}
