// Alias: androidx.compose.foundation.layout.RowScopeInstance, the instance (a).
package v;

public class e1_2 extends layout.RowWeightScope implements d1_2 {
    public static final e1_2 a = (e1_2) layout.RowWeightScope.INSTANCE;
}
