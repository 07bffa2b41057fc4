// Alias: androidx.activity.ComponentActivity (k is its activity result registry).
package c;

public class n_2 extends androidx.activity.ComponentActivity {
    public final l_2 k = new l_2(getActivityResultRegistry());
}
