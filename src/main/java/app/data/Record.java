/*
 * Extends app.model.DocumentModel with a required string identifier accessor.
 */
package app.data;

public interface Record extends app.model.DocumentModel {
    String getId();
}
