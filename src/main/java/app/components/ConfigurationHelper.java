package app.components;

/** The vehicle pages and their pieces (app.config.ConfigurationHelper) under the name this package's callers import. */
public final class ConfigurationHelper extends app.config.ConfigurationHelper {
    private ConfigurationHelper() {
    }
}
