/*
 * Implements a one-argument callback whose integer tag picks one of eight behaviours, reading the
 * three captured objects under a different type for each tag. Tag 0 and the default case act as
 * disposable-effect bodies: each registers something and returns a DialogDisposable (tag 0 or 4)
 * that undoes it when the effect leaves composition. Tags 1 and 4 launch coroutine tasks on a
 * captured scope. Tags 2, 5 and 6 write new values into captured MutableState holders. Tag 3 fills
 * a list screen.
 */
package app.dialog;

import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;

import app.data.PreferenceKeys;
import app.data.UpgradeProject;
import app.data.WashPlan;
import app.data.WashRecord;
import app.garage2.Money;
import app.navigation.Callbacks;
import app.navigation.ItemScope;
import app.ui.DistanceUnit;
import app.ui.GarageState;
import app.ui2.EmptyStateSlots;
import app.ui2.EntryPanels;
import app.ui2.RouteLambda;
import app.ui2.VehicleUiHelpers;
import app.ui4.EmptyList;
import app.wiring.AppContainer;

import async.ContainerTask;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import functions.Callback1;
import helpers.UriImportTask;
import intrinsics.Intrinsics;
import intrinsics.ResultHolder;
import jobs.ContainerJob;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lazy.ListScope;
import repository.MediaRepository;
import observers.EventObserver;
import observers.ObserverConfig;
import runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import snapshots.StateList;
import text.StringsKt;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Field roles depend on the tag. For tag 0, first is the StateList, second the ItemScope and third
 * the DialogNavigator, which is the order DialogComposeContent passes them in.
 */
public final class DialogActionLambda implements a7.AnyFunction1 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    public DialogActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // functions.Callback1
    public final Object invoke(Object obj) {
        String str = null;
        kotlin.Unit unit = core.Unit.INSTANCE;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (tag) {
            case 0:
                DialogNavigator dialogNavigator = (DialogNavigator) obj2;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                ((StateList) obj4).add((ItemScope) obj3);
                return new DialogDisposable(dialogNavigator, (ItemScope) obj3, (StateList) obj4, 0);
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) obj4;
                MediaRepository mediaRepository = (MediaRepository) obj3;
                Callback1 onChanged = (Callback1) obj2;
                Intrinsics.checkNotNullParameter((List) obj, "uris");
                // The coroutine receives the picked URI list, the repository and the change
                // callback, and does its work off this call. This case returns immediately.
                CoroutineLauncher.launch(coroutineScope, null, null, new UriImportTask((List) obj, mediaRepository, onChanged, null), 3);
                return unit;
            case 2:
                MutableState mutableState = (MutableState) obj4;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj3;
                AppContainer appContainer = (AppContainer) obj2;
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The raw text is stored first, so the field keeps whatever was typed even when it
                // cannot be parsed.
                mutableState.setValue(it);
                Money money = Money.INSTANCE;
                Number valueOf = Money.valueOf(it);
                // When Money.valueOf gives null, the state is still updated but no job is
                // launched. A parsed value is passed on as a long.
                if (valueOf != null) {
                    CoroutineLauncher.launch(coroutineScope2, null, null, new ContainerJob(appContainer, valueOf.longValue(), null, 1), 3);
                }
                return unit;
            case 3:
                List list = (List) obj4;
                Callbacks callbacks = (Callbacks) obj3;
                GarageState state = (GarageState) obj2;
                ListScope AppHomeScreen = (ListScope) obj;
                Intrinsics.checkNotNullParameter(AppHomeScreen, "$this$ListScreen");
                // A null list and an empty list are handled differently. An empty list gets the
                // empty-state section and then zero items. A null list skips the empty-state
                // section and is replaced by EmptyList only so that addItems has something to
                // iterate.
                if (list != null && list.isEmpty()) {
                    VehicleUiHelpers.addSection(AppHomeScreen, null, EmptyStateSlots.CONTENT);
                }
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                // Each item is rendered by an EntryPanels body that shares the same callbacks and
                // garage state.
                VehicleUiHelpers.addItems(AppHomeScreen, list, new RouteLambda(26), new ComposableLambdaImpl(-1611086861, true, new EntryPanels(callbacks, state, 3)));
                return unit;
            case 4:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj4;
                AppContainer appContainer2 = (AppContainer) obj3;
                DistanceUnit distanceUnit = (DistanceUnit) obj2;
                Uri uri = (Uri) obj;
                if (uri != null) {
                    CoroutineLauncher.launch(coroutineScope3, null, null, new ContainerTask(appContainer2, uri, distanceUnit, null, 14), 3);
                }
                return unit;
            case 5:
                String str2 = (String) obj4;
                MutableState mutableState2 = (MutableState) obj3;
                MutableState mutableState3 = (MutableState) obj2;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The map is never changed in place. A new map is built and set, so the state
                // holder receives a different instance on every toggle.
                Map map = (Map) mutableState2.getValue();
                Intrinsics.checkNotNullParameter(map, "<this>");
                if (map.isEmpty()) {
                    // Trace: from an empty map, key "x" true gives the immutable singleton
                    // {x=true}. A later key "y" false copies that into a LinkedHashMap {x=true,
                    // y=false}, so the singleton itself is never written to.
                    Map singletonMap = Collections.singletonMap(str2, Boolean.valueOf(booleanValue));
                    Intrinsics.checkNotNullExpressionValue(singletonMap, "singletonMap(...)");
                    map = singletonMap;
                } else {
                    Map linkedHashMap = new LinkedHashMap(map);
                    linkedHashMap.put(str2, Boolean.valueOf(booleanValue));
                    map = linkedHashMap;
                }
                mutableState2.setValue(map);
                // Turning a key off also resets the project through a copy. Every explicit
                // argument is null and the mask chooses which fields take those values.
                if (!booleanValue) {
                    mutableState3.setValue(UpgradeProject.copy((UpgradeProject) mutableState3.getValue(), null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, 16769023));
                }
                return unit;
            case 6:
                List list2 = (List) obj4;
                Iterable iterable = (List) obj3;
                MutableState wash = (MutableState) obj2;
                String type = (String) obj;
                Intrinsics.checkNotNullParameter(type, "type");
                // The default title is the display name for the chosen type, looked up in list2.
                String displayNameFor = PreferenceKeys.displayNameFor(type, list2);
                WashRecord washRecord = (WashRecord) wash.getValue();
                // A non-blank current title is kept when it matches no element of list2, or when
                // list2 is empty. It is replaced by the new display name only when it equals one
                // of the list's entries. A blank title is always replaced.
                if (!StringsKt.isBlank(((WashRecord) wash.getValue()).title)) {
                    if (!list2.isEmpty()) {
                        Iterator it2 = list2.iterator();
                        while (true) {
                            if (it2.hasNext()) {
                                if (Intrinsics.areEqual(((l6.j_2) it2.next()).d, ((WashRecord) wash.getValue()).title)) {
                                    break;
                                }
                            } else {
                                displayNameFor = ((WashRecord) wash.getValue()).title;
                                break;
                            }
                        }
                    } else {
                        displayNameFor = ((WashRecord) wash.getValue()).title;
                    }
                }
                // Finds the first WashPlan whose washType equals the chosen type. The obj2
                // variable is reused as the search result and is null when nothing matches.
                Iterator it3 = iterable.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    Object next = it3.next();
                    if (Intrinsics.areEqual(((WashPlan) next).washType, type)) {
                        obj2 = next;
                        break;
                    }
                }
                WashPlan washPlan = (WashPlan) obj2;
                if (washPlan != null) {
                    str = washPlan.id;
                }
                // The copy takes washRecord, read before any of the title checks. It sets the plan
                // id (null when no plan matched), the type and the chosen title.
                wash.setValue(WashRecord.copy(washRecord, null, str, type, displayNameFor, null, null, null, null, null, null, null, null, null, null, 65507));
                return unit;
            default:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj4;
                ObserverConfig observerConfig = (ObserverConfig) obj3;
                Callback1 callback = (Callback1) obj2;
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                // The holder is shared between the observer and the returned disposable. This lets
                // the dispose step reach whatever the observer stored in it and dispose that
                // object as well.
                ResultHolder resultHolder = new ResultHolder();
                EventObserver eventObserver = new EventObserver(observerConfig, resultHolder, callback);
                lifecycleOwner.getLifecycle().addObserver(eventObserver);
                // Tag 4 of DialogDisposable removes this observer from the same lifecycle and
                // disposes the holder's value when one is set.
                return new DialogDisposable(lifecycleOwner, eventObserver, resultHolder, 4);
        }
    }
}
