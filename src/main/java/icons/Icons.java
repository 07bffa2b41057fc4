package icons;

/** The More rows, add-picker tiles and their icons (app.icons.Icons) under the name this package's callers import. */
public final class Icons extends app.icons.Icons {
    private Icons() {
    }
}
