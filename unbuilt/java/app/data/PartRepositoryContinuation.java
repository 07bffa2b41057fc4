/*
 * Keeps the suspended state of SyncRepository.syncEntity: the current item, a text value and an
 * iterator that hold the loop position, plus the step label and the last result. On resume,
 * invokeSuspend stores the result, sets label's sign bit and calls syncEntity again with this
 * object.
 */
package app.data;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PartRepositoryContinuation extends ContinuationImpl {
	public Object item;
	public String text;
	public Iterator iterator;
	public Object result;
	public int label;

	public final SyncRepository repository;

	public PartRepositoryContinuation(SyncRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}

	@Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
	@Nullable
	public final Object invokeSuspend(@NotNull Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return SyncRepository.syncEntity(repository, null, null, this);
	}
}
