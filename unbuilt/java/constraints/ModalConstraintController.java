/*
 * One controller class that covers several on/off constraints. Its mode selects which WorkSpec
 * field hasConstraint reads and how isSatisfied interprets the tracked value. Through the
 * constructor, the mode also selects which limit is reported when the constraint is unmet. The
 * inherited isMet is true only when the WorkSpec requests the constraint and isSatisfied returns
 * true for the tracker's current value.
 */
package constraints;

import android.os.Build;

import model.WorkSpec;

import receivers.BatteryNotLowTracker;

import runtime.Intrinsics;

import states.NetworkState;

import trackers.ConstraintTracker;

/**
 * A {@link BaseConstraintController} that tracks modal constraints, one that can be turned off or
 * on.
 */
public final class ModalConstraintController extends BaseConstraintController {

    /**
     * Reported through getLimit and placed into ConstraintsNotMet whenever the constraint is
     * unmet.
     */
    public final int limit;
    /**
     * Chooses the branch in hasConstraint and isSatisfied. In hasConstraint, 0 is charging, 1 is
     * battery not low, 2 and 3 are network, and any other value is storage not low. In
     * isSatisfied, any other value is read as a plain boolean.
     */
    public final int mode;

    /**
     * Constructs a ModalConstraintController that tracks the battery not being low.
     *
     * @param tracker A {@link BatteryNotLowTracker}.
     */
    public ModalConstraintController(BatteryNotLowTracker tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.mode = 1;
        this.limit = 5;
    }

    /**
     * Constructs a ModalConstraintController for the given mode: 2 tracks a connected network,
     * 3 an unmetered network, 4 storage not being low and any other mode battery charging.
     *
     * @param tracker A {@link ConstraintTracker}.
     */
    public ModalConstraintController(ConstraintTracker tracker, int mode) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.mode = mode;
        // Modes 2 and 3 both report 7, mode 4 reports 9, and every other mode, including 0,
        // reports 6.
        switch (mode) {
            case 2:
                this.limit = 7;
                return;
            case 3:
                this.limit = 7;
                return;
            case 4:
                this.limit = 9;
                return;
            default:
                this.limit = 6;
                return;
        }
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                return workSpec.constraints.requiresCharging;
            case 1:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                return workSpec.constraints.requiresBatteryNotLow;
            case 2:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                return workSpec.constraints.requiredNetworkType == 2;
            // Mode 3 accepts required network type 3. It also accepts type 6, but only on SDK 30
            // or later, so on older devices type 6 does not match.
            case 3: {
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                int networkType = workSpec.constraints.requiredNetworkType;
                return (networkType == 3 || (Build.VERSION.SDK_INT >= 30 && networkType == 6));
            }
            default:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                return workSpec.constraints.requiresStorageNotLow;
        }
    }

    @Override
    public final boolean isSatisfied(Object value) {
        boolean flag;
        switch (mode) {
            case 0:
                flag = (Boolean) value;
                break;
            case 1:
                flag = (Boolean) value;
                break;
            case 2: {
                NetworkState network = (NetworkState) value;
                Intrinsics.checkNotNullParameter(network, "value");
                // The constraint is unmet unless the network is both connected and validated, so a
                // connected but unvalidated network returns true.
                return !network.isConnected || !network.isValidated;
            }
            case 3: {
                NetworkState network = (NetworkState) value;
                Intrinsics.checkNotNullParameter(network, "value");
                // The constraint is unmet when the network is disconnected or metered, so only a
                // connected, unmetered network counts as met.
                return !network.isConnected || network.isMetered;
            }
            default:
                flag = (Boolean) value;
                break;
        }
        // Boolean modes are unmet when the tracked flag is false. For example, a value of true
        // returns false, and the emitter then sends ConstraintsMet.
        return !flag;
    }

    @Override
    public final int getLimit() {
        return this.limit;
    }
}
