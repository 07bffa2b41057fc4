/*
 * Creates a persistent media folder under the app's files directory and a camera folder under its
 * cache directory when built, reusing them if they already exist. mediaFile maps an id and a MIME
 * type to a file in the media folder, and uriFor exposes a file as a content URI through
 * FileProvider.
 */
package local;

import android.net.Uri;

import app.storage.UriProvider;

import androidx.core.content.FileProvider;

import android.content.Context;

import java.io.File;

public final class FileStore extends UriProvider {
    public final Context context;
    public final File mediaDir;
    public final File cameraDir;

    public FileStore(Context context) {
        this.context = context;
        File media = new File(context.getFilesDir(), "media");
        media.mkdirs();
        mediaDir = media;
        File camera = new File(context.getCacheDir(), "camera");
        camera.mkdirs();
        cameraDir = camera;
        directory = camera;
    }

    // Unknown MIME types are stored with a "jpg" extension.
    public final File mediaFile(String id, String mime) {
        String extension;
        switch (mime) {
            case "image/webp":
                extension = "webp";
                break;
            case "application/pdf":
                extension = "pdf";
                break;
            case "image/png":
                extension = "png";
                break;
            default:
                extension = "jpg";
                break;
        }
        // For example, "a1" with "image/png" gives media/a1.png.
        return new File(mediaDir, id + "." + extension);
    }

    public final Uri uriFor(File file) {
        // The authority, the package name plus ".files", must match a FileProvider declared for
        // the app.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
    }
}
