// Alias: androidx.compose.ui.unit.Velocity (a is packedValue).
package a3;

import androidx.compose.ui.unit.Velocity;

public final class q_2 extends Velocity {
    public final long a;

    public q_2(long packedValue) {
        super(packedValue);
        a = packedValue;
    }
}
