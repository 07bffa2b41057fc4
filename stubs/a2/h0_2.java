// Stand-in: the compiler-outlined data-class helpers (hash steps, StringBuilder runs) that a2.h0_2 names.
package a2;

public final class h0_2 {
    private h0_2() {
    }

    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static StringBuilder t(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void z(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
    /** Compose: sets the node's composite key hash (remembered, then applied). */
    public static void v(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Compose: closes the open replace group, opens another with the key and reads its first slot. */
    public static Object i(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Compose: a path builder that starts with moveTo(x, y). */
    public static a8.f_2 f(float x, float y) {
        a8.f_2 path = new a8.f_2();
        path.k(x, y);
        return path;
    }

    public static String q(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String l(String prefix, String value) {
        return prefix + value;
    }
    public static String k(String prefix, int value) {
        return prefix + value;
    }

    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
