// Alias: androidx.activity.ComponentActivity (k is its activity result registry; it is the registry owner f.f_2).
package c;

public class n_2 extends androidx.activity.ComponentActivity implements f.f_2 {
    public final l_2 k = new l_2(getActivityResultRegistry());
}
