/*
 * Fills a padded body with a ListScreen, given the padding, the composer and a flags value. It
 * builds a modifier from the padding and a content padding with only the fourth value set. It also
 * keeps a ChecklistScreenLambda in the composer that ListScreen uses for its rows. That lambda
 * holds every stored field but is rebuilt only when one of the compared inputs changes or nothing
 * is stored yet.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import java.util.List;

import app.wiring.AppContainer;
import app.ui.GarageState;
import app.list.ListScreens;
import app.data.Vehicle;

public final class ScaffoldContent implements a7.f_2 {
    public final Vehicle vehicle;
    public final a7.a_2 onAddCover;
    public final GarageState garage;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppContainer container;
    public final a7.a_2 onAddPhoto;
    public final List photos;
    public final c4.z_2 nav;
    public final List documents;
    public final o0.b1_2 tabState;
    public final MutableState selection;

    public ScaffoldContent(a7.a_2 onAddCover, a7.a_2 onAddPhoto, AppContainer container, c4.z_2 nav, Vehicle vehicle, GarageState garage, List photos, List documents, kotlinx.coroutines.CoroutineScope scope, MutableState selection, o0.b1_2 tabState) {
        this.vehicle = vehicle;
        this.onAddCover = onAddCover;
        this.garage = garage;
        this.scope = scope;
        this.container = container;
        this.onAddPhoto = onAddPhoto;
        this.photos = photos;
        this.nav = nav;
        this.documents = documents;
        this.tabState = tabState;
        this.selection = selection;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.w0_2 it = (v.w0_2) obj;
        o0.o_2 composer = (o0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        b7.k_2.e(it, "padding");
        // When bits of value 2 and 4 are both clear in intValue, 4 or 2 is ORed in according to
        // composer.g(it). Then, if the 0x13 bits equal 18 and composer.x() is true, composer.N()
        // replaces the body. Example: intValue 0 with composer.g false gives 2, and 2 & 0x13 = 2,
        // so the body is built. intValue 18 keeps 18 and takes the N() path when x() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(it) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            a1.t_2 modifier = androidx.compose.foundation.layout.a_2.i(a1.q_2.b, it).h(SizeKt.c);
            v.x0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 24, 7);
            composer.S(-1224400529);
            Vehicle vehicle = this.vehicle;
            // composer.g is used for vehicle, onAddCover and onAddPhoto, and composer.i for the
            // rest. The results are joined with | rather than ||, so every comparison call runs on
            // every pass.
            boolean vehicleChanged = composer.g(vehicle) | composer.g(this.onAddCover);
            GarageState garage = this.garage;
            boolean stateChanged = vehicleChanged | composer.i(garage) | composer.i(this.scope) | composer.i(this.container) | composer.g(this.onAddPhoto);
            List list = this.photos;
            boolean photosChanged = stateChanged | composer.i(list);
            c4.z_2 callbacks = this.nav;
            boolean navChanged = photosChanged | composer.i(callbacks);
            List list2 = this.documents;
            // selection and tabState are not compared. Replacing only those two reuses the
            // lambda built earlier.
            boolean changed = navChanged | composer.i(list2);
            Object remembered = composer.H();
            // A new lambda is also built when composer.H() returns o0.k_2.a. It is handed to
            // composer.c0 so the next pass reads it back from H.
            if (changed || remembered == o0.k_2.a) {
                // nav is cast to app.navigation.Callbacks here, so the c4.z_2 given to the
                // constructor must also be that type or this cast throws.
                remembered = new ChecklistScreenLambda(this.onAddCover, this.onAddPhoto, this.container, (app.navigation.Callbacks) callbacks, vehicle, garage, list, list2, this.scope, this.selection, this.tabState);
                composer.c0(remembered);
            }
            a7.c_2 content = (a7.c_2) remembered;
            // Pairs with composer.S(-1224400529) above; the two calls enclose the H and c0 steps.
            composer.p(false);
            ListScreens.ListScreen(modifier, null, contentPadding, null, null, null, false, null, content, composer, 384, 506);
        }
        return l6.z_2.a;
    }
}
