// Stand-in: the compiler-outlined data-class hash step (hash + value.hashCode()) * factor.
package app.util;

public final class r0_2 {
    private r0_2() {
    }

    public static int f(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
