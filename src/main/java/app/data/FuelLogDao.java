/*
 * Holds a database and an inserter built from a binder and an update adapter, and returns a Flow
 * for one vehicle by passing the fuel_logs table and a VehicleRecordQuery to l_2.w.
 */
package app.data;

import app.json.v_2;
import i5.e_2;
import app.ui3.l_2;
import kotlinx.coroutines.flow.Flow;

public final class FuelLogDao {

   public final e_2 _inserter;
   public final v_2 database;


   public FuelLogDao(v_2 database) {
      this.database = database;
      EntityInsertBinder binder = new EntityInsertBinder(2);
      this._inserter = new e_2(binder, new EntityUpdateAdapter(2));
   }


   public final Flow observeFuelLogs(String vehicleId) {
      String[] tables = new String[]{"fuel_logs"};
      VehicleRecordQuery query = new VehicleRecordQuery(vehicleId, 5);
      return l_2.w(this.database, tables, query);
   }
}
