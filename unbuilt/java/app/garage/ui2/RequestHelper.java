/*
 * Looks up an n4.i from the registry, builds an n4.j_2 from it with the request key and factory,
 * fills in the arguments, and adds the built result to navRegistry.h.
 */
package app.garage.ui2;

import app.util.ClassKeys;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Helper for registering a navigation destination together with its arguments.
 */
public abstract class RequestHelper {

    public static void registerRequest(m4.x_2 navRegistry, String requestKey, ArrayList arguments, r9.g_2 dialogFactory, int maxCount) {
        // Bit 2 of maxCount replaces arguments with d9.t_2.d. For example, maxCount 2 ignores the
        // passed list, while maxCount 1 uses it.
        Iterable iterable = (maxCount & 2) != 0 ? d9.t_2.d : arguments;

        m4.i0_2 serviceLocator = navRegistry.f;
        n4.i dialogHost = (n4.i) serviceLocator.b(ClassKeys.keyOf(n4.i.class));
        n4.j_2 dialogBuilder = new n4.j_2(dialogHost, requestKey, dialogFactory);

        for (m4.g_2 navArgument : (Iterable<m4.g_2>) iterable) {
            String name = navArgument.a;
            m4.h_2 value = navArgument.b;
            ((LinkedHashMap) dialogBuilder.c).put(name, value);
        }
        navRegistry.h.add(dialogBuilder.a());
    }
}
