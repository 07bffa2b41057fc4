// Alias: androidx.room.coroutines.FlowUtil (w is createFlow outside a transaction; the block gets the connection alias); C, D and E are icon getters read under this name, e the cached Filled.Event icon, g the cached Filled.MoreHoriz; K is rememberLauncherForActivityResult (ConfigDialogs.rememberActivityResultLauncher).
package l8;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static flows.DataFlow w(androidx.room.RoomDatabase db, String[] tableNames, Function1 block) {
        return new flows.DataFlow(androidx.room.coroutines.FlowUtil.createFlow(db, false, tableNames,
                connection -> block.invoke(r4.a_2.wrap(connection))));
    }

    public static ImageVector C() {
        return new ImageVector("Outlined.Notes");
    }

    /** The cached Filled.Event icon (built by its first reader) and the Filled.ReportProblem getter read under this name. */
    public static ImageVector e;
    public static ImageVector g;

    public static ImageVector E() {
        return androidx.compose.material3.Icons.get("Filled.ReportProblem");
    }

    public static ImageVector D() {
        return androidx.compose.material3.Icons.get("Filled.Delete");
    }

    public static Object K(Object contract, a7.c_2 onResult, o0.o_2 composer, int changed) {
        return app.ui3.ConfigDialogs.rememberActivityResultLauncher((a.a_2) contract, onResult, composer, changed);
    }
}
