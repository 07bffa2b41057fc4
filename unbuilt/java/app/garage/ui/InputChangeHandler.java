/*
 * Turns one input value into a repository update: kind 0 reads it as a toggle and builds a
 * ToggleSettingLambda, any other kind reads it as text and builds a TextInputLambda, and either is
 * handed to da.a0_2.u with the stored scope.
 */
package app.garage.ui;

import app.data.ApiHolder;
import app.settings.ToggleSettingLambda;

public final class InputChangeHandler implements r9.c_2 {
    public final int kind;
    public final da.x_2 scope;
    public final ApiHolder repository;

    public InputChangeHandler(da.x_2 scope, ApiHolder repository, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                // The cast unboxes, so a null or non-Boolean argument throws here before anything
                // is started.
                boolean booleanValue = (Boolean) obj;
                ToggleSettingLambda toggleLambda = new ToggleSettingLambda(this.repository, booleanValue, null, 1);
                da.a0_2.u(this.scope, null, null, toggleLambda, 3);
                return c9.b0_2.a;
            }
            default: {
                String str = (String) obj;
                TextInputLambda textInputLambda = new TextInputLambda(this.repository, str, null, 3);
                da.a0_2.u(this.scope, null, null, textInputLambda, 3);
                return c9.b0_2.a;
            }
        }
    }
}
