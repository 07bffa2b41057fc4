// Alias: kotlin.coroutines.Continuation.
package p6;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
