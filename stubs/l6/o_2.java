// Alias: kotlin.Lazy (holds the real lazy that l6.a_2.d makes).
package l6;

public final class o_2 implements kotlin.Lazy {
    public final kotlin.Lazy real;

    public o_2(kotlin.Lazy real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
