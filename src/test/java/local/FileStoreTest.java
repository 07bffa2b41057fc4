/*
 * Checks that FileStore hands out content URIs for its files and that the app's FileProvider
 * resolves them back to the same files. Each file gets its own name written as its content, so its
 * size is not zero. The provider is then queried through the ContentResolver for OpenableColumns,
 * whose name and size must match the file on disk.
 */
package local;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileStoreTest {
    /** A stored photo and a camera capture are both handed out as content URIs the provider maps back to the file. */
    @Test
    public void mediaAndCameraFilesOpenThroughTheFileProvider() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FileStore store = new FileStore(app);
        File photo = store.mediaFile("a1", "image/png");
        // A temp file in the store's directory stands in for a camera capture, whose name the
        // store did not choose.
        File capture = File.createTempFile("capture", ".jpg", (File) store.directory);
        for (File file : new File[]{photo, capture}) {
            try (FileOutputStream out = new FileOutputStream(file)) {
                // Writing the name gives the file a non-zero length, so a provider reporting a
                // size of 0 would fail.
                out.write(file.getName().getBytes(StandardCharsets.UTF_8));
            }
            Uri uri = store.uriFor(file);
            assertEquals("content", uri.getScheme());
            assertEquals("com.calbelor.app.files", uri.getAuthority());
            try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
                // A URI the provider cannot map gives no usable row, and the reads below fail.
                cursor.moveToFirst();
                assertEquals(file.getName(), cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
                assertEquals(file.length(), cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
            }
        }
    }
}
