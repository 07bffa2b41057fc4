// Alias: kotlin.jvm.internal.Lambda (the base of the decompiled lambda classes; the constructor takes the arity; no type parameter, so a raw subclass that is also an a7.c_2 sees one kotlin.Function<Object>).
package b7;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
