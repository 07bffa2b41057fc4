// Alias: kotlin.jvm.internal.Lambda (the base of the decompiled lambda classes; the constructor takes the arity).
package b7;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
