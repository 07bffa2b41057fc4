/*
 * Holds one mutable, process-wide Renderer in a static field that starts null.
 */
package app.garage.ui2;

import app.graphics.Renderer;

public abstract class RendererHolder {
    public static Renderer sharedRenderer;
}
