package units;

/** The wash and reminder pages and their pieces (app.units.TimeUnits) under the name this package's callers import. */
public final class TimeUnits extends app.units.TimeUnits {
    private TimeUnits() {
    }
}
