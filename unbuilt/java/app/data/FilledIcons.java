/*
 * Builds the 24-unit "Filled.Delete" vector icon on first request and caches it in a static field.
 * The icon is made from one path with two subpaths, drawn with a j0_2 brush built from q_2.b.
 * Later calls return the cached icon.
 */
package app.data;

import app.util.CompositionUtils;
import f4.i;
import l1.j0_2;
import l1.q_2;
import r1.e_2;
import r1.f_2;
import r1.h0_2;

public abstract class FilledIcons {

    public static f_2 deleteIcon;

    public static final f_2 getDeleteIcon() {
        f_2 cached = deleteIcon;
        // Early exit for every call after the first, unless deleteIcon has been set back to null.
        if (cached != null) {
            return cached;
        }

        e_2 deleteIconBuilder = new e_2(
                "Filled.Delete",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96
        );

        int fillType = h0_2.a;
        j0_2 brush = new j0_2(q_2.b);

        i pathBuilder = CompositionUtils.startPath(6.0f, 19.0f);
        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.i(8.0f);
        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.p(7.0f);
        pathBuilder.h(6.0f);
        pathBuilder.q(12.0f);
        pathBuilder.d();
        pathBuilder.l(19.0f, 4.0f);
        pathBuilder.i(-3.5f);
        pathBuilder.k(-1.0f, -1.0f);
        pathBuilder.i(-5.0f);
        pathBuilder.k(-1.0f, 1.0f);
        pathBuilder.h(5.0f);
        pathBuilder.q(2.0f);
        pathBuilder.i(14.0f);
        pathBuilder.p(4.0f);
        pathBuilder.d();

        // The path is handed over only after both subpaths are fully described.
        e_2.a(deleteIconBuilder, pathBuilder.a, brush);

        f_2 built = deleteIconBuilder.b();
        // Stored before returning, so the next call takes the early exit.
        deleteIcon = built;
        return built;
    }
}
