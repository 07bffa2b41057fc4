/*
 * Network controller whose constraint applies only to work that requires network type 5, and which
 * reports limit 7 when the constraint is unmet.
 */
package constraints;

import model.WorkSpec;

import runtime.Intrinsics;

import states.NetworkState;

import trackers.ConstraintTracker;

import work.Logger;

/**
 * Network constraint controller implementation for metering.
 */
public final class NetworkMeteredController extends BaseConstraintController {

    static {
        String tag = Logger.tagWithPrefix("NetworkMeteredCtrlr");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"NetworkMeteredCtrlr\")");
    }

    public final int limit;

    public NetworkMeteredController(ConstraintTracker tracker) {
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
        // Any other required network type makes this controller ignore the work.
        return workSpec.constraints.requiredNetworkType == 5;
    }

    @Override
    public final boolean isSatisfied(Object value) {
        NetworkState network = (NetworkState)
                value;
        Intrinsics.checkNotNullParameter(network, "value");
        // Returns true, meaning unmet, when the network is down or unmetered, so only a connected,
        // metered network counts as met. For example, connected and metered gives false || false =
        // false.
        return !network.isConnected || !network.isMetered;
    }
}
