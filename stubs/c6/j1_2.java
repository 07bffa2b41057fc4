// Alias: a merged no-op lambda (variant 19): takes a field's edits and drops them.
package c6;

public final class j1_2 implements a7.c_2 {
    public final int variant;

    public j1_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object i(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
