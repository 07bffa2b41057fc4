// Alias: androidx.compose.foundation.layout.RowMeasurePolicy, the policy instantiated.
package v;

public class c1_2 extends androidx.compose.foundation.layout.RowMeasurePolicy {
    public c1_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
