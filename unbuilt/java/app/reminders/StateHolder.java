/*
 * Packs several unrelated roles into one class. Each constructor fixes type and fills primary and
 * secondary with the objects its role needs, and each method casts those fields to its own role's
 * types without looking at type. A method called on a holder built for another role therefore
 * fails at the cast or on a null field. The roles shown are work-tag queries (type 0), stopping
 * work (5), a dialog with its host (6), a SparseIntArray with IdMapper.INSTANCE (7), inset bounds
 * (8), a block counter (9), pager snapping (10) and saved-state registration (11). Both fields
 * stay mutable, and applySpan and registerRecreatedClass fill them lazily.
 */
package app.reminders;

import app.util.b2_2;

import app.core.BlockSource;
import app.db.BoundQuery;
import app.pager.DecaySpec;
import app.pager.PageItem;
import app.pager.PageLayout;
import app.restore.SavedStateRestarter;
import app.snap.SnapAnchor;
import app.text.FuelSnapshot;
import app.text.GlyphMatch;
import app.text.GlyphSpan;
import app.text.SpanText;
import app.util.DbUtil;
import app.util.LayoutMetrics;
import app.util.ScrollDirection;

import android.app.AlertDialog;
import android.database.Cursor;
import android.graphics.Insets;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.WindowInsetsAnimation;

import androidx.datastore.preferences.protobuf.l1_2;
import androidx.work.impl.WorkDatabase_Impl;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds two values whose meaning depends on {@link #type}.
 */
public final class StateHolder implements FuelSnapshot, app.snap.SnapProvider {
    /**
     * Fixed at construction. Among the methods, only toString reads it; every other method relies
     * on its caller using a holder built for that method's role.
     */
    public final int type;
    /**
     * Role-specific first value. applySpan replaces a null one with a new SpanText.
     */
    public Object primary;
    /**
     * Role-specific second value. registerRecreatedClass fills a null one with a ClassRecreator.
     */
    public Object secondary;

    /**
     * Stores both values exactly as given, for any type number, with no checks.
     */
    public StateHolder(int type, Object primary, Object secondary) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The order is crossed: the dialog goes to primary and the host to secondary.
     */
    public StateHolder(app.dialogs.DialogHost state, AlertDialog dialog) {
        this.type = 6;
        this.secondary = state;
        this.primary = dialog;
    }

    /**
     * secondary stays null here until registerRecreatedClass creates its ClassRecreator.
     */
    public StateHolder(SavedStateRestarter registry) {
        this.type = 11;
        this.primary = registry;
    }

    /**
     * Type 7 gets a SparseIntArray paired with IdMapper.INSTANCE. Every other type gets an
     * ObjectVector over a 16-slot Reference array and a new ReferenceQueue.
     */
    public StateHolder(int type) {
        this.type = type;
        switch (type) {
            case 7:
                this.primary = new SparseIntArray();
                this.secondary = app.ids.IdMapper.INSTANCE;
                break;
            default:
                this.primary = new app.collections.ObjectVector(new Reference[16]);
                this.secondary = new ReferenceQueue();
                break;
        }
    }

    /**
     * Type 0 keeps the database in primary, which getTagsForWorkSpecId reads, and a
     * TagInsertAdapter over the same database in secondary.
     */
    public StateHolder(WorkDatabase_Impl workDatabase) {
        this.type = 0;
        this.primary = workDatabase;
        this.secondary = new TagInsertAdapter(workDatabase, 6);
        new TagStatement(workDatabase, 20);
    }

    @Override // FuelSnapshot
    public Object getResult() {
        // Stays null until applySpan has created the SpanText.
        return (SpanText) this.primary;
    }

    @Override // FuelSnapshot
    public boolean applySpan(CharSequence charSequence, int start, int end, GlyphMatch match) {
        // A match with the 4 bit set in its flags gets no span, yet the method still returns true.
        if ((match.flags & 4) > 0) {
            return true;
        }
        // The text is wrapped only once: a Spannable is used as is, and anything else is wrapped
        // in a new SpannableString. Later calls reuse this SpanText, so spans accumulate on the
        // first text even if a different charSequence is passed.
        if (((SpanText) this.primary) == null) {
            this.primary = new SpanText(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((app.spans.SpanMaker) this.secondary).getClass();
        ((SpanText) this.primary).setSpan(new GlyphSpan(match), start, end, 33);
        // The span just added uses flag 33, Android's SPAN_EXCLUSIVE_EXCLUSIVE, over start to end.
        // Both return paths yield true.
        return true;
    }

    /**
     * Returns true and raises the count by one only while the flag in secondary is false. Each
     * true result is meant to be matched by one unblock call.
     */
    public boolean tryBlock() {
        boolean blocked = false;
        // Locks this holder, the same monitor unblock uses, so the flag check and the increment
        // act as one step against a concurrent unblock.
        synchronized (this) {
            if (!((AtomicBoolean) this.secondary).get()) {
                ((AtomicInteger) this.primary).incrementAndGet();
                blocked = true;
            }
        }
        return blocked;
    }

    /**
     * Saved-state role (type 11). Calling this before restored is set throws. With no saved bundle
     * it returns null.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        s9.j_2.e(key, "key");
        SavedStateRestarter savedStateRestarter = (SavedStateRestarter) this.primary;
        if (!savedStateRestarter.restored) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state".toString());
        }
        Bundle bundle = savedStateRestarter.savedState;
        if (bundle == null) {
            return null;
        }
        // An absent key yields null, and the remove below then changes nothing. Because the key is
        // removed even when present, a second call for the same key returns null.
        Bundle restored = bundle.containsKey(key) ? b2_2.b(key, bundle) : null;
        bundle.remove(key);
        // Clearing savedState once it empties makes later calls return null at the earlier check.
        // For example, with keys "a" and "b", consuming both leaves savedState null.
        if (bundle.isEmpty()) {
            savedStateRestarter.savedState = null;
        }
        return restored;
    }

    public app.state.StateProvider getSavedStateHandlesProvider() {
        app.state.StateProvider provider;
        SavedStateRestarter savedStateRestarter = (SavedStateRestarter) this.primary;
        // Uses the same components lock as registerSavedStateProvider, so the scan never overlaps
        // a registration.
        synchronized (savedStateRestarter.components) {
            Iterator<Map.Entry<String, app.state.StateProvider>> it = savedStateRestarter.providers.entrySet().iterator();
            // A linear scan that stops at the first key equal to the SavedStateHandlesProvider
            // name. If no key matches, the iterator runs out and null is returned.
            do {
                provider = null;
                if (!it.hasNext()) {
                    break;
                }
                Map.Entry<String, app.state.StateProvider> next = it.next();
                String key = next.getKey();
                app.state.StateProvider value = next.getValue();
                if (s9.j_2.a(key, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                    provider = value;
                }
            } while (provider == null);
            return provider;
        }
    }

    /**
     * Work-tag role (type 0). DISTINCT makes each tag appear once, and an unknown id gives an
     * empty list.
     */
    public ArrayList getTagsForWorkSpecId(String workSpecId) {
        BoundQuery query = BoundQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        query.bindString(1, workSpecId);
        WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.primary;
        // Runs before the query is issued, so the database check happens before any cursor exists.
        workDatabase_Impl.assertNotSuspending();
        Cursor cursor = DbUtil.query(workDatabase_Impl, query);
        try {
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override // SnapProvider
    public float approachOffset(float velocity, float decayOffset) {
        app.pager.PagingState pagingState = (app.pager.PagingState) this.primary;
        int pageStride = pagingState.getPageSize() + ((PageLayout) pagingState.layoutInfoState.getValue()).spacing;
        // A zero stride would make the float division below infinite, so this case returns 0
        // first.
        if (pageStride == 0) {
            return 0.0f;
        }
        int startPage;
        // A negative velocity counts from the page after currentPage; zero or positive velocity
        // counts from currentPage.
        if (velocity < 0.0f) {
            startPage = pagingState.currentPage + 1;
        } else {
            startPage = pagingState.currentPage;
        }
        int targetPage = l1_2.c((int) (decayOffset / pageStride) + startPage, 0, pagingState.getPageCount());
        pagingState.getPageSize();
        int spacing = ((PageLayout) pagingState.layoutInfoState.getValue()).spacing;
        // Held as a long so that current - 1 and current + 1 cannot overflow int before Math.max
        // and Math.min bring them back. For example, startPage Integer.MAX_VALUE keeps MAX_VALUE
        // as the upper bound instead of wrapping negative.
        long current = startPage;
        // At most one page away from the start page
        int bounded = l1_2.c(targetPage, (int) Math.max(0L, current - 1), (int) Math.min(2147483647L, current + 1));
        // One stride is subtracted from the page distance. With stride 100, a difference of 1 page
        // gives 100 - 100 = 0, so the method returns 0. A difference of 2 gives 200 - 100 = 100,
        // returned with velocity's sign.
        int offset = Math.max(0, Math.abs((l1_2.c(bounded, 0, pagingState.getPageCount()) - startPage) * pageStride) - pageStride);
        if (offset == 0) {
            return 0.0f;
        }
        return Math.signum(velocity) * offset;
    }

    /**
     * The check and the put happen under one lock. A duplicate key throws and leaves the existing
     * provider in place.
     */
    public void registerSavedStateProvider(String key, app.state.StateProvider provider) {
        s9.j_2.e(provider, "provider");
        SavedStateRestarter savedStateRestarter = (SavedStateRestarter) this.primary;
        synchronized (savedStateRestarter.components) {
            if (savedStateRestarter.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered".toString());
            }
            savedStateRestarter.providers.put(key, provider);
        }
    }

    /**
     * Only allowed while active is set on the registry. The ClassRecreator is created once, bound
     * to this holder, and reused by later calls.
     */
    public void registerRecreatedClass() {
        if (!((SavedStateRestarter) this.primary).active) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState".toString());
        }
        app.state.ClassRecreator recreator = (app.state.ClassRecreator) this.secondary;
        if (recreator == null) {
            recreator = new app.state.ClassRecreator(this);
        }
        this.secondary = recreator;
        try {
            // Looks for a declared no-argument constructor. If none exists, NoSuchMethodException
            // is rethrown below as IllegalArgumentException, and the class name is not added.
            androidx.lifecycle.l_2.class.getDeclaredConstructor(new Class[0]);
            app.state.ClassRecreator current = (app.state.ClassRecreator) this.secondary;
            if (current != null) {
                current.classNames.add(androidx.lifecycle.l_2.class.getName());
            }
        } catch (NoSuchMethodException e10) {
            throw new IllegalArgumentException("Class " + androidx.lifecycle.l_2.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e10);
        }
    }

    /**
     * Work role (type 5). Builds a StopWorkTask from the processor, the key, false and stopReason,
     * and hands it to the ReminderNotifier in secondary.
     */
    public void stopWork(app.work.WorkSpecKey workSpecId, int stopReason) {
        s9.j_2.e(workSpecId, "workSpecId");
        ((ReminderNotifier) this.secondary).execute(new app.tasks.StopWorkTask((app.work.WorkProcessor) this.primary, workSpecId, false, stopReason));
    }

    public void unblock() {
        synchronized (this) {
            ((AtomicInteger) this.primary).decrementAndGet();
            // The decrement happens before the check, so after the exception the count stays
            // negative. For example, tryBlock to 1, unblock to 0, then a second unblock leaves -1
            // and throws.
            if (((AtomicInteger) this.primary).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    @Override // SnapProvider
    public float snapOffset(float velocity) {
        app.pager.PagingState pagingState = (app.pager.PagingState) this.primary;
        SnapAnchor snapAnchor = pagingState.getLayoutInfo().snapPosition;
        List<PageItem> list = pagingState.getLayoutInfo().visiblePages;
        int size = list.size();
        float lowerBound = Float.NEGATIVE_INFINITY;
        float upperBound = Float.POSITIVE_INFINITY;
        for (int i = 0; i < size; i++) {
            PageItem page = list.get(i);
            int viewportSize = LayoutMetrics.viewportSize(pagingState.getLayoutInfo());
            int beforePadding = -pagingState.getLayoutInfo().viewportStartOffset;
            int afterPadding = pagingState.getLayoutInfo().afterContentPadding;
            int pageSize = pagingState.getLayoutInfo().pageSize;
            int pageOffset = page.offset;
            pagingState.getPageCount();
            float distance = (float) pageOffset - snapAnchor.position(viewportSize, pageSize, beforePadding, afterPadding);
            if (distance <= 0.0f && distance > lowerBound) {
                lowerBound = distance;
            }
            if (distance >= 0.0f && distance < upperBound) {
                upperBound = distance;
            }
        }
        // When pages lie on only one side, the missing bound copies the other. For example,
        // distances 40 and 120 give lower = upper = 40. With no visible pages, both stay infinite.
        if (lowerBound == Float.NEGATIVE_INFINITY) {
            lowerBound = upperBound;
        }
        if (upperBound == Float.POSITIVE_INFINITY) {
            upperBound = lowerBound;
        }
        // At the forward end, a forward fling may only stay put, so both bounds are 0; otherwise
        // only the forward target is pinned to 0.
        if (!pagingState.canScrollForward()) {
            if (ScrollDirection.isForward(pagingState, velocity)) {
                lowerBound = 0.0f;
                upperBound = 0.0f;
            } else {
                upperBound = 0.0f;
            }
        }
        // At the backward end, lowerBound is pinned to 0, and a non-forward fling also pins
        // upperBound. Both edge rules can apply at once.
        if (!pagingState.canScrollBackward()) {
            boolean forward = ScrollDirection.isForward(pagingState, velocity);
            lowerBound = 0.0f;
            if (!forward) {
                upperBound = 0.0f;
            }
        }
        float floatValue = ((Number) ((app.pager.SnapSelector) this.secondary).select(velocity, lowerBound, upperBound)).floatValue();
        // The floats are compared exactly, so the selector has to return one of these values
        // unchanged.
        if (floatValue != lowerBound && floatValue != upperBound && floatValue != 0.0f) {
            app.debug.Checks.reportError("Final Snapping Offset Should Be one of " + lowerBound + ", " + upperBound + " or 0.0");
        }
        // An infinite pick, such as when there are no visible pages and no edge rule applied,
        // becomes 0.
        return Math.abs(floatValue) != Float.POSITIVE_INFINITY ? floatValue : 0.0f;
    }

    @Override
    public String toString() {
        // Only type 8 gets custom text, built from the two BoxInsets. A type-8 holder made through
        // the three-argument constructor must also hold BoxInsets, or these casts throw.
        switch (this.type) {
            case 8:
                StringBuilder sb2 = new StringBuilder("Bounds{lower=");
                sb2.append((app.graphics.BoxInsets) this.primary);
                sb2.append(" upper=");
                sb2.append((app.graphics.BoxInsets) this.secondary);
                sb2.append("}");
                return sb2.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Pairs the pager state with the selector that snapOffset consults. approachOffset and
     * snapOffset both read primary.
     */
    public StateHolder(app.pager.PagingState pagingState, app.pager.SnapSelector selector, DecaySpec decaySpec) {
        this.type = 10;
        this.primary = pagingState;
        this.secondary = selector;
    }

    public StateHolder(app.work.WorkProcessor processor, ReminderNotifier reminderNotifier) {
        this.type = 5;
        s9.j_2.e(processor, "processor");
        s9.j_2.e(reminderNotifier, "workTaskExecutor");
        this.primary = processor;
        this.secondary = reminderNotifier;
    }

    /**
     * Converts the platform lower and upper Insets to BoxInsets once, at construction, for
     * toString to print.
     */
    public StateHolder(WindowInsetsAnimation.Bounds bounds) {
        this.type = 8;
        Insets lowerBound = bounds.getLowerBound();
        this.primary = app.graphics.BoxInsets.fromPlatform(lowerBound);
        Insets upperBound = bounds.getUpperBound();
        this.secondary = app.graphics.BoxInsets.fromPlatform(upperBound);
    }

    /**
     * Starts the count at 0 with the flag false, so a first tryBlock returns true and raises the
     * count to 1.
     */
    public StateHolder(BlockSource blockSource) {
        this.type = 9;
        this.primary = new AtomicInteger(0);
        this.secondary = new AtomicBoolean(false);
    }
}
