package constraints;

import blocks.CoroutineBlock;

import channels.BufferOverflow;

import coroutines.EmptyCoroutineContext;

import flows.CallbackFlowBuilder;

import model.WorkSpec;

import runtime.Intrinsics;

import trackers.ConstraintTracker;

import work.Constraints;

/**
 * A base implementation of {@link ConstraintController}.
 */
public abstract class BaseConstraintController implements ConstraintController {

    public final ConstraintTracker tracker;

    public BaseConstraintController(ConstraintTracker tracker) {
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.tracker = tracker;
    }

    @Override
    public final boolean isMet(WorkSpec workSpec) {
        // True only when the work has this constraint and the tracker's current state leaves it
        // unmet. The tracker is read only after hasConstraint passes.
        return hasConstraint(workSpec) && isSatisfied(tracker.readSystemState());
    }

    /**
     * A flow that monitors for the execution conditions of a constraint and emits an update
     * on listening.
     */
    @Override
    public final CallbackFlowBuilder track(Constraints constraints) {
        CoroutineBlock block = new CoroutineBlock(this, null, 10);
        // The flow runs in an empty coroutine context, and senders suspend instead of dropping
        // updates when the buffer is full.
        return new CallbackFlowBuilder(block, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }

    /**
     * The stop reason reported when the constraint is not met.
     */
    public abstract int getLimit();

    /**
     * Whether the tracked value leaves the constraint unmet.
     */
    public abstract boolean isSatisfied(Object value);
}
