// Alias: kotlin.random's default source (lock guards it; provider.random() is the JDK generator it draws from).
package random;

public final class Randoms {
    public static final Object lock = new Object();
    public static final Provider provider = new Provider();

    private Randoms() {
    }

    public static final class Provider {
        public java.util.Random random() {
            return java.util.concurrent.ThreadLocalRandom.current();
        }
    }
}
