// Stand-in: navigation's route encoding of a destination (a destination is its route string here).
package serializers;

public final class Serializers {
    private Serializers() {
    }

    public static String encode(androidx.navigation.NavDestination destination) {
        return destination.route;
    }
}
