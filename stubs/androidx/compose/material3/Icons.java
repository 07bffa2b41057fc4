// Stand-in: the material icons the app's getters return (Icons.Filled.*): each a placeholder vector, made once per name.
package androidx.compose.material3;

import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private static final ConcurrentHashMap<String, n1.f_2> MADE = new ConcurrentHashMap<>();

    private Icons() {
    }

    public static n1.f_2 get(String name) {
        return MADE.computeIfAbsent(name, n1.f_2::new);
    }
}
