/*
 * Exposes one static a5.a_2, created when the class first loads and shared by every reader.
 */
package app.config;

public abstract class DefaultSettings {

    public static final a5.a_2 defaults =
            new a5.a_2(11);
}
