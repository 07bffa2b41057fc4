/*
 * Value pairing a SafetyLevel with a list of issues, with equality, hashing and string form built
 * from both fields.
 */
package app.fuel;

import java.util.ArrayList;

final public class Safety {

    final public SafetyLevel level;

    final public ArrayList issues;

    public Safety(SafetyLevel level, ArrayList issues) {
        this.level = level;
        this.issues = issues;
    }

    public String toString() {
        StringBuilder sbuilder = new StringBuilder();
        sbuilder.append("Safety(level=").append(this.level).append(", issues=").append(this.issues).append(")");
        return sbuilder.toString();
    }

    public int hashCode() {
        // Chains the two field hashes with the multiplier 31, matching equals so equal objects
        // hash alike.
        return this.level.hashCode() * 31 + this.issues.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Safety) {
                Safety that = (Safety)other;
                // Levels are enum constants, so identity comparison suffices; issue lists must
                // hold equal elements in the same order.
                if (this.level == that.level && this.issues.equals(that.issues)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
