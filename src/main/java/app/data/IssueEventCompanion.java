/*
 * Returns the single shared serializer instance for IssueEvent values.
 */
package app.data;

public final class IssueEventCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return IssueEventSerializer.INSTANCE;
    }
}
