// Alias: the time picker state's restore lambda (merged; D makes the state from a saved [hour, minute, is24hour]).
package l0;

public final class k0_2 implements a7.c_2 {
    public static final k0_2 D = new k0_2(0);

    public final int variant;

    public k0_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object i(Object saved) {
        java.util.List values = (java.util.List) saved;
        return new ia((Integer) values.get(0), (Integer) values.get(1), (Boolean) values.get(2));
    }
}
