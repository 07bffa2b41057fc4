// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (the host's locals: context, view, configuration, lifecycle and saved-state owners; b is LocalContext).
package androidx.compose.ui.platform;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * Holds the host's composition locals. hostLocals fills them from a view and takes the lifecycle
 * owner from the view tree, else from the view's context.
 */
public final class AndroidCompositionLocals_androidKt {
    /**
     * Each default here gives null when nothing provides the local, unlike Compose, whose defaults
     * throw an error naming the missing local.
     */
    private static final ProvidableCompositionLocal LocalContext = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    private static final ProvidableCompositionLocal LocalConfiguration = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    private static final ProvidableCompositionLocal LocalView = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    private static final ProvidableCompositionLocal LocalLifecycleOwner = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    private static final ProvidableCompositionLocal LocalSavedStateRegistryOwner = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal b = LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static ProvidableCompositionLocal getLocalView() {
        return LocalView;
    }

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static ProvidableCompositionLocal getLocalSavedStateRegistryOwner() {
        return LocalSavedStateRegistryOwner;
    }

    /** The locals a host view gives its composition. */
    public static PersistentCompositionLocalMap hostLocals(View view) {
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(view);
        if (owner == null && view.getContext() instanceof LifecycleOwner) {
            owner = (LifecycleOwner) view.getContext();
        }
        Configuration configuration = view.getResources().getConfiguration();
        return PersistentCompositionLocalMap.EMPTY.plus(LocalContext.provides(view.getContext()), LocalView.provides(view),
                LocalConfiguration.provides(configuration), LocalLifecycleOwner.provides(owner),
                LocalSavedStateRegistryOwner.provides(ViewTreeSavedStateRegistryOwner.get(view)));
    }
}
