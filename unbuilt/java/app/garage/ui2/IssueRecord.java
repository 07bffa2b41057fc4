/*
 * Holds an immutable snapshot of an issue, copied field by field from an IssueData instance. The
 * boxed Boolean and Integer fields keep whatever the source holds, including null.
 */
package app.garage.ui2;

import app.util.IssueData;

public final class IssueRecord {
    public final Assignee assignee;
    public final String createdAt;
    public final Boolean isBlocking;
    public final Boolean isOpen;
    public final Boolean isReviewed;
    public final String issueId;
    public final Integer priorityRank;
    public final String owner;
    public final Integer sortOrder;
    public final String summary;
    public final String title;

    /**
     * References are copied without checks. A null source throws on its first field read, and the
     * assignee cast throws ClassCastException for a non-Assignee value.
     */
    public IssueRecord(IssueData issue) {
        this.issueId = issue.issueId;
        this.title = issue.title;
        this.summary = issue.summary;
        this.owner = issue.owner;
        this.assignee = (Assignee)issue.assignee;
        this.createdAt = issue.createdAt;
        this.isOpen = issue.isOpen;
        this.isBlocking = issue.isBlocking;
        this.isReviewed = issue.isReviewed;
        this.priorityRank = issue.priorityRank;
        this.sortOrder = issue.sortOrder;
    }
}
