package app.data;

import app.json.v_2;
import i5.e_2;

public final class CachedDao {

   public final e_2 _inserter;
   public final v_2 database;


   public CachedDao(v_2 database) {
      this.database = database;
      EntityInsertBinder binder = new EntityInsertBinder(12);
      // The inserter is built once here from an insert binder and an update adapter, each
      // constructed with a fixed integer.
      this._inserter = new e_2(binder, new EntityUpdateAdapter(10));
   }
}
