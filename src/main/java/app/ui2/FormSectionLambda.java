/*
 * Draws the fitment checklist section: one row per catalog check, then either a signed-off banner
 * with a reopen button or a sign-off control, then a fixed disclaimer notice. Tick state lives in
 * checkedItems as a map from check key to Boolean. Each row's change handler, the sign-off action
 * and the reopen action are built over checkedItems and the project state. The caller supplies
 * signedOff and allTicked, which only decide which controls appear; nothing here derives them from
 * the map.
 */
package app.ui2;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.Map;

import l0.i9;
import l0.la;
import l0.m7_2;
import l0.ma;

public final class FormSectionLambda implements a7.f_2 {
    public final boolean signedOff;
    public final boolean allTicked;
    /**
     * A map from check key to Boolean. A key that is absent, or whose value is not Boolean.TRUE,
     * counts as unticked.
     */
    public final MutableState checkedItems;
    public final MutableState project;

    public FormSectionLambda(boolean signedOff, boolean allTicked, MutableState checkedItems, MutableState project) {
        this.signedOff = signedOff;
        this.allTicked = allTicked;
        this.checkedItems = checkedItems;
        this.project = project;
    }

    @Override
    public final Object e(Object columnArg, Object composerArg, Object changedArg) {
        v.s_2 formSection = (v.s_2) columnArg;
        o0.o_2 composer = (o0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        b7.k_2.e(formSection, "$this$FormSection");
        // The body is emitted unless the flag bits under mask 0x11 equal 16 and composer.x()
        // returns true. In that case only composer.N() runs.
        if ((changed & 0x11) != 16 || !composer.x()) {
            composer.S(903717389);
            Iterator it = app.data.MaintenanceCatalog.FITMENT_CHECKS.iterator();
            ComposerEmpty emptyKey;
            MutableState projectState;
            // emptyKey and projectState are assigned before the exit test so that both hold values
            // after the loop, even when FITMENT_CHECKS is empty.
            while (true) {
                boolean hasNext = it.hasNext();
                emptyKey = o0.k_2.a;
                projectState = this.project;
                if (!hasNext) {
                    break;
                }
                // Each catalog entry is a pair: field d is the check key and field e is the label
                // shown.
                l6.j_2 option = (l6.j_2) it.next();
                String key = (String) option.d;
                String label = (String) option.e;
                MutableState checkedState = this.checkedItems;
                boolean isChecked = b7.k_2.a(((Map) checkedState.getValue()).get(key), Boolean.TRUE);
                composer.S(-1746271574);
                // The handler is rebuilt only when composer.g(key) returns true or the stored
                // value is still emptyKey. This keeps each row's handler bound to its own key.
                boolean keyChanged = composer.g(key);
                Object cached = composer.H();
                if (keyChanged || cached == emptyKey) {
                    cached = new app.dialog.DialogActionLambda(key, checkedState, projectState, 5);
                    composer.c0(cached);
                }
                kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) cached;
                composer.p(false);
                app.ui3.ConfigDialogs.show(label, isChecked, onCheckedChange, null, composer, 0);
            }
            composer.p(false);
            // The banner reads fitmentVerifiedAt from the project state, so that state must hold an
            // UpgradeProject here.
            if (this.signedOff) {
                composer.S(-2049138466);
                a1.j_2 verticalAlignment = a1.d_2.n;
                v.i0 arrangement = v.i_2.a;
                RowMeasurePolicy measurePolicy = v.b1_2.a(new SpacedAligned(8), verticalAlignment, composer, 54);
                int compositeKey = composer.P;
                PersistentCompositionLocalMap localMap = composer.m();
                a1.t_2 modifier = a1.a_2.c(a1.q_2.b, composer);
                z1.j_2.c.getClass();
                z1.h_2 nodeFactory = z1.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                o0.b_2.w(z1.i_2.f, measurePolicy, composer);
                o0.b_2.w(z1.i_2.e, localMap, composer);
                z1.g_2 setCompositeKey = z1.i_2.g;
                if (composer.O || !b7.k_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                    a2.h0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                }
                o0.b_2.w(z1.i_2.d, modifier, composer);
                DateTimeFormatter formatter = app.garage2.DateUtils.FORMATTER;
                app.ui.VehicleComponents.statusBanner("Fitment signed off ".concat(app.garage2.DateUtils.formatDate(((app.data.UpgradeProject) projectState.getValue()).fitmentVerifiedAt)), app.ui.IssueSeverity.Good, a5.a0_2.E(), null, composer, 48, 8);
                composer.S(5004770);
                Object cachedReopen = composer.H();
                // The reopen and sign-off actions are checked only against emptyKey, not against
                // any key, so each is built once and keeps the projectState captured at that time.
                // Reopen uses ResetStateAction variant 3 and sign-off uses variant 4.
                if (cachedReopen == emptyKey) {
                    cachedReopen = new ResetStateAction(projectState, 3);
                    composer.c0(cachedReopen);
                }
                a7.a_2 onReopen = (a7.a_2) cachedReopen;
                composer.p(false);
                m7_2.h(onReopen, null, false, null, null, null, SignOffSlots.signedOffButton, composer, 805306374, 510);
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(-2048739620);
                composer.S(5004770);
                Object cachedSignOff = composer.H();
                if (cachedSignOff == emptyKey) {
                    cachedSignOff = new ResetStateAction(projectState, 4);
                    composer.c0(cachedSignOff);
                }
                a7.a_2 onSignOff = (a7.a_2) cachedSignOff;
                composer.p(false);
                m7_2.c(onSignOff, null, this.allTicked, null, null, null, null, SignOffSlots.signOffButton, composer, 805306374, 506);
                // When allTicked is false, a muted hint is added below the sign-off control.
                // allTicked is also passed to m7_2.c as its third argument.
                if (!this.allTicked) {
                    TextStyle textStyle = ((la) composer.k(ma.a)).l;
                    i9.b("Tick every item to sign off.", null, i6.ComposeColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
                }
                composer.p(false);
            }
            // The disclaimer notice is added in both branches, signed off or not.
            app.ui.VehicleComponents.notice("A checklist is not a guarantee. Confirm real-world fitment on the vehicle before buying or installing.", app.ui.IssueSeverity.Neutral, null, null, composer, 54, 12);
        } else {
            composer.N();
        }
        return l6.z_2.a;
    }
}
