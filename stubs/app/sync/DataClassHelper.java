// Stand-in: the compiler-outlined data-class hash steps that app.sync.DataClassHelper names.
package app.sync;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static int combineString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
