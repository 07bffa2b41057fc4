package app.data;

public final class IssueEventCompanion {
    /**
     * Always returns the one shared IssueEventSerializer instance.
     */
    public final v7.a_2 serializer() {
        return IssueEventSerializer.INSTANCE;
    }
}
