/*
 * Copies one stream into another in 8192-byte chunks.
 */
package app.garage.ui2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import s9.j_2;

public abstract class StreamUtils {
    // copies everything and returns the number of bytes written
    public static final long copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        j_2.e(inputStream, "<this>");
        byte[] buffer = new byte[8192];
        int read = inputStream.read(buffer);
        long total = 0;
        // Only a negative read ends the loop, and neither stream is closed. Example: 20000 bytes
        // read as 8192, 8192 and 3616 return 20000.
        while (read >= 0) {
            outputStream.write(buffer, 0, read);
            total += (long) read;
            read = inputStream.read(buffer);
        }
        return total;
    }
}
