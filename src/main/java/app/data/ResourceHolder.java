/*
 * Bundles a caller-supplied ActionScope with a new EntityInsertBinder built with 11; neither field
 * is reassigned.
 */
package app.data;

import app.json.ActionScope;

public final class ResourceHolder {
   public final EntityInsertBinder cache;
   public final ActionScope source;

   public ResourceHolder(ActionScope source) {
      this.source = source;
      this.cache = new EntityInsertBinder(11);
   }
}
