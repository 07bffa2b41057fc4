/*
 * Each call to a() produces the observable query for the record that selectedItem holds at that
 * moment, not at construction. Most kinds call attachmentDao().observe with a fixed type tag and
 * the record's id. Kinds 2, 5 and 10 look up a related row by refId through the odometer,
 * maintenance-plan or wash-plan source. Kind 4 builds a flow over the issue_events table with
 * RoomFlows.createFlow. Each branch casts the held value to the record type it expects.
 */
package app.garage.ui;

import app.data.ApiHolder;
import app.garage.ui2.RoomFlows;
import app.maintenance.Document;
import app.maintenance.Expense;
import app.maintenance.FuelLog;
import app.maintenance.Issue;
import app.maintenance.IssueEventDao;
import app.maintenance.MaintenancePlanRepository;
import app.maintenance.Note;
import app.maintenance.OdometerReadingDao;
import app.maintenance.ServiceItem;
import app.maintenance.ServiceRecord;
import app.maintenance.WashPlanDao;
import app.maintenance.WashRecord;
import app.vehicle.queries.DatabaseQueryFunction;
import app.functions.a_2;
import s0.u0_2;
import s9.j_2;

/**
 * Builds the database query for the selected record; kind selects the record type.
 * An empty reference id is looked up as "none".
 */
public final class TypedRecordQuery implements a_2 {
    /**
     * Fixed at construction. Values 0 to 10 pick a branch, and any other value takes the default,
     * which casts to WashRecord and tags the query "wash".
     */
    public final int kind;
    public final ApiHolder database;
    public final u0_2 selectedItem;

    public TypedRecordQuery(ApiHolder apiHolder, u0_2 selectedItem, int i) {
        this.kind = i;
        this.database = apiHolder;
        this.selectedItem = selectedItem;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return this.database.db.attachmentDao().observe("expense", ((Expense) this.selectedItem.getValue()).id);
            case 1:
                return this.database.db.attachmentDao().observe("fuel", ((FuelLog) this.selectedItem.getValue()).id);
            case 2: {
                OdometerReadingDao dao = this.database.db.odometerReadingDao();
                String refId = ((FuelLog) this.selectedItem.getValue()).refId;
                // Worked example: refId "" looks up "none", while "r1" passes through unchanged. A
                // null refId throws NullPointerException at length().
                return dao.observe(refId.length() == 0 ? "none" : refId);
            }
            case 3:
                return this.database.db.attachmentDao().observe("issue", ((Issue) this.selectedItem.getValue()).id);
            case 4: {
                IssueEventDao dao = this.database.db.issueEventDao();
                String issueId = ((Issue) this.selectedItem.getValue()).id;
                // getClass() throws NullPointerException if the dao is null, before issueId is
                // checked and the flow is built.
                dao.getClass();
                j_2.e(issueId, "issueId");
                // The flow gets the single table name issue_events and a DatabaseQueryFunction of
                // kind 10 carrying the issue id.
                return RoomFlows.createFlow(dao.db, new String[]{"issue_events"}, new DatabaseQueryFunction(10, issueId));
            }
            case 5: {
                MaintenancePlanRepository plans = this.database.db.maintenancePlanRepository();
                String refId = ((ServiceRecord) this.selectedItem.getValue()).refId;
                return plans.observePlans(refId.length() == 0 ? "none" : refId);
            }
            case 6:
                return this.database.db.attachmentDao().observe("service", ((ServiceRecord) this.selectedItem.getValue()).id);
            case 7:
                return this.database.db.attachmentDao().observe("note", ((Note) this.selectedItem.getValue()).id);
            case 8:
                return this.database.db.attachmentDao().observe("document", ((Document) this.selectedItem.getValue()).id);
            case 9:
                // ServiceItem records are tagged "upgrade", not "service", so this query and kind
                // 6's pass different tags to the same observe call.
                return this.database.db.attachmentDao().observe("upgrade", ((ServiceItem) this.selectedItem.getValue()).id);
            case 10: {
                WashPlanDao dao = this.database.db.washPlanDao();
                String refId = ((WashRecord) this.selectedItem.getValue()).refId;
                return dao.observe(refId.length() == 0 ? "none" : refId);
            }
            default:
                return this.database.db.attachmentDao().observe("wash", ((WashRecord) this.selectedItem.getValue()).id);
        }
    }
}
