/*
 * Holds one shared w0.c_2, built once at class load around SingletonContent.instance.
 */
package app.ui2;

public abstract class ComposableSingletons {
    public static final w0.c_2 content;

    static {
        SingletonContent lambda = SingletonContent.instance;
        content = new w0.c_2(-1739244032, lambda, false);
    }
}
