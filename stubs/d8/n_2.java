// Alias: okhttp3.HttpUrl (final; a holder of the real one).
package d8;

import okhttp3.HttpUrl;

public final class n_2 {
    public final HttpUrl real;

    public n_2(HttpUrl real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
