// Alias: androidx.navigation.NavHostController (navigateTo is navigate, navigateBack popBackStack; core, backCallback and backHandlingEnabled are its back-queue state); Callbacks is the one instantiated.
package app.navigation;

public class IssueEvent extends c4.z_2 {
    /** The controller's core: its back queue and navigators. */
    public static final class Core {
        public final kotlin.collections.ArrayDeque backQueue = new kotlin.collections.ArrayDeque();
        public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    }

    public final Core core = new Core();
    public final activity.BackPressCallback backCallback = new activity.BackPressCallback();
    public boolean backHandlingEnabled = true;

    public IssueEvent(android.content.Context context) {
        super(context);
    }

    public static void navigateTo(IssueEvent controller, String route) {
        controller.navigate(route);
    }

    public final boolean navigateBack() {
        return popBackStack();
    }
}
