// Alias: androidx.work.Constraints.
package z4;

import work.WorkConstraints;

public class d_2 extends WorkConstraints {
    public d_2(androidx.work.Constraints constraints) {
        super(constraints);
    }
}
