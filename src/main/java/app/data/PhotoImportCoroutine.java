/*
 * Turns the image behind a content Uri into a smaller, upright JPEG temp file, as a coroutine
 * body. f builds a fresh instance through l, which carries over the FileStore and Uri and keeps
 * the receiver in ctx, then runs p on that instance. p reads the whole stream into memory and
 * measures the image. It then decodes with a power-of-two sample size, rotates by the orientation
 * tag, shrinks the longer edge to at most 1600 px and writes quality-85 JPEG into store.cameraDir.
 * It yields a PendingFile, or null when the stream or image can't be read.
 */
package app.data;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import local.FileStore;
import com.calbelor.app.CalbeLorApp;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Set;

/**
 * Suspend lambda that re-encodes a picked image into a JPEG temp file (label 0; the merged lambda's
 * other labels, library internals, are in PhotoImportCoroutineInternals, out of the build).
 */
public final class PhotoImportCoroutine extends r6.i_2 implements a7.e_2 {
    /**
     * Selects the branch in f, l and p, but each of those switches has only a default case, so
     * every value runs the same code; l always creates new instances with 0.
     */
    public final int label;
    /**
     * Holds the FileStore; l and p cast it back, so any other type fails there with a
     * ClassCastException.
     */
    public final java.lang.Object p$;
    /**
     * Holds the Uri of the image to import; l and p cast it back to Uri.
     */
    public final java.lang.Object context;
    /**
     * Receives the receiver passed to l; p does not read it.
     */
    public java.lang.Object ctx;

    public PhotoImportCoroutine(java.lang.Object first, java.lang.Object second, kotlin.coroutines.Continuation completion, int variant) {
        super(2, completion);
        this.label = variant;
        this.p$ = first;
        this.context = second;
    }

    @java.lang.Override
    public final java.lang.Object f(java.lang.Object p1, java.lang.Object p2) {
        int label = this.label;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) p2;
        switch (label) {
            default:
                return ((PhotoImportCoroutine) l(scope, completion)).p(l6.z_2.a);
        }
    }

    @java.lang.Override
    public final kotlin.coroutines.Continuation l(java.lang.Object receiver, kotlin.coroutines.Continuation completion) {
        switch (this.label) {
            default:
                {
                    // Label 0 and the same store and uri go to the copy, so the copy repeats
                    // exactly this import.
                    PhotoImportCoroutine coroutine = new PhotoImportCoroutine((FileStore) this.p$, (Uri) this.context, completion, 0);
                    coroutine.ctx = receiver;
                    return coroutine;
                }
        }
    }

    @java.lang.Override
    public final java.lang.Object p(java.lang.Object $result) {
        switch (this.label) {
            default:
                {
                    l6.a_2.e($result);
                    FileStore store = (FileStore) this.p$;
                    Uri uri = (Uri) this.context;
                    Object imported;
                    try {
                        imported = null;
                        decode: {
                            // The content resolver comes from the application object in
                            // store.context, which must be a CalbeLorApp; a null stream leaves
                            // imported null, so the call returns null.
                            InputStream input = ((CalbeLorApp) store.context).getContentResolver().openInputStream(uri);
                            if (input == null) {
                                break decode;
                            }
                            byte[] bytes;
                            try {
                                // The whole image is buffered because its bytes are read three
                                // times (bounds pass, real decode, orientation read), and a stream
                                // can be read only once; the start capacity is available(), but
                                // never below 8192.
                                ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, input.available()));
                                n4.j_2.j(input, buffer);
                                bytes = buffer.toByteArray();
                            } catch (Throwable error) {
                                // On failure the stream and error go to n4.k_2.g before the
                                // rethrow, so the outer catch still sees the original throwable.
                                n4.k_2.g(input, error);
                                throw error;
                            }
                            // Closed here only on the success path; the failing path hands the
                            // stream to n4.k_2.g instead.
                            input.close();
                            BitmapFactory.Options bounds = new BitmapFactory.Options();
                            int sampleSize = 1;
                            // Bounds mode fills outWidth and outHeight without allocating pixels,
                            // so even a very large photo is measured cheaply.
                            bounds.inJustDecodeBounds = true;
                            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
                            // Zero or negative sizes mean the bytes did not decode as an image;
                            // leaving the block keeps imported null.
                            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                                break decode;
                            }
                            // Double the sample size while the longer edge stays at least 1600 px.
                            while (true) {
                                // For 4000 x 3000: 4000/2 = 2000 is at least 1600, so sampleSize
                                // becomes 2; then 4000/4 = 1000 stops the loop, and decoding runs
                                // at about 2000 x 1500. A longer edge under 3200 keeps sampleSize
                                // at 1.
                                int longest = Math.max(bounds.outWidth, bounds.outHeight);
                                int next = sampleSize * 2;
                                if (longest / next < 1600) {
                                    break;
                                }
                                sampleSize = next;
                            }
                            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                            decodeOptions.inSampleSize = sampleSize;
                            // inSampleSize makes the decoder skip pixels, which cuts memory before
                            // the exact resize below.
                            Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions);
                            // A null bitmap leaves the block with imported still null.
                            if (decoded == null) {
                                break decode;
                            }
                            Matrix matrix = new Matrix();
                            // EXIF orientations 3, 6 and 8 are rotations by 180, 90 and 270 degrees.
                            int orientation = new v3.g_2(new ByteArrayInputStream(bytes)).c();
                            // Any orientation value other than these three leaves the matrix
                            // without rotation.
                            if (orientation == 3) {
                                matrix.postRotate(180.0F);
                            } else if (orientation == 6) {
                                matrix.postRotate(90.0F);
                            } else if (orientation == 8) {
                                matrix.postRotate(270.0F);
                            }
                            // The scale comes from the sampled bitmap: 2000 x 1500 gives 1600/2000
                            // = 0.8 and a result of 1600 x 1200. A longer edge of 1600 or less
                            // gives a scale of at least 1, which is skipped, so images are never
                            // enlarged.
                            float scale = 1600.0F / Math.max(decoded.getWidth(), decoded.getHeight());
                            if (scale < 1.0F) {
                                matrix.postScale(scale, scale);
                            }
                            // Rotation and scaling happen in this single copy; filter true smooths
                            // the scaled pixels.
                            Bitmap bitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                            // Each call creates a new, uniquely named file that starts with import
                            // and ends in .jpg; store.cameraDir must hold a File.
                            File tmpFile = File.createTempFile("import", ".jpg", (File) store.cameraDir);
                            FileOutputStream outputStream = new FileOutputStream(tmpFile);
                            try {
                                // 85 is the JPEG quality on the 0 to 100 scale.
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, outputStream);
                            } catch (Throwable error) {
                                n4.k_2.g(outputStream, error);
                                throw error;
                            }
                            // Closed only after a successful compress, the same pattern as the
                            // input stream.
                            outputStream.close();
                            // Carries the temp file with its MIME type back to the caller.
                            imported = new PendingFile(tmpFile, "image/jpeg");
                        }
                    } catch (Throwable error) {
                        // Catches any throwable from opening, reading, decoding or writing,
                        // including those rethrown by the inner catches.
                        imported = l6.a_2.b(error);
                    }
                    // A result that is an l6.l_2 becomes null; anything else, a PendingFile or the
                    // null left by an early exit, is returned as is.
                    return !(imported instanceof l6.l_2) ? imported : null;
                }
        }
    }
}
