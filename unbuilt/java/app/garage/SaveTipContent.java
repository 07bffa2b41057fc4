/*
 * Draws one of two small composable pieces, chosen by kind. Kind 0 emits a "Save" action button
 * whose click handler is the target. Every other kind emits a tag chip for a ServiceItem's status.
 * The good flag feeds both: it is the button's third argument, and for the chip it picks
 * Severity.Good with GoodIcon or Severity.Info with a lightbulb icon that is shared through
 * CurrentHolder.current.
 */
package app.garage;

import app.garage.ui2.CurrentHolder;
import app.maintenance.PreferenceKeys;
import app.maintenance.ServiceItem;
import app.maintenance.ServiceStatuses;
import app.util.CompositionUtils;
import app.util.GoodIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SaveTipContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 for the save button, any other value for the status chip.
     */
    public final int kind;
    /**
     * Cast to Function0 when kind is 0 and to ServiceItem otherwise, so a mismatched object makes
     * invoke throw ClassCastException.
     */
    public final Object target;
    public final boolean good;

    public SaveTipContent(int kind, Object target, boolean good) {
        this.kind = kind;
        this.target = target;
        this.good = good;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    // When the low two bits of the changed flags equal 2 (6 & 3 = 2) and
                    // composer.x() is true, nothing is drawn and only composer.N() runs. A value
                    // such as 7 & 3 = 3 always draws the button.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        VehicleComposablesKt.actionButton("Save", (Function0) target, this.good, null, composer, 0, 8);
                    }
                    return unit;
                }
            default:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The chip text is looked up in the shared ServiceStatuses.statuses list,
                        // so it shows that list's label rather than the raw status.
                        List statuses = ServiceStatuses.statuses;
                        String label = PreferenceKeys.labelFor(((ServiceItem) target).status, statuses);
                        boolean good = this.good;
                        Severity severity = good ? Severity.Good : Severity.Info;
                        r1.f_2 icon;
                        if (good) {
                            icon = GoodIcon.get();
                        } else {
                            // The lightbulb icon is built once and then cached.
                            icon = CurrentHolder.current;
                            // A null here means no earlier chip built the icon. After the build it
                            // is stored, so every later non-good chip gets the same object.
                            if (icon == null) {
                                r1.e_2 builder = new r1.e_2("Filled.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int iconColor = r1.h0_2.a;
                                l1.j0_2 brush = new l1.j0_2(l1.q_2.b);
                                f4.i path = CompositionUtils.startPath(9.0F, 21.0F);
                                path.f(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                                path.i(4.0F);
                                path.f(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                                path.q(-1.0F);
                                path.j(9.0F, 20.0F);
                                path.q(1.0F);
                                path.d();
                                path.l(12.0F, 2.0F);
                                path.e(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
                                path.f(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
                                path.j(8.0F, 17.0F);
                                path.f(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                                path.i(6.0F);
                                path.f(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                                path.q(-2.3F);
                                path.f(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
                                path.f(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
                                path.d();
                                // The commands collected in path.a are attached to the builder
                                // together with the brush, and only then does builder.b() produce
                                // the icon that is cached.
                                r1.e_2.a(builder, path.a, brush);
                                icon = builder.b();
                                CurrentHolder.current = icon;
                            }
                        }
                        VehicleComposablesKt.tagChip(label, severity, icon, null, composer, 0, 8);
                    }
                    return unit;
                }
        }
    }
}
