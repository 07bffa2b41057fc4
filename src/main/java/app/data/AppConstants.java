package app.data;

/** MaintenanceCatalog's option lists under the name the timeline calls them by. */
public abstract class AppConstants extends MaintenanceCatalog {
}
