/*
 * When run, sets the target state to null if keepValue is true, otherwise to the source topic's
 * title.
 */
package app.garage.ui;

import java.util.List;

public final class ClearValueAction implements r9.a_2 {
    public final boolean keepValue;
    public final HelpTopic source;
    public final s0.u0_2 target;

    public ClearValueAction(boolean keepValue, HelpTopic helpTopic, s0.u0_2 mutableState) {
        this.keepValue = keepValue;
        this.source = helpTopic;
        this.target = mutableState;
    }

    @Override
    public final Object a() {
        String value = this.keepValue ? null : this.source.title;
        List topics = HelpContent.topics;
        this.target.setValue(value);
        return c9.b0_2.a;
    }
}
