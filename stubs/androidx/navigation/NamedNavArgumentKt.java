// Stand-in: androidx.navigation.NamedNavArgumentKt (navArgument).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    public static NamedNavArgument navArgument(String name, Function1 builder) {
        NavArgumentBuilder b = new NavArgumentBuilder();
        builder.invoke(b);
        // The builder's type is dropped here; navigation checks nullability and the default
        // against it.
        return new NamedNavArgument(name, b.nullable, b.defaultValue);
    }
}
