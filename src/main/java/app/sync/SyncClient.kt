/*
 * Every call builds its request with buildRequest, which sets the URL and any bearer token, and
 * runs it on the IO dispatcher through one shared OkHttpClient. execute returns the body text, or
 * throws SyncHttpException for a non-2xx status with a message from buildErrorMessage. post, push
 * and pull exchange JSON through the shared Json instance. upload sends a file as the body, and
 * download streams the body into a file.
 */
package app.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import app.data.JsonConfig
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import local.SessionStore
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import platform.PreferenceStore
import java.io.File

/**
 * The sync server's HTTP calls. The server URL comes from the settings and the token from the
 * "auth" preferences; any status outside 2xx throws SyncHttpException.
 */
class SyncClient(private val settings: SessionStore, private val session: PreferenceStore) {
    val httpClient: OkHttpClient = OkHttpClient()
    private val json = JsonConfig.json

    /** Posts body as JSON; baseUrl is given while signing in, before a URL is stored. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> post(
        path: String,
        requestSerializer: KSerializer<*>,
        body: Any?,
        responseSerializer: DeserializationStrategy<*>,
        baseUrl: String? = null
    ): R {
        // The serializer is cast so it accepts any body, so a serializer that does not match the
        // body's type fails only at run time.
        val text = json.encodeToString(requestSerializer as KSerializer<Any?>, body)
        val request = buildRequest(path, baseUrl).post(text.toRequestBody(JSON)).build()
        // The decoded value is cast to R without a check, so a wrong responseSerializer surfaces
        // where the caller uses the result.
        return json.decodeFromString(responseSerializer, execute(request)) as R
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun push(deviceId: String, ops: List<PushOp>): List<PushResult> {
        val response: PushResponse =
            post("sync/push", PushRequest.Companion.serializer(), PushRequest(deviceId, ops), PushResponse.Companion.serializer())
        return response.results as List<PushResult>
    }

    suspend fun pull(cursor: Long): PullResponse {
        val request = buildRequest("sync/pull?cursor=$cursor", null).get().build()
        return json.decodeFromString(PullResponse.Companion.serializer(), execute(request)) as PullResponse
    }

    /** Sends a media file; the server answers with the asset's new rev and its remote key. */
    suspend fun upload(id: String, file: File, mime: String): Pair<Long, String> {
        // A mime string that does not parse gives a null media type, so the file goes up with no
        // content type.
        val request = buildRequest("media/$id", null).put(file.asRequestBody(mime.toMediaTypeOrNull())).build()
        // The answer must be a JSON object with a numeric "rev" and a "remoteKey"; getValue throws
        // if either is absent.
        val answer = json.parseToJsonElement(execute(request)).jsonObject
        return answer.getValue("rev").jsonPrimitive.long to answer.getValue("remoteKey").jsonPrimitive.content
    }

    suspend fun download(id: String, file: File) {
        val request = buildRequest("media/$id", null).get().build()
        // This skips execute because the body is streamed into the file rather than read as text.
        withContext(Dispatchers.IO) {
            httpClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    throw SyncHttpException(buildErrorMessage(this@SyncClient, response.code, response.body?.string() ?: ""), response.code)
                }
                file.parentFile?.mkdirs()
                // The output stream replaces whatever the file held before.
                file.outputStream().use { out -> response.body!!.byteStream().copyTo(out) }
            }
        }
    }

    suspend fun logout() {
        // The empty JSON body gives the POST a content type; the server's reply text is ignored.
        execute(buildRequest("auth/logout", null).post(ByteArray(0).toRequestBody(JSON)).build())
    }

    private suspend fun buildRequest(path: String, baseUrl: String?): Request.Builder {
        // With no baseUrl, this waits for the first value of the settings state and takes its
        // serverUrl.
        val base = baseUrl ?: settings.state.first().serverUrl
        // For base B and path "sync/pull?cursor=5", the URL is "B/sync/pull?cursor=5".
        val builder = Request.Builder().url("$base/$path")
        // Without a token, the request goes out with no Authorization header.
        session.token()?.let { builder.header("Authorization", "Bearer $it") }
        return builder
    }

    /** Runs the call off the main thread and returns the body text. */
    private suspend fun execute(request: Request): String = withContext(Dispatchers.IO) {
        httpClient.newCall(request).execute().use { response ->
            val body = response.body?.string() ?: ""
            if (response.code !in 200..299) throw SyncHttpException(buildErrorMessage(this@SyncClient, response.code, body), response.code)
            body
        }
    }

    companion object {
        private val JSON = "application/json; charset=utf-8".toMediaType()

        /** The server's "message" when the body has one, else the status. */
        @JvmStatic
        fun buildErrorMessage(client: SyncClient, status: Int, body: String): String {
            // A body that is not JSON or not an object, or a "message" that is absent or null, all
            // give null here.
            val message = runCatching {
                client.json.parseToJsonElement(body).jsonObject["message"]?.jsonPrimitive?.contentOrNull
            }.getOrNull()
            // For a 500 with no usable message, the text is "The server answered 500."
            return message ?: "The server answered $status."
        }
    }
}
