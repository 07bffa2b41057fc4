// Stand-in: androidx.compose.ui.unit.Velocity (an inline value class there; boxed here, packedValue holds x and y).
package androidx.compose.ui.unit;

public class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
