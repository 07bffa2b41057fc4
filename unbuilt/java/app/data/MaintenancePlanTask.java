/*
 * Routes calls from several two-argument suspend function references through one class, choosing
 * the body by kind. Kinds 0 to 3 hand a plan, record or string to CoroutineRunner.perform on the
 * receiver owner's scope, and kind 4 forwards a preferences editor to a callback. Every other kind
 * reacts to a change in a screen model's active state. That path starts or stops loading, the
 * scheduled job, the scheduler's record and the alarm task together, so all of them follow the
 * active flag.
 */
package app.data;

import app.compose.LoadCallback;
import app.coroutine.CoroutineLauncher;
import app.coroutine.CoroutineRunner;
import app.coroutine.ModelLoadAction;
import app.json.ActionScope;
import app.kotlin.Callback1;
import app.kotlin.ResultHolder;
import app.kotlin.SuspendFunction;
import app.kotlin.SuspendLambdaBase;
import app.navigation.SwitchLambda;
import app.prefs.PreferencesEditor;
import app.schedule.ScheduledJob;
import app.state.PlanStateSnapshot;
import app.alarm.AlarmCancelTask;
import app.alarm.AlarmSlot;
import app.alarm.AlarmTask;
import app.ui.PlanScheduler;
import app.ui.VehicleScreenModel;
import app.vehicle.ModelRefresher;
import app.vehicle.VehicleRecord;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MaintenancePlanTask extends SuspendLambdaBase implements SuspendFunction {
    // Selects which of the function references sharing this class is invoked
    public final int kind;

    /**
     * All arguments other than kind go to the base class unchanged; kind is fixed for the life of
     * the instance.
     */
    public MaintenancePlanTask(int arity, Object receiver, Class ownerClass, String methodName, String signature, int flags, int mask, int kind) {
        super(arity, receiver, ownerClass, methodName, signature, flags, mask);
        this.kind = kind;
    }

    @Override // app.kotlin.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        // Any kind outside 0 to 4, negative values included, falls to the default state-change
        // branch.
        int selected = this.kind;
        switch (selected) {
            case 0:
                WashPlan plan = (WashPlan) obj;
                Continuation continuation = (Continuation) obj2;
                PlanOwner planOwner = (PlanOwner) this.receiver;
                ActionScope actionScope = planOwner.scope;
                // perform's result is dropped unless it is the suspension marker, which must be
                // returned so the coroutine can resume later; otherwise the call completes with
                // Unit.
                Object result = CoroutineRunner.perform(new SwitchLambda(18, planOwner, plan), actionScope, continuation, false, true);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 1:
                String plan2 = (String) obj;
                Continuation continuation2 = (Continuation) obj2;
                ActionScope actionScope2 = ((PlanOwner) this.receiver).scope;
                // Unlike kinds 0 and 2, this returns perform's result as is and passes the two
                // flags as true, false instead of false, true.
                return CoroutineRunner.perform(new StringActionStep(plan2, 4), actionScope2, continuation2, true, false);
            case 2:
                WashRecord job = (WashRecord) obj;
                Continuation continuation3 = (Continuation) obj2;
                PlanOwnerSecond planOwnerSecond = (PlanOwnerSecond) this.receiver;
                ActionScope actionScope3 = planOwnerSecond.scope;
                // Same shape as kind 0, but with the second owner type and its own step.
                Object result2 = CoroutineRunner.perform(new SwitchLambda(19, planOwnerSecond, job), actionScope3, continuation3, false, true);
                if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result2;
                }
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                Continuation continuation4 = (Continuation) obj2;
                ActionScope actionScope4 = ((PlanOwnerSecond) this.receiver).scope;
                return CoroutineRunner.perform(new StringActionStep(str, 6), actionScope4, continuation4, true, false);
            case 4:
                ((Callback1) this.receiver).invoke((PreferencesEditor) obj);
                return Unit.INSTANCE;
            default:
                PlanStateSnapshot planStateSnapshot = (PlanStateSnapshot) obj;
                PlanStateSnapshot planStateSnapshot2 = (PlanStateSnapshot) obj2;
                VehicleScreenModel vehicleScreenModel = (VehicleScreenModel) this.receiver;
                // Nothing happens unless the model is attached and the active flag differs between
                // the first and second snapshot, so repeated snapshots with the same flag do
                // nothing.
                if (vehicleScreenModel.attached) {
                    boolean active = planStateSnapshot2.isActive();
                    if (active != planStateSnapshot.isActive()) {
                        Callback1 callback1 = vehicleScreenModel.stateListener;
                        if (callback1 != null) {
                            callback1.invoke(Boolean.valueOf(active));
                        }
                        if (active) {
                            // Becoming active starts a model load on the model's own coroutine
                            // scope.
                            CoroutineLauncher.launch(vehicleScreenModel.coroutineScope(), null, null, new ModelLoadAction(vehicleScreenModel, null, 10), 3);
                            ResultHolder resultHolder = new ResultHolder();
                            LoadCallback loadCallback = new LoadCallback(16, resultHolder, vehicleScreenModel);
                            ModelRefresher.observe(vehicleScreenModel, loadCallback);
                            // The holder is read right after observe returns, so the job is
                            // whatever LoadCallback stored by then, possibly null; acquiring it
                            // before storing pairs with the release on deactivation.
                            ScheduledJob scheduledJob = (ScheduledJob) resultHolder.value;
                            if (scheduledJob != null) {
                                scheduledJob.acquire();
                            }
                            vehicleScreenModel.scheduledJob = scheduledJob;
                            VehicleRecord vehicleRecord = vehicleScreenModel.vehicleRecord;
                            // The record is handed to the scheduler only when it exists and its
                            // owner is attached.
                            if (vehicleRecord != null && vehicleRecord.owner().attached) {
                                PlanScheduler scheduler = vehicleScreenModel.planScheduler();
                                if (scheduler != null) {
                                    scheduler.setRecord(vehicleScreenModel.vehicleRecord);
                                }
                            }
                        } else {
                            // Deactivation mirrors activation: the held job is released and
                            // dropped, and the scheduler loses its record.
                            ScheduledJob scheduledJob2 = vehicleScreenModel.scheduledJob;
                            if (scheduledJob2 != null) {
                                scheduledJob2.release();
                            }
                            vehicleScreenModel.scheduledJob = null;
                            PlanScheduler scheduler2 = vehicleScreenModel.planScheduler();
                            if (scheduler2 != null) {
                                scheduler2.setRecord(null);
                            }
                        }
                        // Runs in both directions, after the job and scheduler have been updated.
                        ModelRefresher.invalidate(vehicleScreenModel);
                        AlarmSlot alarmSlot = vehicleScreenModel.alarmSlot;
                        if (alarmSlot != null) {
                            // Any alarm task still pending is cancelled before a new one is
                            // posted, so alarmTask tracks at most one task.
                            if (active) {
                                AlarmTask alarmTask = vehicleScreenModel.alarmTask;
                                if (alarmTask != null) {
                                    vehicleScreenModel.postAlarm(alarmSlot, new AlarmCancelTask(alarmTask));
                                    vehicleScreenModel.alarmTask = null;
                                }
                                AlarmTask alarmTask2 = new AlarmTask();
                                vehicleScreenModel.postAlarm(alarmSlot, alarmTask2);
                                vehicleScreenModel.alarmTask = alarmTask2;
                            } else {
                                // On deactivation only the cancellation is posted and no new task
                                // is created.
                                AlarmTask alarmTask3 = vehicleScreenModel.alarmTask;
                                if (alarmTask3 != null) {
                                    vehicleScreenModel.postAlarm(alarmSlot, new AlarmCancelTask(alarmTask3));
                                    vehicleScreenModel.alarmTask = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
