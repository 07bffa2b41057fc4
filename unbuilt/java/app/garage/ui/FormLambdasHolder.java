/*
 * Holds one a1.g_2 built once at class initialisation around ScreenComposables2.INSTANCE.
 */
package app.garage.ui;

public abstract class FormLambdasHolder {
    public static final a1.g_2 formContent;

    static {
        ScreenComposables2 screenComposables2 = ScreenComposables2.INSTANCE;
        formContent = new a1.g_2(-681870991, screenComposables2, false);
    }
}
