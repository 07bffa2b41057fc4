/*
 * Each time a() runs, it stores either null or the source topic's id into the target state and
 * returns Unit. The clear flag, fixed at construction, decides which of the two is stored.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearValueAction implements a7.a_2 {
    public final boolean clear;
    public final Topic source;
    public final MutableState target;
    public ClearValueAction(boolean clear, Topic topic, MutableState mutableState) { this.clear = clear; this.source = topic; this.target = mutableState; }

    @Override
    public final Object a() {
        String str = this.clear ? null : this.source.id;
        List list = HelpContentKt.sections;
        this.target.setValue(str);
        return Unit.INSTANCE;
    }
}
