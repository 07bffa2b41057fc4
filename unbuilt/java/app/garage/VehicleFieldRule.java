/*
 * Pairs a field key with a getter that reads that field from OrCrFields and one that reads it from
 * a Vehicle, as VehicleFieldMatcher uses them, plus an r9.e_2 value.
 */
package app.garage;

public final class VehicleFieldRule {
    public final String context;
    public final r9.c_2 content;
    public final r9.c_2 label;
    public final r9.e_2 value;

    public VehicleFieldRule(String context, r9.c_2 content, r9.c_2 label, r9.e_2 value) {
        this.context = context;
        this.content = content;
        this.label = label;
        this.value = value;
    }
}
