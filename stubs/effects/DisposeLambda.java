// Stand-in: navigation-compose's onDispose {} result on an EntryNavigator (SwitchLambda case 20); nothing in the stand-in reaches it, so it undoes nothing.
package effects;

import androidx.compose.runtime.MutableState;

public final class DisposeLambda implements runtime.DisposableResult {
    public DisposeLambda(int kind, MutableState modifier, navui.EntryNavigator navigator) {
    }

    @Override
    public void dispose() {
    }
}
