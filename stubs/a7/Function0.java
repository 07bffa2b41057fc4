// Alias: kotlin.jvm.functions.Function0.
package a7;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
