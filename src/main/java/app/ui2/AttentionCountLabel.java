/*
 * Supplies the heading for a list of entries as a two-argument composable body. Kind 0 labels the
 * list "Needs attention now" and any other kind labels it "Snoozed", each followed by the number
 * of entries.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function2;
import app.ui.VehicleComponents;
import l6.Unit;

public final class AttentionCountLabel implements Function2 {
    public final int kind;
    public final List entries;

    public AttentionCountLabel(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                o0.o_2 $this$VehicleSectionLabel = (o0.o_2) p1;
                int $changed = ((Number) p2).intValue();
                // When the low two bits of $changed equal 2 and x() returns true, N() runs and the
                // label is not drawn on this pass.
                if (($changed & 0x3) == 2 && $this$VehicleSectionLabel.x()) {
                    $this$VehicleSectionLabel.N();
                    return Unit.INSTANCE;
                }
                // The text comes from a2.h0_2.k with the prefix and entries.size(). For example,
                // three entries under kind 0 give a label built from "Needs attention now · " and
                // 3.
                VehicleComponents.VehicleSectionLabel(a2.h0_2.k("Needs attention now \u00b7 ", this.entries.size()), null, null, null,
                        $this$VehicleSectionLabel, 0, 0xe);
                return Unit.INSTANCE;
            }
            default: {
                o0.o_2 $this$VehicleSectionLabel = (o0.o_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 0x3) == 2 && $this$VehicleSectionLabel.x()) {
                    $this$VehicleSectionLabel.N();
                    return Unit.INSTANCE;
                }
                VehicleComponents.VehicleSectionLabel(a2.h0_2.k("Snoozed \u00b7 ", this.entries.size()), null, null, null,
                        $this$VehicleSectionLabel, 0, 0xe);
                return Unit.INSTANCE;
            }
        }
    }
}
