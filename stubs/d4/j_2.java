// Alias: androidx.navigation.compose.ComposeNavigatorDestinationBuilder (c holds the arguments by name; a builds the destination).
package d4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final i_2 navigator;
    public final String route;
    public final Object content;
    public final Map c = new LinkedHashMap();

    public j_2(i_2 navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /**
     * Builds the destination from route, arguments and content only and never reads navigator; the
     * library creates the destination through its navigator and also applies deep links.
     */
    public final c4.u_2 a() {
        ArrayList arguments = new ArrayList();
        for (Object entry : c.entrySet()) {
            Map.Entry argument = (Map.Entry) entry;
            arguments.add(new c4.g_2((String) argument.getKey(), (c4.h_2) argument.getValue()));
        }
        return new c4.u_2(route, arguments, content);
    }
}
