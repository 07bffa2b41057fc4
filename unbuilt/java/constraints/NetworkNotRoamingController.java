/*
 * Network controller whose constraint applies only to work that requires network type 4, and which
 * reports limit 7 when the constraint is unmet.
 */
package constraints;

import model.WorkSpec;

import runtime.Intrinsics;

import states.NetworkState;

import trackers.ConstraintTracker;

import work.Logger;

/**
 * Network constraint controller implementation for a non-roaming network.
 */
public final class NetworkNotRoamingController extends BaseConstraintController {

    static {
        String tag = Logger.tagWithPrefix("NetworkNotRoamingCtrlr");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"NetworkNotRoamingCtrlr\")");
    }

    public final int limit;

    public NetworkNotRoamingController(ConstraintTracker tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.limit = 7;
    }

    @Override
    public final int getLimit() {
        return this.limit;
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        // Work that requires any other network type is left to the other controllers.
        return workSpec.constraints.requiredNetworkType == 4;
    }

    @Override
    public final boolean isSatisfied(Object value) {
        NetworkState network = (NetworkState)
                value;
        Intrinsics.checkNotNullParameter(network, "value");
        // Unmet when the network is disconnected or roaming. A connected network with isNotRoaming
        // true gives false || false = false, which the emitter turns into ConstraintsMet.
        return !network.isConnected || !network.isNotRoaming;
    }
}
