/*
 * Writes JSON scalar values as text into a growable character buffer, and can also build a gh
 * object from the current thickType and source. The buffer keeps its current length in field b and
 * its char array in field c. g(position, count) is called before each direct array write to
 * reserve room, and the array is re-read afterwards because that call may replace c. writeQuoted
 * copies a string in one pass and switches to per-character escaping only when a character flagged
 * in sa.x_2.b appears.
 */
package app.garage;

import app.util.dh;
import app.util.gf;
import app.util.gh;
import app.util.hc;
import app.util.ic;
import app.util.nb;

public class JsonValueWriter implements dh {
    public boolean thickType;
    /**
     * Typed as Object because each constructor stores a different kind of value here. a() casts it
     * to ic and every write method casts it to f6.g_2, so an instance supports only the calls that
     * match how it was built.
     */
    public final Object sink;

    public JsonValueWriter(boolean thickType, ic sink) {
        this.thickType = thickType;
        this.sink = sink;
    }

    public JsonValueWriter(f6.g_2 sink) {
        this.sink = sink;
        this.thickType = true;
    }

    public JsonValueWriter(r9.a_2 scan, boolean thickType) {
        s9.j_2.e(scan, "scan");
        this.sink = scan;
        this.thickType = thickType;
    }

    /**
     * Chooses TYPE_THICK or TYPE_THIN from thickType at call time, so calling disableThick first
     * changes the result; the sink must be an ic.
     */
    @Override
    public gh a() {
        nb builder = new nb(1);
        hc type = this.thickType ? hc.TYPE_THICK : hc.TYPE_THIN;
        ic source = (ic) this.sink;
        builder.g = type;
        a0.c0_2 holder = new a0.c0_2(3, false);
        holder.e = source;
        builder.i = new gf(holder);
        return new gh(builder, 0);
    }

    public void disableThick() {
        this.thickType = false;
    }

    public void writeRaw(String str) {
        s9.j_2.e(str, "v");
        ((f6.g_2) this.sink).o(str);
    }

    public void writeChar(char value) {
        f6.g_2 sink = (f6.g_2) this.sink;
        int size = sink.b;
        sink.g(size, 1);
        char[] chars = (char[]) sink.c;
        int index = sink.b;
        sink.b = index + 1;
        chars[index] = value;
    }

    /**
     * The value is widened to long before conversion, which gives the same decimal text, e.g. -5
     * becomes "-5".
     */
    public void writeByte(byte value) {
        f6.g_2 sink = (f6.g_2) this.sink;
        sink.o(String.valueOf((long) value));
    }

    public void writeShort(short value) {
        f6.g_2 sink = (f6.g_2) this.sink;
        sink.o(String.valueOf((long) value));
    }

    public void writeInt(int value) {
        f6.g_2 sink = (f6.g_2) this.sink;
        sink.o(String.valueOf((long) value));
    }

    public void writeLong(long value) {
        f6.g_2 sink = (f6.g_2) this.sink;
        sink.o(String.valueOf(value));
    }

    public void writeQuoted(String str) {
        s9.j_2.e(str, "value");
        f6.g_2 sink = (f6.g_2) this.sink;
        // Room for the string plus both quotes is reserved up front, so the fast path can write
        // the closing quote at end without another check. For "abc" with b at 10, that reserves 5
        // chars: the opening quote goes at 10, the text at 11 to 13, and end is 14.
        int needed = str.length() + 2;
        sink.g(sink.b, needed);
        char[] chars = (char[]) sink.c;
        int start = sink.b;
        int first = start + 1;
        chars[start] = '\"';
        int length = str.length();
        str.getChars(0, length, chars, first);
        int end = length + first;
        // Copy as is until a character needs escaping, then redo the rest with escapes.
        for (int pos = first; pos < end; pos++) {
            char current = chars[pos];
            byte[] markers = sa.x_2.b;
            if (current < markers.length && markers[current] != 0) {
                int total = str.length();
                // Rewrites from the flagged character onward, reading from str rather than the
                // buffer and overwriting the unescaped copy the fast path left there.
                for (int index = pos - first; index < total; index++) {
                    sink.g(pos, 2);
                    char charAt = str.charAt(index);
                    byte[] escapeMarkers = sa.x_2.b;
                    int next;
                    if (charAt < escapeMarkers.length) {
                        byte escapeType = escapeMarkers[charAt];
                        if (escapeType != 0) {
                            // A marker of 1 takes the replacement text from sa.x_2.a; any other
                            // non-zero marker is written as a backslash followed by the marker
                            // value as a char.
                            if (escapeType == 1) {
                                String escaped = sa.x_2.a[charAt];
                                s9.j_2.b(escaped);
                                sink.g(pos, escaped.length());
                                char[] buffer = (char[]) sink.c;
                                escaped.getChars(0, escaped.length(), buffer, pos);
                                pos = sink.b = escaped.length() + pos;
                                continue;
                            }
                            char[] buffer = (char[]) sink.c;
                            buffer[pos] = '\\';
                            buffer[pos + 1] = (char) escapeType;
                            pos += 2;
                            sink.b = pos;
                            continue;
                        }
                        char[] buffer = (char[]) sink.c;
                        next = pos + 1;
                        buffer[pos] = charAt;
                    } else {
                        char[] buffer = (char[]) sink.c;
                        next = pos + 1;
                        buffer[pos] = charAt;
                    }
                    pos = next;
                }
                // The closing quote goes after the last written character, and b is set past it
                // before returning so the outer scan never resumes.
                sink.g(pos, 1);
                ((char[]) sink.c)[pos] = '\"';
                sink.b = pos + 1;
                return;
            }
        }
        // Reached only when no character needed escaping; in the "abc" example the quote lands at
        // 14 and b becomes 15.
        chars[end] = '\"';
        sink.b = end + 1;
    }

    // Nothing to do in this writer.
    public void indent() {
    }

    // Nothing to do in this writer.
    public void unindent() {
    }
}
