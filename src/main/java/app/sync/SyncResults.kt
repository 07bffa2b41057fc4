package app.sync

/** What a sync run came to; SyncFailure is the failed one. */
interface SyncResult

object SyncSucceeded : SyncResult

/** No token or no server URL: nothing to sync against. */
object NotSignedIn : SyncResult

/** Sign-in finished without a choice to make (NeedsChoice is the other outcome). */
object SignedIn : SyncOutcome
