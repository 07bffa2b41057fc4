/*
 * Implements a two-argument callback whose branch is chosen by kind: kind 0 shows a Save action
 * button bound to the captured callback, and every other kind shows a status message for a
 * captured UpgradeProject. Both branches read a composer and an int change mask from the two
 * arguments, and both return the same l6.z_2.a value.
 */
package app.ui;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.data.MaintenanceCatalog;
import app.data.OptionLabels;
import app.data.UpgradeProject;
import app.icons.AppIcons;

public final class ActionLambda2 implements a7.e_2 {
    /**
     * Only 0 is matched explicitly, so any other value takes the status-message branch.
     */
    public final int kind;
    /**
     * Kind 0 casts this to a7.a_2 and uses it as the button's action; other kinds cast it to
     * UpgradeProject.
     */
    public final Object captured;
    /**
     * Kind 0 passes this straight to ActionButton; other kinds use it to choose between the check
     * icon and the lightbulb icon.
     */
    public final boolean flag;

    public ActionLambda2(int kind, Object captured, boolean flag) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object f(Object obj0, Object obj1) {
        switch (this.kind) {
            case 0: {
                o0.o_2 $composer = (o0.o_2) obj0;
                int $changed = ((Number) obj1).intValue();
                // The body runs unless the low two bits of $changed equal 2 and $composer.x()
                // returns true, in which case only N() is called. For example, $changed = 6 gives
                // 6 & 3 = 2, so the result depends on x(), while $changed = 5 gives 1 and the
                // button is always emitted.
                if (((($changed & 3) == 2) && $composer.x()) == false) {
                    VehicleComponents.ActionButton("Save", (a7.a_2) this.captured, this.flag, null, $composer, 0, 8);
                } else {
                    $composer.N();
                }
                return l6.z_2.a;
            }
            default: {
                o0.o_2 $composer = (o0.o_2) obj0;
                int $changed = ((Number) obj1).intValue();
                if (((($changed & 3) == 2) && $composer.x()) == false) {
                    // The project's status code is turned into its display label through the
                    // PART_STATUSES options.
                    String status = OptionLabels.displayNameFor(((UpgradeProject) this.captured).status, MaintenanceCatalog.PART_STATUSES);
                    IssueSeverity severity;
                    ImageVector icon;
                    if (this.flag) {
                        severity = IssueSeverity.Good;
                        icon = AppIcons.getCheckIcon();
                    } else {
                        severity = IssueSeverity.Info;
                        icon = a.a_2.f;
                        // a.a_2.f is static, so the vector built here is shared by every instance
                        // and every later call with flag false.
                        if (icon == null) {
                            // Builds the Filled.Lightbulb vector once and caches it
                            n1.e_2 builder = new n1.e_2("Filled.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(h1.p_2.b);
                            a8.f_2 path = a2.h0_2.f(9.0F, 21.0F);
                            path.f(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                            path.h(4.0F);
                            path.f(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                            path.p(-1.0F);
                            path.i(9.0F, 20.0F);
                            path.p(1.0F);
                            path.d();
                            path.k(12.0F, 2.0F);
                            path.e(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
                            path.f(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
                            path.i(8.0F, 17.0F);
                            path.f(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                            path.h(6.0F);
                            path.f(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                            path.p(-2.3F);
                            path.f(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
                            path.f(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
                            path.d();
                            // The finished path is added to the builder with a solid fill, and the
                            // vector is built and stored only after that.
                            n1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            a.a_2.f = icon;
                        }
                    }
                    VehicleComponents.StatusMessage(status, severity, icon, null, $composer, 0, 8);
                } else {
                    $composer.N();
                }
                return l6.z_2.a;
            }
        }
    }
}
