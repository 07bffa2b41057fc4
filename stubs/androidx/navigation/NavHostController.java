// Stand-in: androidx.navigation.NavHostController (the controller a NavHost drives).
package androidx.navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public final Context context;

    public NavHostController(Context context) {
        this.context = context;
    }
}
