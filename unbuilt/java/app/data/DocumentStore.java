package app.data;

import app.flow.Flow;
import app.json.ActionScope;
import app.pipeline.Pipeline;
import app.ui3.ConfigDialogs;

public final class DocumentStore {
   public final ActionScope context;
   public final Pipeline pipeline;

   public DocumentStore(ActionScope context) {
      this.context = context;
      this.pipeline = new Pipeline(new DocumentStore$$ExternalSyntheticLambda0(0), new DocumentStore$$ExternalSyntheticLambda1(0));
   }

   /**
    * Returns a Flow over a query built from owner and registered under the "documents" table name.
    */
   public final Flow openDocuments(String owner) {
      return ConfigDialogs.observeQuery(
         this.context, new String[]{"documents"}, new DocumentStore$openDocuments$$inlined$query$1(owner, 1)
      );
   }
}
