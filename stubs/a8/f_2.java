// Alias: androidx.compose.ui.graphics.vector.PathBuilder (a is its nodes; d close, k moveTo, i lineTo, j lineToRelative, h/g horizontal, p/o vertical, e/f curveTo, l/m reflectiveCurveTo).
package a8;

import androidx.compose.ui.graphics.vector.PathBuilder;

public class f_2 extends PathBuilder {
    public final java.util.ArrayList a = nodes;

    public f_2() {
    }

    /** The constructor with the default-bits mask (the initial capacity is not kept). */
    public f_2(int defaults) {
    }

    public final void d() {
        step();
    }

    public final void d(float x, float y) {
        step(x, y);
    }

    public final void d(float x, float y, float z) {
        step(x, y, z);
    }

    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        step(x1, y1, x2, y2, x3, y3);
    }

    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        step(x1, y1, x2, y2, x3, y3);
    }

    public final void g(float v) {
        step(v);
    }

    public final void h(float v) {
        step(v);
    }

    public final void i(float x, float y) {
        step(x, y);
    }

    public final void j(float x, float y) {
        step(x, y);
    }

    public final void k(float x, float y) {
        step(x, y);
    }

    public final void l(float x1, float y1, float x2, float y2) {
        step(x1, y1, x2, y2);
    }

    public final void m(float x1, float y1, float x2, float y2) {
        step(x1, y1, x2, y2);
    }

    public final void o(float v) {
        step(v);
    }

    public final void p(float v) {
        step(v);
    }
}
