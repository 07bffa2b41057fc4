/*
 * Keeps string-keyed stores and releases them all together when the view model is cleared;
 * toString prints the instance's identity hash in hexadecimal, then the keys.
 */
package app.navigation;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.x0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

import stdlib.Numbers;
import util.CommonUtils;

public final class NavControllerViewModel extends s0_2 {
    /**
     * Each value is a held store released through a(); the linked map keeps insertion order, so
     * toString lists keys in the order they were added.
     */
    public final LinkedHashMap viewModelStores = new LinkedHashMap<>();

    // Clears every held store when this view model is cleared.
    @Override
    public final void b() {
        Iterator<x0_2> iterator = this.viewModelStores.values().iterator();
        while (iterator.hasNext()) {
            iterator.next().a();
        }
        this.viewModelStores.clear();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("NavControllerViewModel");
        stringBuilder.append('{');
        int identityHashCode = System.identityHashCode(this);
        CommonUtils.checkRadix(16);
        // Masking to unsigned 32 bits keeps a negative hash from printing with a minus sign, so -1
        // prints as ffffffff.
        stringBuilder.append(Numbers.ulongToString(16, identityHashCode & 0xffffffffL));
        stringBuilder.append("} ViewModelStores (");
        Iterator<String> iterator = this.viewModelStores.keySet().iterator();
        // A separator is added only when another key follows, so an empty map prints "()".
        do {
            if (!iterator.hasNext()) {
                stringBuilder.append(')');
                String string = stringBuilder.toString();
                return string;
            }
            stringBuilder.append(iterator.next());
            if (!iterator.hasNext()) continue;
            stringBuilder.append(", ");
        } while (true);
    }
}
