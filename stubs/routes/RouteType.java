// Stand-in: navigation's NavType for routes (routes here are plain strings).
package routes;

public final class RouteType {
}
