/*
 * Decodes a bitmap from an ImageDecoder source while holding a semaphore permit, lets the parent
 * configure the decoder from the image header, and reports whether it sampled.
 */
package app.store

import android.graphics.ImageDecoder
import image.BitmapWrapper
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import request.ParentRef

class BitmapLoader(
    private val source: ImageDecoder.Source,
    private val resource: AutoCloseable,
    private val parent: ParentRef,
    private val mutex: Semaphore
) : ImageLoader {
    override suspend fun load(): ImageResult = mutex.withPermit {
        // The resource is closed when decoding finishes or throws, while the permit is still held.
        resource.use {
            // Set by the header callback while the image is being decoded.
            var sampled = false
            // The header callback runs inside decodeBitmap before pixels are decoded, so sampled
            // is already set when the result is built.
            val bitmap = ImageDecoder.decodeBitmap(source) { decoder, info, _ ->
                sampled = parent.configure(decoder, info)
            }
            ImageResult(BitmapWrapper(bitmap), sampled)
        }
    }
}
