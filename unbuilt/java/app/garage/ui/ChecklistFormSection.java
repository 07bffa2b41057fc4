/*
 * Draws one labelled checkbox per fitment item, each reading its ticked state from the map in
 * checkedState and toggling through a ChecklistToggle that also receives vehicleState. After the
 * list it shows one of two things: a signed-off tag with the sign-off date and a button, or a
 * sign-off button that receives allItemsTicked, plus a hint while not every item is ticked. A
 * warning banner always closes the section. The two booleans are set at construction and are not
 * recomputed from checkedState here.
 */
package app.garage.ui;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.Map;

import app.checklist.ChecklistToggle;
import app.fuel.DateUtils;
import app.garage.Severity;
import app.garage.VehicleComposablesKt;
import app.garage.ui2.AppIcons;
import app.garage.ui2.FormFieldsKt;
import app.maintenance.Checklists;
import app.maintenance.ServiceItem;
import app.theme.ColorPalette;
import p0.r8_2;
import p0.u9_2;
import p0.v9_2;
import p0.x6_2;

/** Shared body of the checklist sign-off sheet. */
public final class ChecklistFormSection implements r9.f_2 {
    /**
     * Chooses the branch after the checklist: true shows the signed-off tag and its button, false
     * shows the sign-off button.
     */
    public final boolean fitmentSignedOff;
    /**
     * Passed to the sign-off button call and also gates the hint text. It is not derived from
     * checkedState inside this class.
     */
    public final boolean allItemsTicked;
    /**
     * Maps each item key to a Boolean. Only a value equal to Boolean.TRUE counts as ticked.
     */
    public final s0.u0_2 checkedState;
    /**
     * Despite its name, its value is cast to ServiceItem to read fitmentSignedOffOn, so it must
     * hold the install record.
     */
    public final s0.u0_2 vehicleState;

    public ChecklistFormSection(boolean fitmentSignedOff2, boolean allItemsTicked2, s0.u0_2 mutableState,
            s0.u0_2 mutableState2) {
        this.fitmentSignedOff = fitmentSignedOff2;
        this.allItemsTicked = allItemsTicked2;
        this.checkedState = mutableState;
        this.vehicleState = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.s_2 formSection = (y.s_2) obj;
        s0.n_2 composer = (s0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s9.j_2.e(formSection, "$this$FormSection");
        if ((intValue & 0x11) != 16 || !composer.x()) {
            composer.S(903717389);
            Iterator it = Checklists.fitmentItems.iterator();
            s0.q0_2 empty;
            s0.u0_2 installState;
            // empty and installState are assigned inside the loop before the hasNext test. This
            // makes them definitely set after the loop even when fitmentItems is empty, and both
            // branches below use them.
            while (true) {
                boolean hasNext = it.hasNext();
                empty = s0.k_2.a;
                installState = vehicleState;
                if (!hasNext) {
                    break;
                }
                // Each item is a pair: d is the key into checkedState's map and e is the label
                // shown.
                c9.k_2 item = (c9.k_2) it.next();
                String key = (String) item.d;
                String label = (String) item.e;
                s0.e2_2 checkedState2 = this.checkedState;
                // A missing key and a value of false both give an unticked box. A null map from
                // the state would throw here.
                boolean isChecked = s9.j_2.a(((Map) checkedState2.getValue()).get(key), Boolean.TRUE);
                composer.S(-1746271574);
                boolean keyChanged = composer.g(key);
                Object toggleValue = composer.H();
                // Unlike the other setters, the toggle is also rebuilt when composer.g(key)
                // returns true, so a stored toggle is not reused once the key changes.
                if (keyChanged || toggleValue == empty) {
                    toggleValue = new ChecklistToggle(key, checkedState2, installState, 6);
                    composer.c0(toggleValue);
                }
                r9.c_2 toggle = (r9.c_2) toggleValue;
                composer.p(false);
                FormFieldsKt.labeledCheckbox(label, isChecked, toggle, null, composer, 0);
            }
            composer.p(false);
            if (this.fitmentSignedOff) {
                composer.S(-2049138466);
                e1.i centered = e1.c_2.n;
                y.b1_2 measurePolicy = y.a1_2.a(y.i.g(8), centered, composer, 54);
                int hash = composer.P;
                s0.f1_2 localScope = composer.m();
                e1.r_2 modifier = e1.a_2.c(e1.o_2.b, composer);
                d2.j_2.a.getClass();
                d2.h_2 factory = d2.i.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                s0.b_2.w(measurePolicy, d2.i.f, composer);
                s0.b_2.w(localScope, d2.i.e, composer);
                d2.g_2 setHash = d2.i.g;
                if (composer.O || !s9.j_2.a(composer.H(), hash)) {
                    a8.r0_2.v(hash, composer, hash, setHash);
                }
                s0.b_2.w(modifier, d2.i.d, composer);
                DateTimeFormatter dateTimeFormatter = DateUtils.DATE_FORMAT;
                // The tag text is the fixed prefix followed by DateUtils.formatDateString applied
                // to the install record's fitmentSignedOffOn.
                VehicleComposablesKt.tagChip("Fitment signed off ".concat(DateUtils.formatDateString(
                        ((ServiceItem) installState.getValue()).fitmentSignedOffOn)), Severity.Good,
                        AppIcons.signedOffIcon(), null, composer, 48, 8);
                composer.S(5004770);
                Object signedOffClickValue = composer.H();
                if (signedOffClickValue == empty) {
                    // Built once over installState and then reused. The other branch builds its
                    // own action over the same state.
                    signedOffClickValue = new InstallFormActions(installState, 3);
                    composer.c0(signedOffClickValue);
                }
                r9.a_2 signedOffClick = (r9.a_2) signedOffClickValue;
                composer.p(false);
                x6_2.h(signedOffClick, null, false, null, null, null, ChecklistButtonContent.signedOffAction, composer,
                        805306374, 510);
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(-2048739620);
                composer.S(5004770);
                Object signOffClickValue = composer.H();
                if (signOffClickValue == empty) {
                    signOffClickValue = new InstallFormActions(installState, 4);
                    composer.c0(signOffClickValue);
                }
                r9.a_2 signOffClick = (r9.a_2) signOffClickValue;
                composer.p(false);
                a1.g_2 signOffContent = ChecklistButtonContent.signOffAction;
                x6_2.c(signOffClick, null, this.allItemsTicked, null, null, null, null, signOffContent, composer,
                        805306374, 506);
                // The hint appears only while allItemsTicked is false. This is the same flag
                // passed to the button above, so the hint and the button always see one value.
                if (!this.allItemsTicked) {
                    o2.l0_2 textStyle = ((u9_2) composer.k(v9_2.a)).l;
                    r8_2.b("Tick every item to sign off.", null, ColorPalette.hintColor, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, textStyle, composer, 390, 0, 65530);
                }
                composer.p(false);
            }
            // Shown after both branches, so the warning appears whether or not fitment is signed
            // off.
            VehicleComposablesKt.statusBanner("A checklist is not a guarantee. Confirm real-world fitment on the vehicle before buying or installing.",
                    Severity.Neutral, null, null, composer, 54, 12);
        } else {
            composer.N();
        }
        return c9.b0_2.a;
    }
}
