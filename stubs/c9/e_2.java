// Alias: kotlin.Function (the marker every Kotlin function type extends).
package c9;

public interface e_2 extends kotlin.Function<Object> {
}
