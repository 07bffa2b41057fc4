// Alias: okhttp3.HttpUrl.Builder (final; holds the parsed address: c parses, a builds).
package d8;

import okhttp3.HttpUrl;

public final class m_2 {
    private HttpUrl url;

    /** Parses input on its own (base is null here); throws IllegalArgumentException if it isn't an http(s) URL. */
    public final m_2 c(HttpUrl base, String input) {
        url = base == null ? HttpUrl.get(input) : base.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public final n_2 a() {
        return new n_2(url);
    }
}
