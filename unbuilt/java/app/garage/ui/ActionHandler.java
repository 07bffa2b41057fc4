/*
 * Adapts two screen calls to the two-argument f entry point, and the constructor used fixes id.
 * The OutboxEntity constructor sets id 0, and f then forwards subject and target to
 * SettingsScreens.outboxEntry. The String constructor sets id 1, and f then forwards them to
 * VehicleScreensKt.sectionTitle.
 */
package app.garage.ui;

import app.api.ApiHolder;
import app.garage.ui2.SettingsScreens;
import app.garage.ui2.VehicleScreensKt;
import app.maintenance.OutboxEntity;
import c9.b0_2;
import s0.b_2;
import s0.n_2;

final
public
class ActionHandler implements r9.e_2 {
    public final int id;
    public final Object subject;
    public final Object target;
    public final int flags;

    public ActionHandler(String subject, e1.r_2 target, int changed, int flags) {
        this.id = 1;
        this.subject = subject;
        this.target = target;
        this.flags = flags;
    }

    public ActionHandler(OutboxEntity subject, ApiHolder target, int flags) {
        this.id = 0;
        this.subject = subject;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        b0_2 unit = b0_2.a;
        switch (id) {
            case 0: {
                n_2 $composer = (n_2)p1;
                ((Integer)p2).intValue();
                // flags is or-ed with 1 before b_2.z; e.g. flags 6 becomes 7.
                int $dirty = flags | 1;
                SettingsScreens.outboxEntry((OutboxEntity)subject, (ApiHolder)target, $composer, b_2.z($dirty));
                return unit;
            }
            default: {
                n_2 $composer = (n_2)p1;
                ((Integer)p2).getClass();
                // Here b_2.z(1) is fixed, and flags travels as its own final argument.
                VehicleScreensKt.sectionTitle((String)subject, (e1.r_2)target, $composer, b_2.z(1), flags);
                return unit;
            }
        }
    }
}
