// Alias: androidx.navigation.NavHostController, the controller instantiated.
package c4;

public class z_2 extends androidx.navigation.NavHostController {
    public z_2(android.content.Context context) {
        super(context);
    }
}
