/*
 * Packs one of many small deferred actions into a single object. The value of kind picks the
 * branch that a() runs, and owner and arg carry that branch's two inputs, cast to the types the
 * branch expects. Most branches do one of three things: build a route string and hand it to
 * Callbacks.navigate, write a value into a state holder, or launch a request. These branches then
 * return Unit, while kind 12 returns a computed value. The casts
 * happen only when a() runs, so pairing a kind with objects of other types compiles but fails with
 * ClassCastException at call time.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import java.time.LocalDate;

import app.data.FuelLog;
import app.data.Note;
import app.data.Part;
import app.data.ServiceRecord;
import app.data.UpgradeProject;
import app.data.Vehicle;
import app.data.WashRecord;
import app.navigation.Callbacks;
import app.ui2.PlanStatus;
import app.ui2.Routes;
import app.wiring.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ActionHandler implements a7.a_2, kotlin.jvm.functions.Function0, functions.Action {
    /**
     * Selects the branch of a(): the kinds the program builds have their own case, and 19 is the
     * default branch.
     */
    public final int kind;

    public final Object owner;

    public final Object arg;

    /**
     * Lets a caller pair any kind with any owner and arg, and nothing checks that they match the
     * types that kind's branch casts to.
     */
    public ActionHandler(int kind, Object owner, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * Fixes kind to 11, so a() requests the notification permission through requestLauncher and
     * then opens the notification settings for the package of context.
     */
    public ActionHandler(d.k_2 requestLauncher, v.s_2 scope, Context context) {
        this.kind = 11;
        this.owner = requestLauncher;
        this.arg = context;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4: {
                androidx.activity.result.ActivityResultLauncher requestLauncher = (androidx.activity.result.ActivityResultLauncher) this.owner;
                ((androidx.compose.runtime.MutableState) this.arg).setValue(Boolean.FALSE);
                // The request carries the image-only media type; the picker's own limit applies.
                requestLauncher.launch(new PickVisualMediaRequest.Builder()
                        .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
                return Unit.INSTANCE;
            }
            case 6: {
                Function1 onDate = (Function1) this.owner;
                LocalDate date = (LocalDate) this.arg;
                onDate.invoke(date);
                return Unit.INSTANCE;
            }
            case 7: {
                Callbacks navigator = (Callbacks) this.owner;
                FuelLog fuelLog = (FuelLog) this.arg;
                String id = fuelLog.id;
                // A null id leaves the query value empty: id "42" gives "fuel-edit?id=42", and
                // null gives "fuel-edit?id=".
                Callbacks.navigate(navigator, "fuel-edit?id=".concat(id == null ? "" : id));
                return Unit.INSTANCE;
            }
            case 9: {
                Callbacks navigator = (Callbacks) this.owner;
                ServiceRecord serviceRecord = (ServiceRecord) this.arg;
                // The route comes from Routes.serviceEditRoute, given 2 and the record id;
                // case 19 builds its wash route the same way through Routes.washEditRoute.
                Callbacks.navigate(navigator, Routes.serviceEditRoute(2, serviceRecord.id, null));
                return Unit.INSTANCE;
            }
            case 10: {
                PlanStatus planStatus = (PlanStatus) this.owner;
                androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) this.arg;
                String planId = planStatus.plan.id;
                // Only the id of the plan is stored, not the PlanStatus itself.
                mutableState2.setValue(planId);
                return Unit.INSTANCE;
            }
            case 11: {
                d.k_2 requestLauncher = (d.k_2) this.owner;
                Context context = (Context) this.arg;
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions
                // skip the request and go straight to the settings screen.
                if (Build.VERSION.SDK_INT >= 33) {
                    requestLauncher.J("android.permission.POST_NOTIFICATIONS");
                }
                // The settings screen is opened on every API level, even right after the
                // permission request. A throwable from building or starting the intent is caught
                // here and passed to kotlin.Result's failure.
                try {
                    Intent putExtra = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                            .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    context.startActivity(putExtra);
                } catch (Throwable th) {
                    kotlin.ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                AppContainer container = (AppContainer) this.owner;
                Vehicle vehicle = (Vehicle) this.arg;
                String vehicleId;
                // A missing vehicle or vehicle id falls back to the key "none", so the DAO is
                // always queried with a string. The query result is returned as it is.
                if (vehicle == null || (vehicleId = vehicle.id) == null) {
                    vehicleId = "none";
                }
                return container.database.documentDao().observeReadings(vehicleId);
            }
            case 15: {
                Callbacks navigator = (Callbacks) this.owner;
                Note note = (Note) this.arg;
                String id = note.id;
                Callbacks.navigate(navigator, "note-edit?id=".concat(id == null ? "" : id));
                return Unit.INSTANCE;
            }
            case 16: {
                Callbacks navigator = (Callbacks) this.owner;
                Part part = (Part) this.arg;
                String id = part.id;
                Callbacks.navigate(navigator, "part-edit?id=".concat(id == null ? "" : id));
                return Unit.INSTANCE;
            }
            case 17: {
                Callbacks navigator = (Callbacks) this.owner;
                UpgradeProject upgrade = (UpgradeProject) this.arg;
                String id = upgrade.id;
                // An upgrade opens the "upgrade-edit" route; a null id gives "upgrade-edit?id=".
                Callbacks.navigate(navigator, "upgrade-edit?id=".concat(id == null ? "" : id));
                return Unit.INSTANCE;
            }
            default: {
                // 19: a wash record.
                Callbacks navigator = (Callbacks) this.owner;
                WashRecord washRecord = (WashRecord) this.arg;
                Callbacks.navigate(navigator, Routes.washEditRoute(washRecord.id, 2));
                return Unit.INSTANCE;
            }
        }
    }
}
