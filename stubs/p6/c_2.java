// Alias: kotlin.coroutines.Continuation (held as Continuation<Object>).
package p6;

public interface c_2 extends Continuation<Object> {
}
