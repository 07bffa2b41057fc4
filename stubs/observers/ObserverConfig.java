// Alias: androidx.lifecycle.compose.LifecycleStartStopEffectScope (the scope a start/stop effect runs its start in; it holds the lifecycle).
package observers;

public class ObserverConfig {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public ObserverConfig(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
