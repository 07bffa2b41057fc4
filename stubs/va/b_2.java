// Alias: okhttp3.internal.Util (g is okHttpName).
package va;

public final class b_2 {
    public static final String g = okhttp3.internal.Util.okHttpName;

    private b_2() {
    }
}
