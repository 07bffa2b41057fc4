package constraints;

import flows.CallbackFlowBuilder;

import model.WorkSpec;

import work.Constraints;

/**
 * One scheduling constraint: whether a work spec needs it, whether it is currently unmet for that
 * spec, and a flow of its changes.
 */
public interface ConstraintController {

    /**
     * Determines whether or not there is a constraint that also contributes to the scheduling
     * eligibility of a Work.
     */
    boolean hasConstraint(WorkSpec workSpec);

    /**
     * Returns whether a unit of work has the underlying constraint and it is currently not met.
     */
    boolean isMet(WorkSpec workSpec);

    /**
     * Returns a flow that tracks a constraint dependent resource.
     */
    CallbackFlowBuilder track(Constraints constraints);
}
