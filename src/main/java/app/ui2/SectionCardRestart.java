package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** SectionCard's restart lambda: the card runs again with the values it had after its defaults were filled in. */
public final class SectionCardRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final Function0 modifier;
    public final Function3 subtitleActionEnd;
    public final String headerAction;
    public final Function0 subtitleLabel;
    public final boolean header;
    public final boolean subtitle;
    public final Function1 subtitleActionIcon;
    public final int changed;
    public final int defaults;

    public SectionCardRestart(String title, Function0 modifier, Function3 subtitleActionEnd, String headerAction, Function0 subtitleLabel,
            boolean header, boolean subtitle, Function1 subtitleActionIcon, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitleActionEnd = subtitleActionEnd;
        this.headerAction = headerAction;
        this.subtitleLabel = subtitleLabel;
        this.header = header;
        this.subtitle = subtitle;
        this.subtitleActionIcon = subtitleActionIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        VehicleUiHelpers.SectionCard(this.title, this.modifier, this.subtitleActionEnd, this.headerAction, this.subtitleLabel, this.header,
                this.subtitle, this.subtitleActionIcon, (o0.o_2) composer, o0.b_2.z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
