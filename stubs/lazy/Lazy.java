// Alias: kotlin.Lazy.
package lazy;

public interface Lazy extends c9.Lazy {
}
