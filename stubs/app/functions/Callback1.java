// Alias: kotlin.jvm.functions.Function1 (as functions.Callback1: an implementation overrides invoke, execute or buildContent).
package app.functions;

public interface Callback1 extends functions.Callback1 {
}
