// Alias: androidx.activity's edge-to-edge implementation for API 29 (a holder of the real one).
package c;

public class t_2 extends s_2 {
    public t_2() {
        super(29);
    }

    protected t_2(int api) {
        super(api);
    }
}
