/*
 * Compares each field of the OrCrFields profile held in profileState against a Vehicle and returns
 * the fields whose values differ. The check walks PaperSections.paperFields in order and
 * normalizes both sides before comparing. For a mismatch, per-key overrides supply the reported
 * profile value and flag.
 */
package app.garage;

import app.fuel.OrCrFields;
import app.maintenance.Vehicle;
import java.util.ArrayList;
import java.util.Locale;
import c1.x_2;

public final class VehicleFieldMatcher {
    public final x_2 overriddenFlags;
    public final x_2 overriddenValues;
    public final s0.c1_2 profileState;

    public VehicleFieldMatcher() {
        this.profileState = s0.b_2.s(new OrCrFields(null, null, null, null, null, null, null, null, null, null, null, null));
        this.overriddenValues = new x_2();
        this.overriddenFlags = new x_2();
    }

    /**
     * Keeps only letters and digits after upper-casing with the root locale, so "ab-12 c" becomes
     * "AB12C".
     */
    public static String normalize(String s) {
        String upper = s.toUpperCase(Locale.ROOT);
        s9.j_2.d(upper, "toUpperCase(...)");
        StringBuilder builder = new StringBuilder();
        for(int index = 0; index < upper.length(); ++index) {
            char c = upper.charAt(index);
            if(Character.isLetterOrDigit(c)) {
                builder.append(c);
            }
        }

        return builder.toString();
    }

    public final ArrayList findMismatches(Vehicle vehicle) {
        s9.j_2.e(vehicle, "vehicle");
        Iterable fields = app.garage.PaperSections.paperFields;
        ArrayList mismatches = new ArrayList();
        for(Object item: ((Iterable)fields)) {
            VehicleFieldRule rule = (VehicleFieldRule)item;
            r9.c_2 paperGetter = rule.content;
            String key = rule.context;
            OrCrFields paper = (OrCrFields)this.profileState.getValue();
            FieldMismatch mismatch = null;
            String paperValue = (String)paperGetter.k(paper);
            // Fields with no profile value are skipped. The vehicle value is normalized too, so it
            // must be non-null here or toUpperCase throws.
            if(paperValue != null) {
                String vehicleValue = (String)rule.label.k(vehicle);
                if(!s9.j_2.a(VehicleFieldMatcher.normalize(paperValue), VehicleFieldMatcher.normalize(vehicleValue))) {
                    // Overrides change only what is reported, because the match test above already
                    // used the profile value.
                    String overridden = (String)this.overriddenValues.get(key);
                    if(overridden != null) {
                        paperValue = overridden;
                    }

                    Boolean flag = (Boolean)this.overriddenFlags.get(key);
                    // An explicit flag stored for the key wins; otherwise aa.o_2.C(vehicleValue)
                    // decides.
                    mismatch = new FieldMismatch(rule, paperValue, vehicleValue, (flag == null ? aa.o_2.C(vehicleValue) : (boolean)flag));
                }
            }

            if(mismatch != null) {
                mismatches.add(mismatch);
            }
        }

        return mismatches;
    }
}
