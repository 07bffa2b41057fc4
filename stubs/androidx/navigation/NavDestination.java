// Stand-in: androidx.navigation.NavDestination, a route pattern ("vehicle/{id}", "issue-edit?id={id}") with its screen content.
package androidx.navigation;

import android.os.Bundle;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    public final String route;
    /** Composable content: (AnimatedContentScope, NavBackStackEntry, Composer, flags). */
    public final Object content;
    public final List arguments;
    /** Its id (the route's hash, as the real one makes it). */
    public final NavDestinationImpl impl;
    /** The graph it is declared in; the NavHost's flat list of destinations has none. */
    private NavGraph parent;

    public NavDestination(String route, List arguments, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
        this.impl = new NavDestinationImpl(route == null ? 0 : route.hashCode());
    }

    public static final class NavDestinationImpl {
        public final int id;

        NavDestinationImpl(int id) {
            this.id = id;
        }
    }

    public NavGraph getParent() {
        return parent;
    }

    public final void setParent(NavGraph parent) {
        this.parent = parent;
    }

    public final String getRoute() {
        return route;
    }

    /** The arguments a concrete route gives this pattern, or null when it does not match. */
    public Bundle match(String target) {
        String[] pattern = route.split("\\?", 2);
        String[] given = target.split("\\?", 2);
        Matcher names = Pattern.compile("\\{(\\w+)\\}").matcher(pattern[0]);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        java.util.ArrayList<String> keys = new java.util.ArrayList<>();
        while (names.find()) {
            regex.append(Pattern.quote(pattern[0].substring(last, names.start()))).append("([^/]*)");
            keys.add(names.group(1));
            last = names.end();
        }
        regex.append(Pattern.quote(pattern[0].substring(last)));
        Matcher path = Pattern.compile(regex.toString()).matcher(given[0]);
        if (!path.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        if (arguments != null) {
            for (Object a : arguments) {
                NamedNavArgument arg = (NamedNavArgument) a;
                if (arg.defaultValue != null) {
                    // Every value, defaults included, is stored as a String; navigation parses
                    // each by its argument's NavType.
                    args.putString(arg.name, String.valueOf(arg.defaultValue));
                }
            }
        }
        for (int i = 0; i < keys.size(); i++) {
            args.putString(keys.get(i), Uri.decode(path.group(i + 1)));
        }
        if (given.length > 1) {
            // Each given query pair is stored under its own key; navigation maps only the
            // pattern's query keys to their placeholder names.
            for (String pair : given[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (!kv[0].isEmpty()) {
                    args.putString(kv[0], kv.length > 1 ? Uri.decode(kv[1]) : "");
                }
            }
        }
        return args;
    }

    private static final class Uri {
        static String decode(String s) {
            return android.net.Uri.decode(s);
        }
    }
}
