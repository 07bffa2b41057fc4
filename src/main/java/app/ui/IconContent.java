/*
 * Supplies icon and short-text content for thirteen kinds, 0 to 12, chosen by the integer each
 * static instance is built with. f switches on that integer and passes either a vector image with
 * an optional description or a text string to the composer. Every branch tests the flags the same
 * way; when the test fails, it calls N() on the composer instead. Kind 2 is the only branch that
 * does more than one call: it builds an arrow vector on first use and keeps it in a static field
 * of d7.a_2 for every later call.
 */
package app.ui;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconContent implements a7.e_2 {
    /**
     * Only 0 to 11 have their own case. Kind 12 and any value outside 0 to 12 share the default,
     * which passes the Take a photo text.
     */
    public final int kind;
    /**
     * deleteIcon and deleteButton, kinds 0 and 11, both pass l8.l_2.D() with the description
     * Delete; they differ only in the tint and trailing integers used by kind 11.
     */
    public static final IconContent deleteIcon = new IconContent(0);
    public static final IconContent emptyContent = new IconContent(1);
    public static final IconContent backIcon = new IconContent(2);
    public static final IconContent clearTimeButton = new IconContent(3);
    public static final IconContent clearDateButton = new IconContent(4);
    public static final IconContent dateIcon = new IconContent(5);
    public static final IconContent photoIcon = new IconContent(6);
    public static final IconContent galleryIcon = new IconContent(7);
    public static final IconContent chooseGalleryText = new IconContent(8);
    public static final IconContent addPhotoText = new IconContent(9);
    public static final IconContent closeButton = new IconContent(10);
    public static final IconContent deleteButton = new IconContent(11);
    public static final IconContent takePhotoText = new IconContent(12);
    public IconContent(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                o0.o_2 composer2 = (o0.o_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.x()) {
                    l0.o4_2.b(l8.l_2.D(), "Delete", null, 0L, composer2, 48, 12);
                    return l6.z_2.a;
                }
                composer2.N();
                return l6.z_2.a;
            }
            // Kind 1 passes no content when the test holds; only the else branch reaches the
            // composer, through N().
            case 1: {
                o0.o_2 composer3 = (o0.o_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.x()) {

                } else {
                    composer3.N();
                }
                return l6.z_2.a;
            }
            case 2: {
                o0.o_2 composer4 = (o0.o_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.x()) {
                    // Builds the back arrow vector once and caches it
                    ImageVector arrowBack = d7.a_2.d;
                    // A null field means the vector has not been built yet. After the first build,
                    // every call from any IconContent instance reuses the same ImageVector held in
                    // d7.a_2.d.
                    if (arrowBack == null) {
                        // The builder is named AutoMirrored.Filled.ArrowBack and filled with a
                        // SolidColor of h1.p_2.b. path.a is read only after every path command and
                        // d() have run, then handed to n1.e_2.a together with that fill, and
                        // builder.b() is called last.
                        n1.e_2 builder = new n1.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int vectorDefault = n1.h0_2.a;
                        SolidColor fill = new SolidColor(h1.p_2.b);
                        a8.f_2 path = new a8.f_2(3);
                        path.k(20.0f, 11.0f);
                        path.g(7.83f);
                        path.j(5.59f, -5.59f);
                        path.i(12.0f, 4.0f);
                        path.j(-8.0f, 8.0f);
                        path.j(8.0f, 8.0f);
                        path.j(1.41f, -1.41f);
                        path.i(7.83f, 13.0f);
                        path.g(20.0f);
                        path.p(-2.0f);
                        path.d();
                        n1.e_2.a(builder, path.a, fill);
                        arrowBack = builder.b();
                        // Writing the result back is what makes the null test above succeed only
                        // once.
                        d7.a_2.d = arrowBack;
                    }
                    l0.o4_2.b(arrowBack, "Back", null, 0L, composer4, 48, 12);
                    return l6.z_2.a;
                }
                composer4.N();
                return l6.z_2.a;
            }
            case 3: {
                o0.o_2 composer5 = (o0.o_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.x()) {
                    // Kinds 3, 4 and 10 all pass the same image, r1.c_2.x(). Only the description
                    // string, Clear time, Clear date or Close, tells them apart, along with the
                    // tint kind 10 adds.
                    l0.o4_2.b(r1.c_2.x(), "Clear time", null, 0L, composer5, 48, 12);
                    return l6.z_2.a;
                }
                composer5.N();
                return l6.z_2.a;
            }
            case 4: {
                o0.o_2 composer6 = (o0.o_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer6.x()) {
                    l0.o4_2.b(r1.c_2.x(), "Clear date", null, 0L, composer6, 48, 12);
                    return l6.z_2.a;
                }
                composer6.N();
                return l6.z_2.a;
            }
            case 5: {
                o0.o_2 composer7 = (o0.o_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer7.x()) {
                    // Kinds 5, 6 and 7 pass null as the description, and each takes its image from
                    // a different static accessor.
                    l0.o4_2.b(m6.b0_2.H(), null, null, 0L, composer7, 48, 12);
                    return l6.z_2.a;
                }
                composer7.N();
                return l6.z_2.a;
            }
            case 6: {
                o0.o_2 composer8 = (o0.o_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer8.x()) {
                    l0.o4_2.b(m6.b0_2.L(), null, null, 0L, composer8, 48, 12);
                    return l6.z_2.a;
                }
                composer8.N();
                return l6.z_2.a;
            }
            case 7: {
                o0.o_2 composer9 = (o0.o_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer9.x()) {
                    l0.o4_2.b(d7.a_2.A(), null, null, 0L, composer9, 48, 12);
                    return l6.z_2.a;
                }
                composer9.N();
                return l6.z_2.a;
            }
            case 8: {
                o0.o_2 composer10 = (o0.o_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer10.x()) {
                    // Kinds 8, 9 and the default pass text through l0.i9.b instead of an image,
                    // with the same trailing 6, 0 and 131070 that ButtonContent uses.
                    String text = "Choose from gallery";
                    l0.i9.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    return l6.z_2.a;
                }
                composer10.N();
                return l6.z_2.a;
            }
            case 9: {
                o0.o_2 composer11 = (o0.o_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer11.x()) {
                    String text = "Add a photo";
                    l0.i9.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    return l6.z_2.a;
                }
                composer11.N();
                return l6.z_2.a;
            }
            case 10: {
                o0.o_2 composer12 = (o0.o_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer12.x()) {
                    // Kinds 10 and 11 differ from the other image kinds. They pass h1.p_2.c as the
                    // fourth argument in place of 0L, and 3120 and 4 as the last two integers in
                    // place of 48 and 12, where 3120 is 48 plus 3072.
                    l0.o4_2.b(r1.c_2.x(), "Close", null, h1.p_2.c, composer12, 3120, 4);
                    return l6.z_2.a;
                }
                composer12.N();
                return l6.z_2.a;
            }
            case 11: {
                o0.o_2 composer13 = (o0.o_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer13.x()) {
                    l0.o4_2.b(l8.l_2.D(), "Delete", null, h1.p_2.c, composer13, 3120, 4);
                    return l6.z_2.a;
                }
                composer13.N();
                return l6.z_2.a;
            }
            // Catches kind 12 and any value outside 0 to 12, for example 13 or -1.
            default: {
                o0.o_2 composer14 = (o0.o_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer14.x()) {
                    String text = "Take a photo";
                    l0.i9.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    return l6.z_2.a;
                }
                composer14.N();
                return l6.z_2.a;
            }
        }
    }
}
