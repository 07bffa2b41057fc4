// Alias: androidx.exifinterface.media.ExifInterface (c is the orientation tag, ORIENTATION_NORMAL when absent).
package v3;

public class g_2 extends androidx.exifinterface.media.ExifInterface {
    public g_2(java.io.InputStream input) throws java.io.IOException {
        super(input);
    }

    public final int c() {
        return getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL);
    }
}
