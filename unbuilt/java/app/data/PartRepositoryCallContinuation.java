/*
 * Keeps the suspended state of SyncRepository.discardItem between resumptions: the current entry,
 * the step label and the last result. On resume, invokeSuspend stores the result, sets label's
 * sign bit to mark a resumed call, and calls discardItem again with this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PartRepositoryCallContinuation extends ContinuationImpl {
	public SyncEntry entry;
	public int label;
	public Object result;

	public final SyncRepository repository;

	public PartRepositoryCallContinuation(SyncRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}

	@Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
	@Nullable
	public final Object invokeSuspend(@NotNull Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.repository.discardItem(null, this);
	}
}
