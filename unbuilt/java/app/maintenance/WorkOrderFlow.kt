/*
 * Runs one of several suspend actions chosen by caseId, casting up to four untyped arguments to
 * the types that case needs, so a wrong argument type throws ClassCastException. Cases 0 and 1
 * save an issue or a wash through SyncRepository and then write the related history, payment and
 * odometer rows. Case 2 signs out. Case 3 and the default case read or update data held by an
 * x3.x_2 store.
 */
package app.maintenance

import android.content.Context
import app.api.ApiHolder
import app.nav.Navigator
import app.garage.ui2.SettingsScreens
import app.util.newId
import app.util.now
import app.util.today
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

class WorkOrderFlow(
	private val caseId: Int,
	private val firstArg: Any?,
	private val secondArg: Any?,
	private val thirdArg: Any?,
	private val fourthArg: Any?,
) {
	suspend fun invoke(): Any? {
		return when (caseId) {
			0 -> issueFlow(firstArg as SyncRepository, secondArg as Issue, thirdArg as String)
			1 -> washFlow(firstArg as SyncRepository, secondArg as WashRecord, thirdArg as Long?)
			2 -> {
				SettingsScreens.signOut(
					firstArg as ApiHolder,
					secondArg as Settings,
					thirdArg as Context,
					fourthArg as Navigator,
				)
				Unit
			}

			3 -> {
				// Loads the data and its version into the caller's refs. If x3.b_2 is thrown, the
				// version comes from k called with whatever dataRef holds, which keeps its earlier
				// value when i() is the call that failed.
				val dataRef = firstArg as Ref.ObjectRef<Any?>
				val store = secondArg as x3.x_2
				val versionRef = thirdArg as Ref.IntRef
				try {
					dataRef.element = store.i()
					versionRef.element = store.g().a()
				} catch (corruption: x3.b_2) {
					versionRef.element = store.k(dataRef.element, true)
				}
				Unit
			}

			else -> {
				val store = firstArg as x3.x_2
				val context = secondArg as CoroutineContext
				val transform = thirdArg as suspend (Any?) -> Any?
				val current = x3.x_2.e(store, true) as x3.c_2
				// Runs transform on the current data in the given context. It throws if the data's
				// hashCode, with null counted as 0, no longer equals current.c, which means the
				// transform changed the object in place.
				val newData = withContext(context) { transform(current.b) }
				val value = current.b
				if ((value?.hashCode() ?: 0) != current.c) {
					throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
				}
				// Writes only when the result differs by equals, so returning the same value skips
				// k.
				if (current.b != newData) {
					store.k(newData, true)
				}
				newData
			}
		}
	}

	private suspend fun issueFlow(repository: SyncRepository, issue: Issue, note: String): Any {
		// Read before saving so the history entry can record the status the issue had before.
		val previous = repository.db.issueDao().findById(issue.id)
		val saved = repository.save(repository.collections.issues, issue) as Issue
		// Record a history entry when the issue is new, its status changed or a note was given
		if (previous == null || previous.status != saved.status || !note.isBlank()) {
			repository.save(
				repository.collections.issueHistory,
				IssueHistoryEntry(
					newId(),
					saved.vehicleId,
					saved.id,
					previous?.status,
					saved.status,
					note.trim(),
					now(),
					0L,
					"",
					"",
					null,
				),
			)
		}
		// Issues without a date log their odometer reading under today's date.
		val date = saved.date ?: today()
		repository.upsertOdometer(saved.vehicleId, saved.id, "issue", saved.odometer, date)
		return saved
	}

	private suspend fun washFlow(repository: SyncRepository, wash: WashRecord, amount: Long?): Any {
		val saved = repository.save(repository.collections.washes, wash) as WashRecord
		// Every wash writes a payment, passing "wash", the saved id and "detailing", even when
		// amount is null.
		repository.upsertPayment(
			"wash",
			saved.id,
			saved.vehicleId,
			"detailing",
			saved.description,
			amount,
			saved.date,
			saved.odometer,
			saved.notes,
			true,
		)
		// The odometer reading is tied to the wash by its id and the "wash" label.
		repository.upsertOdometer(saved.vehicleId, saved.id, "wash", saved.odometer, saved.date)
		return saved
	}
}
