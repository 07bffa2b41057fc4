/*
 * Holds a database and an inserter built from a binder and an update adapter, and returns a Flow
 * for one vehicle by passing the wash_plans table and a RecordQueries query to l_2.w.
 */
package app.data;

import app.json.v_2;
import i5.e_2;
import app.ui3.l_2;
import kotlinx.coroutines.flow.Flow;

public final class WashPlanDao {

   public final e_2 _inserter;
   public final v_2 database;


   public WashPlanDao(v_2 database) {
      this.database = database;
      EntityInsertBinder binder = new EntityInsertBinder(16);
      this._inserter = new e_2(binder, new EntityUpdateAdapter(14));
   }


   public final Flow observeWashPlans(String vehicleId) {
      String[] tables = new String[]{"wash_plans"};
      RecordQueries query = new RecordQueries(vehicleId, 5);
      return l_2.w(this.database, tables, query);
   }
}
