/*
 * Shared pieces for the vehicle and form screens: a top-level screen that follows the navigator's
 * back stack, a form wrapper that fills in defaults and builds a save button, a total of expense
 * costs per source record, and helpers for navigation and list items. The composables read the
 * navigator and ApiHolder from VehicleComposablesKt locals and keep derived objects in the
 * composer's slot cache, building them when the slot holds the empty marker s0.k_2.a. Each
 * composable hands a restart object carrying its arguments to the restart scope after it finishes.
 */
package app.garage.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.ApiHolder;
import app.fuel.ExpenseSummary;
import app.garage.ActionButtonLambdas;
import app.garage.ItemContentLambdas;
import app.garage.NavigatorLambdas;
import app.garage.VehicleComposablesKt;
import app.maintenance.Expense;
import app.theme.ColorPalette;

public abstract class FormScreensKt {
    public static final e1.r_2 formPadding = androidx.compose.foundation.layout.a_2.l(e1.o_2.b, 16, 0.0F, 2);

    public static final void VehicleScreen(int changed, s0.n_2 composer) {
        composer.T(777540663);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            m4.a0_2 navController = (m4.a0_2) composer.k(VehicleComposablesKt.LocalNavigator);
            ga.q0_2 backStackFlow = navController.b.z;
            // The back-stack flow is wrapped and collected as state, and the current route is read
            // from the latest entry; a missing entry or destination yields a null route.
            m4.i entry = (m4.i) s0.b_2.k(new ga.k0_2(backStackFlow), null, null, composer, 48, 2).getValue();
            m4.u_2 destination;
            String currentRoute;
            if (entry != null && (destination = entry.e) != null) {
                currentRoute = (String) destination.e.e;
            } else {
                currentRoute = null;
            }
            p0.d6_2.a(null, ColorPalette.surface, 0L, 0, null,
                    a1.m_2.d(-1272756450, new NavigatorLambdas(12, navController, currentRoute), composer), composer, 199728);
        }
        s0.k1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartLambdas(changed, 9);
        }
    }

    public static final void FormSection(String title, r9.a_2 onBack, r9.f_2 actions, String saveLabel,
            r9.a_2 onSave, boolean enabled, boolean saving, r9.c_2 content, s0.n_2 composer, int changed,
            int defaults) {
        s9.j_2.e(content, "content");
        composer.T(-1196305100);
        // Each bit of defaults marks a parameter left at its default: 2 onBack, 4 actions, 8
        // saveLabel, 0x10 onSave, 0x20 enabled, 0x40 saving; a defaulted parameter has its dirty
        // bits set outright instead of being checked.
        int onBackDefault = defaults & 2;
        int dirty;
        if (onBackDefault != 0) {
            dirty = changed | 0x30;
        } else {
            // onBack, onSave and content are always checked with composer.i, while actions,
            // saveLabel, enabled and saving are checked only when their bits in changed are zero.
            dirty = (composer.i(onBack) ? 32 : 16) | changed;
        }
        int actionsDefault = defaults & 4;
        r9.f_2 sectionActions = actions;
        if (actionsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(actions) ? 256 : 128;
        }
        int saveLabelDefault = defaults & 8;
        String label = saveLabel;
        if (saveLabelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(saveLabel) ? 2048 : 1024;
        }
        int onSaveDefault = defaults & 0x10;
        r9.a_2 saveAction = onSave;
        if (onSaveDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.i(onSave) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        int savingDefault = defaults & 0x40;
        if (savingDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(saving) ? 1048576 : 524288;
        }
        dirty |= composer.i(content) ? 8388608 : 4194304;
        r9.a_2 backAction;
        // 0x492492 is the mask 0x492493 without bit 0, so the body is skipped only when bit 0 of
        // dirty is clear, every other masked bit is set and composer.x() is true; onBack is then
        // kept as passed.
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.N();
            backAction = onBack;
        } else {
            String resolvedLabel = null;
            // Defaults used: no back action, DefaultFormActions.none, a null label, a cached
            // a6.d_2(19) save action, enabled true and saving false.
            backAction = onBackDefault != 0 ? null : onBack;
            sectionActions = actionsDefault != 0 ? DefaultFormActions.none : sectionActions;
            if (saveLabelDefault == 0) {
                resolvedLabel = label;
            }
            s0.q0_2 empty = s0.k_2.a;
            if (onSaveDefault != 0) {
                composer.S(1849434622);
                Object cached = composer.H();
                if (cached == empty) {
                    cached = new a6.d_2(19);
                    composer.c0(cached);
                }
                saveAction = (r9.a_2) cached;
                composer.p(false);
            }
            boolean isEnabled = enabledDefault != 0 ? true : enabled;
            if (savingDefault != 0) {
                saving = false;
            }
            ApiHolder repository = (ApiHolder) composer.k(VehicleComposablesKt.LocalApiHolder);
            Object cachedScope = composer.H();
            // The da.x_2 scope is made once by s0.b_2.m and read back from the cache on later
            // passes, so every pass hands the same scope to FormBodyLambdas.
            if (cachedScope == empty) {
                cachedScope = s0.b_2.m(composer);
                composer.c0(cachedScope);
            }
            da.x_2 scope = (da.x_2) cachedScope;
            a1.g_2 saveButton = a1.m_2.d(-1100905040, new ActionButtonLambdas(saving, resolvedLabel, saveAction, 1), composer);
            FormBodyLambdas body = new FormBodyLambdas(2, scope, repository, content, isEnabled);
            enabled = isEnabled;
            VehicleComposablesKt.FormScreen(title, backAction, sectionActions, saveButton,
                    a1.m_2.d(-1891321228, body, composer), composer, dirty & 0x380 | (dirty & 0x70 | dirty & 0xe | 0x6c00), 0);
            label = resolvedLabel;
        }
        s0.k1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object gets the resolved values but the original changed and defaults,
            // so a defaulted parameter is filled in again the same way.
            restartScope.d = new FormSectionRestarter(title, backAction, sectionActions, label, saveAction, enabled,
                    saving, content, changed, defaults);
        }
    }

    public static final void addFormRoute(m4.a0_2 navigator, String route) {
        s9.j_2.e(navigator, "<this>");
        s9.j_2.e(route, "route");
        // Every call builds a fresh NavOptionsLambdas(19) for its options.
        navigator.a(route, new NavOptionsLambdas(19));
    }

    /**
     * Expenses with a null sourceId are dropped; the rest are grouped by sourceId in first-seen
     * order and each group's ExpenseSummary.amountOf values are summed into a long. Example: s1
     * 500, null 90, s1 250, s2 100 gives {s1=750, s2=100}; an empty list gives an empty map.
     */
    public static final LinkedHashMap sumCostsByGroup(List expenses) {
        ArrayList linked = new ArrayList<>();
        Iterator iterator = expenses.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((Expense) next).sourceId != null) {
                linked.add(next);
            }
        }
        LinkedHashMap groups = new LinkedHashMap<>();
        int size = linked.size();
        int index = 0;
        while (index < size) {
            Object item = linked.get(index);
            index++;
            String sourceId = ((Expense) item).sourceId;
            s9.j_2.b(sourceId);
            Object group = groups.get(sourceId);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(sourceId, group);
            }
            ((List) group).add(item);
        }
        LinkedHashMap totals = new LinkedHashMap<>(d9.a0_2.b(groups.size()));
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            Object key = entry.getKey();
            Iterable value = (List) entry.getValue();
            long total = 0L;
            for (Expense expense : (Iterable<Expense>) value) {
                total += ExpenseSummary.amountOf(expense);
            }
            totals.put(key, total);
        }
        return totals;
    }

    public static final r9.a_2 rememberNavigator(s0.n_2 composer) {
        composer.S(-1058840323);
        m4.a0_2 navController = (m4.a0_2) composer.k(VehicleComposablesKt.LocalNavigator);
        composer.S(5004770);
        boolean changed = composer.g(navController);
        Object cached = composer.H();
        // The action is rebuilt when composer.g(navController) returns true or the slot holds the
        // empty marker; otherwise the cached NavigationAction2 is returned. Each of the two
        // composer.S calls is closed by one of the composer.p(false) calls below.
        if (changed || cached == s0.k_2.a) {
            cached = new NavigationAction2(17, navController);
            composer.c0(cached);
        }
        r9.a_2 action = (r9.a_2) cached;
        composer.p(false);
        composer.p(false);
        return action;
    }

    public static final void addFormItem(a0.k_2 scope, String key, r9.e_2 content) {
        s9.j_2.e(scope, "<this>");
        s9.j_2.e(content, "content");
        ItemContentLambdas itemContent = new ItemContentLambdas(11, content);
        // The content is wrapped in ItemContentLambdas code 11 and an a1.g_2 before being added
        // under the given key.
        a0.k_2.n(scope, key, new a1.g_2(1398641809, itemContent, true), 2);
    }

    public static final void addFormItems(a0.k_2 scope, List items, r9.c_2 key, a1.g_2 itemContent) {
        s9.j_2.e(scope, "<this>");
        s9.j_2.e(items, "items");
        // The count is read once here, while the key factory, item getter and item body each hold
        // the list itself.
        int size = items.size();
        p0.l5_2 keyFactory = new p0.l5_2(18, key, items);
        ListItemGetter listItemGetter = new ListItemGetter(1, items);
        f1.b_2 itemBody = new f1.b_2(2, items, itemContent);
        a1.g_2 composableItem = new a1.g_2(-632812321, itemBody, true);
        scope.b.a(size, new a0.h_2(keyFactory, listItemGetter, composableItem));
    }
}
