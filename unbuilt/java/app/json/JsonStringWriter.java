/*
 * Appends number, character and quoted string text to a b8.s_2 buffer by working directly on its
 * char array c and its write position b. Each write calls g with a position and a char count
 * before storing into c, then moves b past the text written. The first flag starts true and is
 * cleared only by setNotFirst; flush and reset do nothing.
 */
package app.json;

public class JsonStringWriter {
   public final Object output;
   public boolean first;

   public JsonStringWriter(b8.s_2 writer) {
      this.output = writer;
      this.first = true;
   }

   public JsonStringWriter(String message, boolean first) {
      this.first = first;
      this.output = message;
   }

   public void flush() {
   }

   public void reset() {
   }

   public void setNotFirst() {
      this.first = false;
   }

   /**
    * byte, short and int are widened to long before String.valueOf, which gives the same decimal
    * text as the narrower type would.
    */
   public void writeByte(byte value) {
      ((b8.s_2)this.output).o(String.valueOf((long)value));
   }

   /**
    * A single char is stored raw, without quotes or escaping.
    */
   public void writeChar(char value) {
      b8.s_2 writer = (b8.s_2)this.output;
      writer.g(writer.b, 1);
      ((char[])writer.c)[writer.b++] = value;
   }

   public void writeInt(int value) {
      ((b8.s_2)this.output).o(String.valueOf((long)value));
   }

   public void writeLong(long value) {
      ((b8.s_2)this.output).o(String.valueOf(value));
   }

   public void writeRaw(String v) {
      b7.k_2.e(v, "v");
      ((b8.s_2)this.output).o(v);
   }

   public void writeShort(short value) {
      ((b8.s_2)this.output).o(String.valueOf((long)value));
   }

   public void writeString(String value) {
      b7.k_2.e(value, "value");
      b8.s_2 writer = (b8.s_2)this.output;
      // The two extra slots hold the quotes. Example: with b = 5 and value ab, the opening quote
      // goes at 5, a at 6, b at 7 and the closing quote at 8, leaving b at 9.
      int needed = value.length() + 2;
      writer.g(writer.b, needed);
      char[] chars = (char[])writer.c;
      int start = writer.b;
      int from = start + 1;
      chars[start] = '"';
      int length = value.length();
      value.getChars(0, length, chars, from);
      int end = length + from;
      for (int pos = from; pos < end; pos++) {
         char ch = chars[pos];
         byte[] markers = b8.d0_2.b;
         // Chars at or beyond the length of b8.d0_2.b are never escaped.
         if (ch < markers.length && markers[ch] != 0) {
            // A character needs escaping: rewrite the rest of the value with escapes from here on.
            int valueLength = value.length();
            // From this char on, marker 1 copies the string from b8.d0_2.a, any other nonzero
            // marker writes a backslash followed by the marker as a char, and a zero marker copies
            // the char as it is.
            for (int index = pos - from; index < valueLength; index++) {
               writer.g(pos, 2);
               char current = value.charAt(index);
               byte[] escapeMarkers = b8.d0_2.b;
               int next;
               if (current < escapeMarkers.length) {
                  byte marker = escapeMarkers[current];
                  if (marker != 0) {
                     if (marker == 1) {
                        String escaped = b8.d0_2.a[current];
                        b7.k_2.b(escaped);
                        writer.g(pos, escaped.length());
                        char[] buffer = (char[])writer.c;
                        escaped.getChars(0, escaped.length(), buffer, pos);
                        pos = writer.b = escaped.length() + pos;
                        continue;
                     }
                     char[] buffer = (char[])writer.c;
                     buffer[pos] = '\\';
                     buffer[pos + 1] = (char)marker;
                     pos += 2;
                     writer.b = pos;
                     continue;
                  }
                  char[] buffer = (char[])writer.c;
                  next = pos + 1;
                  buffer[pos] = (char)current;
               } else {
                  char[] buffer = (char[])writer.c;
                  next = pos + 1;
                  buffer[pos] = (char)current;
               }
               pos = next;
            }
            // The closing quote goes at pos and b is set past it, which also covers plain chars
            // that advanced pos without updating b.
            writer.g(pos, 1);
            ((char[])writer.c)[pos] = '"';
            writer.b = pos + 1;
            return;
         }
      }
      chars[end] = '"';
      writer.b = end + 1;
   }
}
