// Stand-in: androidx.navigation.NavInflater (graphs here are built in code; nothing is inflated).
package app.navigation;

public class GraphInflater {
}
