/*
 * Provides shared composables and helpers for the vehicle screens. They include a top bar that
 * reads the current route from the navigation controller, and a scaffold that fills in defaulted
 * parameters and passes a bottom bar and the content to VehicleComponents.SectionScaffold. There
 * are also a remembered navigator, lazy-list builders and a sum of expense costs per sourceId. The
 * navigation controller and the AppContainer are read from VehicleComponents composition locals,
 * not passed in. item, items, rememberBack, rememberBackAction and ListScaffold only delegate, so
 * changes to behaviour belong in their targets.
 */
package app.ui2;

import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.data.Expense;
import app.garage2.SpendAnalyzer;
import app.theme.ComposeColors;
import app.ui.BottomSheetContent;
import app.ui.ContentLambda;
import app.ui.ScreenContentLambda;
import app.ui.VehicleComponents;
import app.wiring.AppContainer;
import b7.Intrinsics;
import l0.r6_2;

public abstract class VehicleUiHelpers {
    /**
     * Built once in the static initializer from a_2.l with 16 and 0 and shared by every user of
     * this field.
     */
    public static final a1.t_2 screenPadding;

    static {
        a1.t_2 a = androidx.compose.foundation.layout.a_2.l(a1.q_2.b, 16, 0.0F, 2);
        screenPadding = a;
    }

    public static final void VehicleTopBar(int $changed, o0.o_2 $composer) {
        $composer.T(777540663);
        // The skip test compares $changed with 0 rather than masking it, since $changed carries no
        // parameter slots here.
        if ($changed == 0 && $composer.x()) {
            $composer.N();
        } else {
            c4.z_2 navController = (c4.z_2) $composer.k(VehicleComponents.LocalNavController);
            p7.k0_2 backStackEntryFlow = navController.b.z;
            // The current back stack entry is collected from the controller's flow, so the route
            // is read again when the entry changes.
            c4.i_2 backStackEntry = (c4.i_2) o0.b_2.k(new p7.f0_2(backStackEntryFlow), null, null, $composer, 48, 2).getValue();
            c4.u_2 destination;
            String route;
            // route stays null when there is no entry or the entry has no destination.
            // ContentLambda receives that null as it is.
            if (backStackEntry != null && (destination = backStackEntry.e) != null) {
                route = (String) destination.e.e;
            } else {
                route = null;
            }
            r6_2.a(null, ComposeColors.background, 0L, 0, null,
                    w0.i_2.d(-1272756450, new ContentLambda(11, navController, route), $composer), $composer, 199728);
        }
        o0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart object keeps the original $changed, so a rerun passes the same flags.
            endRestartGroup.d = new app.ui3.NoArgumentRestart($changed, 23);
        }
    }

    /**
     * Each $default bit fills in one parameter: 0x2 sets onBack to null, 0x4 sets
     * actions to previewLambda, 0x8 sets actionLabel to null, 0x10 sets onAction
     * to a NoOpAction(18) held across passes, 0x20 sets showSwitcher to true, and 0x40 sets showNavigationBar to
     * false. title and content never get a default.
     */
    public static final void SectionCard(String title, Function0 onBack, Function3 actions, String actionLabel, Function0 onAction,
            boolean showSwitcher, boolean showNavigationBar, Function1 content, o0.o_2 $composer, int $changed, int $default) {
        Intrinsics.e(content, "content");
        $composer.T(-1196305100);
        int $dirty;
        // Each parameter owns a three-bit slot of $dirty: onBack 0x70, actions 0x380,
        // actionLabel 0x1C00, onAction 0xE000, showSwitcher 0x70000, showNavigationBar 0x380000,
        // content 0x1C00000. A defaulted slot gets 3 (0x30 is 3<<4); a checked slot
        // gets 2 or 1 (32 or 16 for onBack).
        if (($default & 0x2) != 0) {
            $dirty = $changed | 0x30;
        } else {
            // onBack, onAction and content are checked even when $changed
            // already carries their bits, unlike the guarded slots.
            $dirty = ($composer.i(onBack) ? 32 : 16) | $changed;
        }
        if (($default & 0x4) != 0) {
            $dirty = $dirty | 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty = $dirty | ($composer.i(actions) ? 256 : 128);
        }
        if (($default & 0x8) != 0) {
            $dirty = $dirty | 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty = $dirty | ($composer.g(actionLabel) ? 2048 : 1024);
        }
        if (($default & 0x10) != 0) {
            $dirty = $dirty | 0x6000;
        } else {
            $dirty = $dirty | ($composer.i(onAction) ? 16384 : 8192);
        }
        if (($default & 0x20) != 0) {
            $dirty = $dirty | 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty = $dirty | ($composer.h(showSwitcher) ? 131072 : 65536);
        }
        if (($default & 0x40) != 0) {
            $dirty = $dirty | 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty = $dirty | ($composer.h(showNavigationBar) ? 1048576 : 524288);
        }
        $dirty = $dirty | ($composer.i(content) ? 8388608 : 4194304);
        // This only matches when every slot from onBack to content holds 1 (checked, unchanged) or
        // 3 (defaulted), and the low bits equal 2. For example, a changed content gives 0x800000
        // instead of 0x400000, bit 22 clears, and the body runs.
        if (($dirty & 0x492493) == 4793490 && $composer.x()) {
            $composer.N();
        } else {
            // Defaults are substituted after the skip test, so a skipped pass leaves the
            // parameters as the caller gave them.
            if (($default & 0x2) != 0) {
                onBack = null;
            }
            if (($default & 0x4) != 0) {
                actions = ComposableSingletons3.emptyContentLambda;
            }
            if (($default & 0x8) != 0) {
                actionLabel = null;
            }
            ComposerEmpty empty = o0.k_2.a;
            if (($default & 0x10) != 0) {
                $composer.S(1849434622);
                // A new NoOpAction(18) is built only when H() returns the ComposerEmpty value.
                // Otherwise the object H() returns is reused, so onAction stays the same object
                // across passes.
                Object rememberedOnAction = $composer.H();
                if (rememberedOnAction == empty) {
                    rememberedOnAction = new NoOpAction(18);
                    $composer.c0(rememberedOnAction);
                }
                onAction = (Function0) rememberedOnAction;
                $composer.p(false);
            }
            if (($default & 0x20) != 0) {
                showSwitcher = true;
            }
            if (($default & 0x40) != 0) {
                showNavigationBar = false;
            }
            AppContainer container = (AppContainer) $composer.k(VehicleComponents.LocalAppContainer);
            // The coroutine scope is created by o0.b_2.m only when H() returns the empty value,
            // and then reused. ReadingCard receives it with the container, content and
            // showSwitcher.
            Object rememberedScope = $composer.H();
            if (rememberedScope == empty) {
                rememberedScope = o0.b_2.m($composer);
                $composer.c0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope s = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // The bottom bar uses the values after default substitution, so a defaulted call gets
            // no label, the remembered no-op action and no navigation bar.
            ComposableLambdaImpl bottomBar = w0.i_2.d(-1100905040, new BottomSheetContent(showNavigationBar, actionLabel, onAction, 1), $composer);
            ReadingCard composableLambda3 = new ReadingCard(2, s, container, content, showSwitcher);
            // 0xe, 0x70 and 0x380 forward the title, onBack and actions slots at the same
            // positions. 0x6c00 (3<<10, 3<<13) fixes the fourth and fifth slots to 3.
            VehicleComponents.SectionScaffold(title, onBack, actions, bottomBar, w0.i_2.d(-1891321228, composableLambda3, $composer), $composer,
                    $dirty & 0x380 | (($dirty & 0x70) | ($dirty & 0xe) | 0x6c00), 0);
        }
        o0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart receives the parameter variables after default substitution, together
            // with the original $changed and $default, so a rerun substitutes the same defaults
            // again.
            endRestartGroup.d = new FormFieldContent(title, onBack, actions, actionLabel, onAction, showSwitcher, showNavigationBar,
                    content, $changed, $default);
        }
    }

    public static final void navigateTo(c4.z_2 $this$navigateTo, String route) {
        Intrinsics.e($this$navigateTo, "<this>");
        Intrinsics.e(route, "route");
        // Every navigation goes through the same RouteLambda(0x1d) options, whatever the route.
        $this$navigateTo.a(route, new RouteLambda(0x1d));
    }

    public static final LinkedHashMap totalsByGroup(List $this$totalsByGroup) {
        // Expenses with a null sourceId are dropped here and appear in no total; an empty list
        // yields an empty map.
        ArrayList groupExpenses = new ArrayList<>();
        Iterator iterator = $this$totalsByGroup.iterator();
        while (iterator.hasNext()) {
            Object expense = iterator.next();
            if (((Expense) expense).sourceId != null) {
                groupExpenses.add(expense);
            }
        }
        // LinkedHashMap keeps groups in the order each sourceId first appears.
        LinkedHashMap groups = new LinkedHashMap<>();
        int size = groupExpenses.size();
        int index = 0;
        while (index < size) {
            Object expense = groupExpenses.get(index);
            index++;
            String str = ((Expense) expense).sourceId;
            Intrinsics.b(str);
            Object group = groups.get(str);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(str, group);
            }
            ((List) group).add(expense);
        }
        // The totals map follows the group order. For example, s1 at 100, no id at 40, s1 at 50
        // and s2 at 20 give {s1=150, s2=20}.
        LinkedHashMap totals = new LinkedHashMap<>(m6.y_2.N(groups.size()));
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            Object sourceId = entry.getKey();
            Iterable group = (List) entry.getValue();
            Set settledStatuses = SpendAnalyzer.SETTLED_STATUSES;
            long total = 0L;
            for (Expense expense : (Iterable<Expense>) group) {
                // Costs come from SpendAnalyzer.effectiveCost, not from a raw field of the
                // expense.
                total += SpendAnalyzer.effectiveCost(expense);
            }
            totals.put(sourceId, total);
        }
        return totals;
    }

    public static final a7.a_2 rememberNavigator(o0.o_2 $this$rememberNavigator) {
        $this$rememberNavigator.S(-1058840323);
        c4.z_2 callbacks = (c4.z_2) $this$rememberNavigator.k(VehicleComponents.LocalNavController);
        $this$rememberNavigator.S(5004770);
        boolean z = $this$rememberNavigator.g(callbacks);
        Object rememberedNavigator = $this$rememberNavigator.H();
        // A new navigator is built when g(callbacks) returns true or when H() returns the empty
        // value; otherwise the stored one is returned.
        if (z || rememberedNavigator == o0.k_2.a) {
            // The controller is cast to app.navigation.Callbacks, and the cast throws
            // ClassCastException if the controller does not implement it.
            rememberedNavigator = new RouteNavigator(17, (app.navigation.Callbacks) callbacks);
            $this$rememberNavigator.c0(rememberedNavigator);
        }
        Function0 navigator = (Function0) rememberedNavigator;
        $this$rememberNavigator.p(false);
        // These two p(false) calls pair with the two S calls above; an early return between them
        // would leave the calls unbalanced.
        $this$rememberNavigator.p(false);
        return (a7.a_2) navigator;
    }

    public static final void addSection(x.h_2 $this$addSection, String tab, Function2 content) {
        Intrinsics.e($this$addSection, "<this>");
        Intrinsics.e(content, "content");
        // The caller's content is wrapped twice, in ScreenContentLambda(11) and then
        // ComposableLambdaImpl, before being added under the tab key.
        ScreenContentLambda composableLambdaInstance = new ScreenContentLambda(11, content);
        x.h_2.n($this$addSection, tab, new ComposableLambdaImpl(1398641809, true, composableLambdaInstance), 2);
    }

    public static final void addItems(x.h_2 $this$addItems, List items, Function1 key, androidx.compose.runtime.internal.ComposableLambdaImpl contentType) {
        Intrinsics.e($this$addItems, "<this>");
        Intrinsics.e(items, "items");
        // The count is read once here, so the number of items handed over is fixed at this call.
        // The key, action and content lambdas all index into the same items list.
        int size = items.size();
        ItemKeyLambda switchingLambda2 = new ItemKeyLambda(22, key, items);
        IndexedItemAction indexedItemAction = new IndexedItemAction(1, items);
        IndexedItemContent itemContent = new IndexedItemContent(2, items, contentType);
        ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(-632812321, true, itemContent);
        $this$addItems.b.a(size, new x.g_2(switchingLambda2, indexedItemAction, itemLambda));
    }

    /** addSection under the name the More list calls it by. */
    public static final void item(x.h_2 scope, String key, Function2 content) {
        addSection(scope, key, content);
    }

    /** addItems under the name the More list calls it by. */
    public static final void items(x.h_2 scope, List items, Function1 key, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        addItems(scope, items, key, content);
    }

    /** rememberNavigator under the names the forms call it by: the remembered back action. */
    public static final a7.a_2 rememberBack(o0.o_2 composer) {
        return rememberNavigator(composer);
    }

    /**
     * Same result as rememberBack: both return the object from rememberNavigator.
     */
    public static final a7.a_2 rememberBackAction(o0.o_2 composer) {
        return rememberNavigator(composer);
    }

    /** SectionCard under the name the list screens call it by (title, back, actions, add label, add action, ..., list content). */
    public static final void ListScaffold(String title, Function0 onBack, Function3 actions, String addLabel, Function0 onAdd, boolean showSwitcher,
            boolean showNavigationBar, Function1 content, o0.o_2 composer, int changed, int defaults) {
        SectionCard(title, onBack, actions, addLabel, onAdd, showSwitcher, showNavigationBar, content, composer, changed, defaults);
    }
}
