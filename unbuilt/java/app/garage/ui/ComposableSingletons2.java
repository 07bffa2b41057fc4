/*
 * Holds seven shared a1.g_2 wrappers, each built once when the class initialises around a constant
 * body from SingletonContent or SingletonBodies. All of them pass false as the third argument,
 * unlike the per-use wrappers built elsewhere with true. The class is abstract and has only static
 * members, so callers read the fields directly.
 */
package app.garage.ui;

public abstract class ComposableSingletons2 {
    public static final a1.g_2 lambda_1;
    public static final a1.g_2 lambda_2;
    public static final a1.g_2 lambda_3;
    public static final a1.g_2 lambda_4;
    public static final a1.g_2 lambda_5;
    public static final a1.g_2 lambda_6;
    public static final a1.g_2 lambda_7;

    static {
        SingletonContent lambda1Content = SingletonContent.lambda1Content;
        lambda_1 = new a1.g_2(-2049182420, lambda1Content, false);
        SingletonBodies lambda2Content = SingletonBodies.lambda2Content;
        lambda_2 = new a1.g_2(775357264, lambda2Content, false);
        SingletonContent lambda3Content = SingletonContent.lambda3Content;
        lambda_3 = new a1.g_2(545692698, lambda3Content, false);
        SingletonBodies lambda4Content = SingletonBodies.lambda4Content;
        lambda_4 = new a1.g_2(130869805, lambda4Content, false);
        SingletonContent lambda5Content = SingletonContent.lambda5Content;
        lambda_5 = new a1.g_2(-98794761, lambda5Content, false);
        SingletonBodies lambda6Content = SingletonBodies.lambda6Content;
        lambda_6 = new a1.g_2(1512807702, lambda6Content, false);
        SingletonBodies lambda7Content = SingletonBodies.lambda7Content;
        lambda_7 = new a1.g_2(1135748280, lambda7Content, false);
    }
}
