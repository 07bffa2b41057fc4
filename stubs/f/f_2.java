// Alias: androidx.activity.result.ActivityResultRegistryOwner (the program's activity, c.n_2, is one).
package f;

public interface f_2 extends androidx.activity.result.ActivityResultRegistryOwner {
}
