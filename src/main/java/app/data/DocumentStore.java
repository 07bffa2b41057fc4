/*
 * Holds an ActionScope and a Pipeline built from new insert and update binders. openDocuments
 * returns a Flow from an observed query on the documents table, filtered by the given owner.
 */
package app.data;

import kotlinx.coroutines.flow.Flow;
import app.json.ActionScope;
import app.pipeline.Pipeline;
import queries.ConfigDialogs;

public final class DocumentStore {
   public final ActionScope context;
   public final Pipeline pipeline;

   public DocumentStore(ActionScope context) {
      this.context = context;
      this.pipeline = new Pipeline(new EntityInsertBinder(0), new EntityUpdateAdapter(0));
   }

   public final Flow openDocuments(String owner) {
      return ConfigDialogs.observeQuery(
         this.context, new String[]{"documents"}, new VehicleRecordQuery(owner, 1)
      );
   }
}
