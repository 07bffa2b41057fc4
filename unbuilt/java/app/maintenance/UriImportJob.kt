/*
 * Turns a content Uri into something the app can import. Case 0 decodes the data into a Bitmap
 * that is downsampled, rotated and scaled. The default case re-encodes that Bitmap as a JPEG temp
 * file. Case 1 copies a PDF to a temp file and hands every other type to the default case. Cases
 * that delegate build a new job with another caseId and run it on the IO dispatcher, and any
 * exception becomes null.
 */
package app.maintenance

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File

class UriImportJob(
	private val caseId: Int,
	private val env: MediaStorage,
	private val uri: Uri,
	private val targetSize: Int,
) {
	suspend fun invoke(): Any? {
		return when (caseId) {
			0 -> runCatching {
				val input = env.app.contentResolver.openInputStream(uri) ?: return null
				val bytes = input.use {
					// Reads the whole stream into memory so the same bytes can be decoded twice
					// and scanned for orientation. available() only sizes the buffer, which is
					// never smaller than 8192.
					ByteArrayOutputStream(maxOf(8192, it.available())).also { out -> it.copyTo(out) }.toByteArray()
				}
				val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
				BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
				if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
				// Halve the decoded size while the larger side stays at or above targetSize
				var sample = 1
				// For a 4000 px side and targetSize 1600, 4000/2 is 2000, which is at least 1600,
				// so sample becomes 2. Then 4000/4 is 1000, so the loop stops and the decode is
				// about 2000 px.
				while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= targetSize) sample *= 2
				val bitmap = BitmapFactory.decodeByteArray(
					bytes, 0, bytes.size,
					BitmapFactory.Options().apply { inSampleSize = sample },
				) ?: return null
				val matrix = Matrix()
				// Rotate by the orientation code read from the image data
				when (e4.g_2(ByteArrayInputStream(bytes)).c()) {
					3 -> matrix.postRotate(180f)
					6 -> matrix.postRotate(90f)
					8 -> matrix.postRotate(270f)
				}
				// Scaling only shrinks. The 2000 px bitmap gets 0.8 to reach 1600, while a bitmap
				// already at or under targetSize keeps its decoded size.
				val scale = targetSize.toFloat() / maxOf(bitmap.width, bitmap.height)
				if (scale < 1f) matrix.postScale(scale, scale)
				Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
			}.getOrNull()

			1 -> {
				val mime = env.app.contentResolver.getType(uri) ?: ""
				if (mime != "application/pdf") return withContext(Dispatchers.IO) { UriImportJob(2, env, uri, 0).invoke() }
				var temp: File? = null
				runCatching {
					val file = File.createTempFile("import", ".pdf", env.cameraDir).also { temp = it }
					env.app.contentResolver.openInputStream(uri)?.use { input ->
						file.outputStream().use { input.copyTo(it) }
					}
					// Only files from 1 byte up to 10 MiB become a request, and anything else
					// returns null.
					if (file.length() in 1L..10L * 1024 * 1024) ImportRequest(file, mime) else null
				}.getOrNull() ?: null.also { temp?.delete() }
			}

			else -> runCatching {
				// Runs case 0 with a 1600 px target, and a null bitmap ends this case with null.
				val bitmap = withContext(Dispatchers.IO) { UriImportJob(0, env, uri, 1600).invoke() } as Bitmap?
					?: return null
				val file = File.createTempFile("import", ".jpg", env.cameraDir)
				file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 85, it) }
				ImportRequest(file, "image/jpeg")
			}.getOrNull()
		}
	}
}
