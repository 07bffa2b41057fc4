// Alias: okhttp3.internal.connection.RealCall under the name ya.h_2 (Kotlin callers).
package ya

typealias h_2 = okhttp3.internal.connection.RealCall
