// Alias: androidx.activity.EdgeToEdge (a is the default light scrim).
package c;

public final class q_2 {
    public static final int a = androidx.activity.EdgeToEdge.getDefaultLightScrim();

    private q_2() {
    }
}
