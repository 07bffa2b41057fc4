/*
 * Holds five different actions in one class: each constructor records a variant from 0 to 4 and
 * stores its five arguments in slotA to slotE, and a() switches on that variant to cast the slots
 * back and run the matching steps. Which slot holds which value depends on the constructor, so
 * each cast in a() must match what that constructor stored.
 */
package app.garage.ui;

import java.util.List;

import app.garage.GarageState;
import app.garage.ui2.FormStates;
import app.maintenance.PlanDraft;
import app.maintenance.Vehicle;
import app.sync.SyncQueue;
import app.viewmodel.ApiHolder;

public final class VehicleAction implements r9.a_2 {
    /**
     * variant is final and set only by the constructors, to 0 through 4, so the default branch of
     * a() runs only for the constructor that sets 4.
     */
    public final int variant;
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    public final Object slotD;
    public final Object slotE;

    public VehicleAction(ApiHolder network, s0.u0_2 cursor, s0.u0_2 flag, SyncQueue store, r9.c_2 transform) {
        this.variant = 0;
        this.slotB = network;
        this.slotD = cursor;
        this.slotE = flag;
        this.slotA = store;
        this.slotC = transform;
    }

    public VehicleAction(da.x_2 scope, s0.u0_2 state, GarageState sync, Vehicle viewModel, ApiHolder navigator) {
        this.variant = 1;
        this.slotE = scope;
        this.slotD = state;
        this.slotA = sync;
        this.slotC = viewModel;
        this.slotB = navigator;
    }

    public VehicleAction(String navigator, da.x_2 action, m4.a0_2 onBack, Vehicle style, ApiHolder params) {
        this.variant = 2;
        this.slotD = navigator;
        this.slotE = action;
        this.slotA = onBack;
        this.slotC = style;
        this.slotB = params;
    }

    public VehicleAction(s0.u0_2 plan, s0.u0_2 nameInput, s0.u0_2 noteInput, s0.u0_2 linkInput, s0.u0_2 showAddPlan) {
        this.variant = 3;
        this.slotD = plan;
        this.slotE = nameInput;
        this.slotB = noteInput;
        this.slotA = linkInput;
        this.slotC = showAddPlan;
    }

    public VehicleAction(da.x_2 scope, ApiHolder viewModel, r9.a_2 onCancel, s0.u0_2 loading, s0.u0_2 onDismiss) {
        this.variant = 4;
        this.slotA = scope;
        this.slotB = viewModel;
        this.slotC = onCancel;
        this.slotD = loading;
        this.slotE = onDismiss;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ApiHolder apiHolder = (ApiHolder) this.slotB;
                s0.u0_2 mutableState = (s0.u0_2) this.slotD;
                s0.u0_2 mutableState2 = (s0.u0_2) this.slotE;
                SyncQueue syncQueue = (SyncQueue) this.slotA;
                r9.c_2 function1 = (r9.c_2) this.slotC;
                // slotD is cleared and slotE is flagged before da.a0_2.u is called, so both
                // changes are already made when the h0_2 object is handed over; the scope comes
                // from apiHolder, not from a slot.
                mutableState.setValue(null);
                FormStates.setFlag(mutableState2, true);
                da.a0_2.u(apiHolder.scope, null, null, new androidx.lifecycle.h0_2(apiHolder, syncQueue, function1, mutableState2, null, 17), 3);
                return c9.b0_2.a;
            case 1:
                s0.u0_2 mutableState3 = (s0.u0_2) this.slotD;
                da.x_2 coroutineScope = (da.x_2) this.slotE;
                // slotD is set to false before the launch call receives the e0.e_2 object built
                // from slotA, slotC and slotB.
                mutableState3.setValue(false);
                da.a0_2.u(coroutineScope, null, null, new e0.e_2((GarageState) this.slotA, (Vehicle) this.slotC, (ApiHolder) this.slotB, null, 21), 3);
                return c9.b0_2.a;
            case 2:
                // A null slotD string takes the SyncAction launch; any other string builds a route
                // from the vehicle id, so id "42" gives "vehicle/42" for m4.a0_2.b with slotA.
                if ((String) this.slotD == null) {
                    da.x_2 coroutineScope2 = (da.x_2) this.slotE;
                    da.a0_2.u(coroutineScope2, null, null, new SyncAction((ApiHolder) this.slotB, (Vehicle) this.slotC, null, 4), 3);
                } else {
                    // Value unused; the read initialises the class
                    List routes = Routes.all;
                    String id = ((Vehicle) this.slotC).id;
                    s9.j_2.e(id, "id");
                    m4.a0_2.b((m4.a0_2) this.slotA, "vehicle/".concat(id));
                }
                return c9.b0_2.a;
            case 3:
                // Value unused; the read initialises the class
                qa.c_2 planForm = PlanForm.shared;
                List list = (List) ((s0.u0_2) this.slotD).getValue();
                // The name is kept even when empty, while note and link become null when empty:
                // name "Oil", note "" and link "x" give PlanDraft("Oil", null, "x").
                String trim = aa.o_2.U((String) ((s0.u0_2) this.slotE).getValue()).toString();
                String trim2 = aa.o_2.U((String) ((s0.u0_2) this.slotB).getValue()).toString();
                if (trim2.length() == 0) {
                    trim2 = null;
                }
                String trim3 = aa.o_2.U((String) ((s0.u0_2) this.slotA).getValue()).toString();
                if (trim3.length() == 0) {
                    trim3 = null;
                }
                // list was read before this write, so slotD receives the result of d9.l_2.G on the
                // earlier list and the new draft, and slotC is then set to false.
                PlanDraft planDraft = new PlanDraft(trim, trim2, trim3);
                ((s0.u0_2) this.slotD).setValue(d9.l_2.G(list, planDraft));
                ((s0.u0_2) this.slotC).setValue(false);
                return c9.b0_2.a;
            default:
                // Variant 4 sets no state itself and passes its four other slots, unchanged, to
                // the h0_2 object launched with the scope in slotA.
                da.a0_2.u((da.x_2) this.slotA, null, null, new androidx.lifecycle.h0_2((ApiHolder) this.slotB, (r9.a_2) this.slotC, (s0.u0_2) this.slotD, (s0.u0_2) this.slotE, null, 22), 3);
                return c9.b0_2.a;
        }
    }
}
