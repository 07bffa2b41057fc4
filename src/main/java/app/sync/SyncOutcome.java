/*
 * Marker type with no members, of which NeedsChoice is one implementation.
 */
package app.sync;

public interface SyncOutcome {}
