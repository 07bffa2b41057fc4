/*
 * Suspend lambda with two merge behaviours selected by kind. Kind 0 builds one GarageData from
 * two: vehicles, readings, plans and services come from the first, and wash plans, wash records,
 * events and documents from the second. Any other kind joins two lists, first then second, and
 * sorts the result with ItemComparator(2). invoke stores its arguments on a fresh instance and
 * runs invokeSuspend at once; with no suspension point inside, the merged value comes straight
 * back.
 */
package app.data;

import app.garage2.GarageData;
import app.ui2.ItemComparator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class MergeContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Object left;
    public Object right;
    /**
     * Set at construction and passed to every instance that invoke creates: 0 selects the
     * GarageData merge and any other value the list merge.
     */
    public final int kind;

    public MergeContinuation(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object left, Object right, Object continuation) {
        switch (this.kind) {
            case 0: {
                GarageData left1 = (GarageData) left;
                GarageData right1 = (GarageData) right;
                Continuation continuation1 = (Continuation) continuation;
                // A fresh instance per call keeps repeated or overlapping calls from sharing left
                // and right.
                MergeContinuation cont = new MergeContinuation(3, continuation1, 0);
                cont.left = left1;
                cont.right = right1;
                return cont.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                List left2 = (List) left;
                List right2 = (List) right;
                Continuation continuation2 = (Continuation) continuation;
                MergeContinuation cont2 = new MergeContinuation(3, continuation2, 1);
                cont2.left = left2;
                cont2.right = right2;
                return cont2.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.kind) {
            case 0: {
                // Rethrows if resumed with a failed result, before any merging takes place.
                ResultKt.throwOnFailure($result);
                GarageData dao = (GarageData) this.left;
                GarageData eventDao = (GarageData) this.right;
                List washPlans = eventDao.washPlans;
                List washRecords = eventDao.washRecords;
                List events = eventDao.events;
                List documents = eventDao.documents;
                return new GarageData(dao.vehicles, dao.readings, dao.plans, dao.services, washPlans, washRecords, events, documents);
            }
            default: {
                ResultKt.throwOnFailure($result);
                List myExpenses = (List) this.left;
                List shared = (List) this.right;
                // sortedWith is stable, so items the comparator ranks equal keep
                // first-list-before-second order.
                return CollectionsKt.sortedWith(CollectionsKt.plus(myExpenses, shared), new ItemComparator(2));
            }
        }
    }
}
