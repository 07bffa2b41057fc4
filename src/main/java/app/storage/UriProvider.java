package app.storage;

import android.net.Uri;

import java.io.File;

/**
 * What the photo and attachment actions take from the file store: the folder a camera capture is
 * made in, and a file's content URI. local.FileStore is the one that does it.
 */
public abstract class UriProvider {
    public Object directory;

    public abstract Uri uriFor(File file);
}
