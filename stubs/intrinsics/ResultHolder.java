// Alias: kotlin.jvm.internal.Ref.ObjectRef (final; a holder of one value).
package intrinsics;

public final class ResultHolder {
    public Object value;
}
