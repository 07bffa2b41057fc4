// Stand-in: navigation's typed-route serialization holder (routeType: the NavType routes are written with); only strings are routes here.
package destinations;

public final class Destinations {
    public static final routes.RouteType routeType = new routes.RouteType();

    private Destinations() {
    }
}
