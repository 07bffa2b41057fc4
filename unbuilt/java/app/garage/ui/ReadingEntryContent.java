/*
 * Renders the "Add a reading" card: a title, a group holding the odometer and date fields, an
 * optional note field, an action from x6_2.b and a caption about mileage reminders. Each field
 * reads its text from its own state and writes back through a FieldUpdater2 that is rebuilt when
 * that state object changes. The action is a remembered FetchAction that gets the reminders, the
 * three field states, the vehicle, owner, theme and formState.
 */
package app.garage.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.data.ApiHolder;
import app.garage.ui2.FormFieldsKt;
import app.maintenance.Vehicle;
import app.theme.ColorPalette;
import app.util.CompositionUtils;
import c9.Unit;
import p0.r8_2;
import p0.u9_2;
import p0.v9_2;
import p0.x6_2;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import s9.Intrinsics;

public final class ReadingEntryContent implements Function3 {
    public final List reminders;
    public final Vehicle vehicle;
    public final s0.u0_2 formState;
    public final s0.u0_2 dateState;
    public final s0.u0_2 noteState;
    public final s0.u0_2 odometerState;
    public final da.x_2 owner;
    public final String title;
    public final ApiHolder theme;

    public ReadingEntryContent(s0.u0_2 mutableState, s0.u0_2 mutableState2, List list, s0.u0_2 mutableState3, Vehicle vehicle, da.x_2 coroutineScope, ApiHolder apiHolder, String str, s0.u0_2 mutableState4) {
        this.noteState = mutableState;
        this.odometerState = mutableState2;
        this.reminders = list;
        this.dateState = mutableState3;
        this.vehicle = vehicle;
        this.owner = coroutineScope;
        this.theme = apiHolder;
        this.title = str;
        this.formState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.s_2 GlCard = (y.s_2) obj;
        s0.n_2 composer = (s0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(GlCard, "$this$GlCard");
        // Content is built unless the flags under mask 17 equal 16 and composer.x() is true; then
        // only composer.N() runs.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            s0.f2 typographyKey = v9_2.a;
            o2.l0_2 titleStyle = ((u9_2) composer.k(typographyKey)).i;
            r8_2.b("Add a reading", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65534);
            // The value 10 sets both the gaps that y.b_2.c places between sections and the spacing
            // inside the odometer and date group.
            float spacing = 10;
            y.b_2.c(androidx.compose.foundation.layout.c_2.e(e1.o_2.b, spacing), composer);
            y.b1_2 measurePolicy = y.a1_2.a(y.i.g(spacing), e1.c_2.m, composer, 6);
            int i = composer.P;
            s0.f1_2 currentCompositionLocalScope = composer.m();
            e1.o_2 companion = e1.o_2.b;
            e1.r_2 materializeModifier = e1.a_2.c(companion, composer);
            d2.j_2.a.getClass();
            d2.h_2 nodeFactory = d2.i.b;
            // From composer.V() to composer.p(true), the odometer and date fields are emitted
            // inside one node built from measurePolicy; ensureKey runs when composer.O is true or
            // the value from composer.H() differs from key i.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            s0.b_2.w(measurePolicy, d2.i.f, composer);
            s0.b_2.w(currentCompositionLocalScope, d2.i.e, composer);
            d2.g_2 nodeSetter = d2.i.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                CompositionUtils.ensureKey(i, composer, i, nodeSetter);
            }
            s0.b_2.w(materializeModifier, d2.i.d, composer);
            Object sourceOptions = RecordScreens.SOURCE_OPTIONS;
            String str2 = (String) this.odometerState.getValue();
            s0.u0_2 mutableState = this.odometerState;
            composer.S(5004770);
            // This updater is rebuilt when changed is true for the odometer state or composer.H()
            // returns the s0.k_2.a marker; the date and note updaters below follow the same rule
            // for their own states.
            boolean changed = composer.g(mutableState);
            Object rememberedValue = composer.H();
            if (changed || rememberedValue == s0.k_2.a) {
                rememberedValue = new FieldUpdater2(mutableState, 19);
                composer.c0(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.p(false);
            // Both fields get weight 1.0, checked to be above zero and capped at Float.MAX_VALUE,
            // so odometer and date take equal shares.
            if (!(1.0f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            String str3 = this.title;
            // The constructor's title string is passed as this field's fifth argument.
            FormFieldsKt.labeledTextField("Odometer", str2, function1, weight, str3, null, null, composer, 6, 224);
            String str4 = (String) this.dateState.getValue();
            s0.u0_2 mutableState2 = this.dateState;
            composer.S(5004770);
            boolean changed2 = composer.g(mutableState2);
            Object rememberedValue2 = composer.H();
            if (changed2 || rememberedValue2 == s0.k_2.a) {
                rememberedValue2 = new FieldUpdater2(mutableState2, 20);
                composer.c0(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            composer.p(false);
            if (!(1.0f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            FormFieldsKt.dateField("Date", str4, function12, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, composer, 6, 48);
            composer.p(true);
            y.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, spacing), composer);
            String str5 = (String) this.noteState.getValue();
            s0.u0_2 mutableState3 = this.noteState;
            composer.S(5004770);
            boolean changed3 = composer.g(mutableState3);
            Object rememberedValue3 = composer.H();
            if (changed3 || rememberedValue3 == s0.k_2.a) {
                rememberedValue3 = new FieldUpdater2(mutableState3, 21);
                composer.c0(rememberedValue3);
            }
            composer.p(false);
            FormFieldsKt.baseTextField("Note (optional)", str5, (Function1) rememberedValue3, null, null, false, 0, 0, null, null, null, composer, 6, 0, 4088);
            y.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, spacing), composer);
            // hasOdometer depends only on whether aa.w_2.p returns non-null for the current
            // odometer text; it is the third argument to x6_2.b, so the note and date do not
            // affect it.
            boolean hasOdometer = aa.w_2.p((String) this.odometerState.getValue()) != null;
            e1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            composer.S(-1224400529);
            // The change keys cover the odometer, date and note states, reminders, vehicle, owner
            // and theme; formState goes into FetchAction but is not a key, so a new formState
            // alone reuses the old action.
            boolean changed4 = composer.g(this.odometerState) | composer.i(this.reminders) | composer.g(this.dateState) | composer.g(this.vehicle) | composer.i(this.owner) | composer.i(this.theme) | composer.g(this.noteState);
            Object rememberedValue4 = composer.H();
            if (changed4 || rememberedValue4 == s0.k_2.a) {
                s0.u0_2 mutableState4 = this.odometerState;
                rememberedValue4 = new FetchAction(this.reminders, mutableState4, this.dateState, this.vehicle, this.owner, this.theme, this.noteState, this.formState);
                composer.c0(rememberedValue4);
            }
            composer.p(false);
            // The remembered FetchAction is the first argument to x6_2.b, with the full-width
            // modifier and ScreenComposables.bodyContent as its content.
            x6_2.b((Function0) rememberedValue4, fullWidth, hasOdometer, null, null, null, null, null, ScreenComposables.bodyContent, composer, 805306416, 504);
            o2.l0_2 captionStyle = ((u9_2) composer.k(typographyKey)).l;
            long captionColor = ColorPalette.caption;
            r8_2.b("Mileage reminders are checked each time a reading is saved. The app does not track the vehicle in between.", androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 8, 0.0f, 0.0f, 13), captionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 438, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
