// Alias: the pickers' save lambdas (merged; v_3 saves a date picker state as [selected millis], C a time picker state as [hour, minute, is24hour]).
package l0;

public final class l1_2 implements a7.e_2 {
    public static final l1_2 v_3 = new l1_2(0);
    public static final l1_2 C = new l1_2(1);

    public final int variant;

    public l1_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object state) {
        if (variant == 0) {
            return kotlin.collections.CollectionsKt.listOf(((p3_2) state).getSelectedDateMillis());
        }
        ia time = (ia) state;
        return kotlin.collections.CollectionsKt.listOf(new Object[] {time.getHour(), time.getMinute(), time.is24hour});
    }
}
