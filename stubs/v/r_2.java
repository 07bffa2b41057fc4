// Alias: androidx.compose.foundation.layout.ColumnMeasurePolicy, the policy instantiated.
package v;

public class r_2 extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public r_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
