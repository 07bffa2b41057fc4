// Alias: kotlin.text's lines iterator (the lines of a text, as lineSequence gives them).
package j7;

import java.util.Iterator;

public final class g_2 implements Iterator<String> {
    private final Iterator<String> real;

    public g_2(CharSequence text) {
        real = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public String next() {
        return real.next();
    }
}
