// Alias: androidx.activity's edge-to-edge implementation for API 28 (a holder of the real one).
package c;

public class s_2 extends r_2 {
    public s_2() {
        super(28);
    }

    protected s_2(int api) {
        super(api);
    }
}
