/*
 * Builds one database query on each a() call, choosing by index which record type the current
 * state value is cast to and which DAO method receives its id or vehicle id. The container's
 * database is read on every call and the state once per call, so the query targets whatever record
 * the state holds at that moment. Seven of the eleven branches ask washDao() for media assets
 * under a fixed kind string paired with the record's id.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.data.Expense;
import app.data.FuelLog;
import app.data.Note;
import app.data.OdometerReadingRepository;
import app.data.MaintenancePlanRepository;
import app.data.Document;
import app.data.ServiceRecord;
import app.data.StoreHolder;
import app.data.UpgradeProject;
import app.data.VehicleIssue;
import app.data.VehicleRecordQuery;
import app.data.WashPlanDao;
import app.data.WashRecord;
import app.wiring.AppContainer;
import app.ui3.ConfigDialogs;

public final class RecordQueryProvider implements a7.a_2 {
   public final int index;
   public final AppContainer container;
   public final MutableState state;

   public RecordQueryProvider(AppContainer container, MutableState state, int index) {
      this.index = index;
      this.container = container;
      this.state = state;
   }

   @Override
   public final Object a() {
      Object result;
      // The state value must be the record type its index expects, for example Expense for 0 and
      // WashRecord for 9 and the default; any other type throws ClassCastException at the cast.
      switch (this.index) {
         case 0:
            result = this.container.database.washDao().observeMediaAssets("expense", ((Expense)this.state.getValue()).id);
            break;
         case 1:
            OdometerReadingRepository readings = this.container.database.documentDao();
            String fuelVehicleId = ((FuelLog)this.state.getValue()).vehicleId;
            // An empty vehicle id is replaced by the literal "none" before querying, as in cases 4
            // and 9, while a null id would throw on length() instead.
            if (fuelVehicleId.length() == 0) {
               fuelVehicleId = "none";
            }

            result = readings.observeReadings(fuelVehicleId);
            break;
         case 2:
            result = this.container.database.washDao().observeMediaAssets("issue", ((VehicleIssue)this.state.getValue()).id);
            break;
         case 3:
            StoreHolder issueEvents = this.container.database.maintenanceDao();
            String issueId = ((VehicleIssue)this.state.getValue()).id;
            // getClass() throws NullPointerException if maintenanceDao() returned null, before the
            // store is used.
            issueEvents.getClass();
            b7.k_2.e(issueId, "issueId");
            // The flow is built over issueEvents.store with "issue_events" as the only entry of
            // its string array, and the VehicleRecordQuery carries the issue id with the constant
            // 9.
            result = ConfigDialogs.createFlow(issueEvents.store, new String[]{"issue_events"}, new VehicleRecordQuery(issueId, 9));
            break;
         case 4:
            MaintenancePlanRepository plans = this.container.database.expenseDao();
            String serviceVehicleId = ((ServiceRecord)this.state.getValue()).vehicleId;
            if (serviceVehicleId.length() == 0) {
               serviceVehicleId = "none";
            }

            result = plans.observePlans(serviceVehicleId);
            break;
         case 5:
            result = this.container.database.washDao().observeMediaAssets("service", ((ServiceRecord)this.state.getValue()).id);
            break;
         case 6:
            result = this.container.database.washDao().observeMediaAssets("note", ((Note)this.state.getValue()).id);
            break;
         case 7:
            result = this.container.database.washDao().observeMediaAssets("document", ((Document)this.state.getValue()).documentId);
            break;
         case 8:
            result = this.container.database.washDao().observeMediaAssets("upgrade", ((UpgradeProject)this.state.getValue()).id);
            break;
         case 9:
            WashPlanDao washPlans = this.container.database.upgradeDao();
            String washVehicleId = ((WashRecord)this.state.getValue()).vehicleId;
            if (washVehicleId.length() == 0) {
               washVehicleId = "none";
            }

            result = washPlans.observeWashPlans(washVehicleId);
            break;
         default:
            // Any index outside 0 to 9 lands here; the state must then hold a WashRecord, whose id
            // is queried under the kind "wash".
            result = this.container.database.washDao().observeMediaAssets("wash", ((WashRecord)this.state.getValue()).id);
      }

      return result;
   }
}
