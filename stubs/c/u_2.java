// Alias: androidx.activity's edge-to-edge implementation for API 30 (a holder of the real one).
package c;

public class u_2 extends t_2 {
    public u_2() {
        super(30);
    }

    protected u_2(int api) {
        super(api);
    }
}
