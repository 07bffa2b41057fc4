// Alias: rememberLauncherForActivityResult's key maker (f): a random UUID, kept by rememberSaveable.
package d;

public final class c_2 {
    public static final a7.a_2 f = () -> java.util.UUID.randomUUID().toString();

    private c_2() {
    }
}
