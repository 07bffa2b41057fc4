// Alias: kotlin.Lazy.
package c9;

public interface Lazy extends kotlin.Lazy {
}
