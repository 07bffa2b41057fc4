// Stand-in: androidx.navigation.NavigatorProvider (the stand-in's controller shows composable destinations only, so it holds no navigators).
package app.navigation;

public class NavigatorProvider {
}
