/*
 * Turns each tracked value into a constraint state and offers it to a producer channel.
 */
package constraints;

import channels.ChannelCoroutine;
import channels.ProducerScope;

import states.ConstraintsMet;
import states.ConstraintsNotMet;
import states.ConstraintsState;

public final class ConstraintEmitter {

    public final BaseConstraintController controller;
    public final ProducerScope collector;

    public ConstraintEmitter(BaseConstraintController controller, ProducerScope collector) {
        this.controller = controller;
        this.collector = collector;
    }

    /**
     * When isSatisfied returns true the constraint is unmet, which gives ConstraintsNotMet with
     * the controller's limit. When it returns false, the shared ConstraintsMet is sent. trySend
     * does not wait for the consumer.
     */
    public final void emit(Object tracked) {
        ConstraintsState state = controller.isSatisfied(tracked) ?
                new ConstraintsNotMet(controller.getLimit())
                : ConstraintsMet.INSTANCE;
        ((ChannelCoroutine) collector).trySend(state);
    }
}
