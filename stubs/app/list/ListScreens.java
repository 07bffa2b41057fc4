// Alias: LazyColumn (the stand-in's n4.a_2.c) under the name the vehicle page's scaffold body calls.
package app.list;

public final class ListScreens {
    private ListScreens() {
    }

    public static void ListScreen(Object modifier, Object state, Object contentPadding, Object arrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        n4.a_2.c((androidx.compose.ui.Modifier) modifier, state, contentPadding, arrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
