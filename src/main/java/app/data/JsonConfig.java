/*
 * Builds the shared t_2 instance json once, when the class is loaded. It starts from c_2.d, keeps
 * that source's indent, text, flag, mode and module, sets four boolean options to true, and fixes
 * the printing mode to y_2.a.
 */
package app.data;

import app.db.queries.a_2;
import app.db.queries.c_2;
import app.db.queries.j_2;
import app.db.queries.t_2;
import app.db.queries.x_2;
import app.db.queries.y_2;
import b7.k_2;

public abstract class JsonConfig {
    public static final t_2 json;

    static {
        c_2 from = c_2.d;
        k_2.e(from, "from");
        j_2 fromConfig = from.a;
        String indent = fromConfig.d;
        String inheritedText = fromConfig.f;
        a_2 inheritedMode = fromConfig.i;
        boolean inheritedFlag = fromConfig.g;
        a5.a_2 module = from.b;
        // Any source indent other than four spaces throws here. Class initialization then fails,
        // json is never assigned, and the class cannot be used.
        if (!k_2.a(indent, "    ")) {
            throw new IllegalArgumentException(
                    "Indent should not be specified when default printing mode is used");
        }
        x_2 printingMode = y_2.a;
        j_2 configuration = new j_2(true, true, true, indent, true, inheritedText, inheritedFlag,
                printingMode, inheritedMode);
        k_2.e(module, "module");
        json = new t_2(configuration, module);
    }
}
