/*
 * Gives access to vehicle issue rows: the constructor builds an inserter from a binder and an
 * update adapter, getIssues hands a VehicleRecordQuery for the vehicle id to b_2.U with the
 * database and the caller's Continuation, and observeIssues returns the Flow from l_2.w for the
 * vehicle_issues table.
 */
package app.data;

import app.json.v_2;
import i5.e_2;
import app.ui3.l_2;
import n4.b_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class VehicleIssueDao {

   public final e_2 _inserter;
   public final v_2 database;


   public VehicleIssueDao(v_2 database) {
      this.database = database;
      EntityInsertBinder binder = new EntityInsertBinder(3);
      this._inserter = new e_2(binder, new EntityUpdateAdapter(3));
   }


   public final Object getIssues(String vehicleId, Continuation continuation) {
      return b_2.U(new VehicleRecordQuery(vehicleId, 6), this.database, continuation, true, false);
   }

   public final Flow observeIssues(String vehicleId) {
      String[] tables = new String[]{"vehicle_issues"};
      VehicleRecordQuery query = new VehicleRecordQuery(vehicleId, 7);
      return l_2.w(this.database, tables, query);
   }
}
