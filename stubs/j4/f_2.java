// Alias: androidx.lifecycle.viewmodel.MutableCreationExtras (final; the same thing over CreationExtras' own map, a).
package j4;

import java.util.Map;

public final class f_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public final Map a = getMap$lifecycle_viewmodel_release();

    public f_2(androidx.lifecycle.viewmodel.CreationExtras initialExtras) {
        a.putAll(initialExtras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public Object get(Key key) {
        return a.get(key);
    }
}
