/*
 * Content lambda for an OutlinedButton that shows one text label chosen by a boolean. $r8$classId
 * picks the pair of labels, either a server-versus-local choice or a snooze toggle, and useServer
 * picks the label within that pair.
 */
package app.garage.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import material.TextLabel;

public final class ButtonLabelComposable implements Function3 {
    // Selects which pair of labels invoke() chooses from.
    public final int $r8$classId;
    /**
     * true selects the first label of either pair; for case 1 that label is "End snooze".
     */
    public final boolean useServer;

    public ButtonLabelComposable(int i, boolean z) {
        this.$r8$classId = i;
        this.useServer = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                ButtonScope OutlinedButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // When the changed-flags test matches and the composer reports it may skip, the
                // earlier output is kept and nothing is emitted; otherwise the label is drawn.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str;
                    if (this.useServer) {
                        str = "Use the server's";
                    } else {
                        str = "Discard my change";
                    }
                    TextLabel.label(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope OutlinedButton2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                // Case 1 repeats the same skip check and label call and differs only in its two
                // strings.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String str2;
                    if (this.useServer) {
                        str2 = "End snooze";
                    } else {
                        str2 = "Snooze 7 days";
                    }
                    TextLabel.label(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
