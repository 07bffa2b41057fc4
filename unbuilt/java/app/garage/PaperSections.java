/*
 * Defines the rules for comparing scanned paper fields with a stored vehicle, and the composables
 * that present them. paperFields pairs each labelled field with a reader for the paper side, a
 * reader for the vehicle side and a FieldCombiner. showVehicleDetails asks the VehicleFieldMatcher
 * for mismatches and shows a section only when there are any. rememberPaperState remembers a
 * progress counter and a runner, rebuilt when api, parse or onPage change, and returns a
 * JsonValueWriter holding the photo picker and whether progress is above zero.
 */
package app.garage;

import app.api.ApiHolder;
import app.garage.ui2.FormFieldsKt;
import app.garage.ui2.PhotoPickerKt;
import app.maintenance.LineTextMapper;
import app.maintenance.Vehicle;
import app.runtime.FieldCombiner;
import app.ui.lifecycle.EffectDispatcher;
import coroutine.SuspendLambdaRunner;
import java.util.ArrayList;
import java.util.List;

public abstract class PaperSections {
   /**
    * In each rule the OrCrFields reader comes before the Vehicle reader, even where the indices
    * run the other way, as for Make with 5 then 4; for Model year the paper side yields null on a
    * missing year and the vehicle side yields "".
    */
   public static final List paperFields = d9.m_2.g(new VehicleFieldRule[]{new VehicleFieldRule("Plate number", new LineTextMapper(27), new LineTextMapper(29), new FieldCombiner(11)),
         new VehicleFieldRule("VIN / frame number", new FieldSelector(0), new FieldSelector(1), new FieldCombiner(12)),
         new VehicleFieldRule("Model year", new FieldSelector(2), new FieldSelector(3), new FieldCombiner(13)),
         new VehicleFieldRule("Make", new FieldSelector(5), new FieldSelector(4), new FieldCombiner(14)),
         new VehicleFieldRule("Model", new FieldSelector(6), new FieldSelector(7), new FieldCombiner(15)),
         new VehicleFieldRule("Color", new FieldSelector(8), new FieldSelector(9), new FieldCombiner(16)),
         new VehicleFieldRule("Fuel type", new FieldSelector(10), new LineTextMapper(28), new FieldCombiner(10))});

   public static final void showItem(String label, JsonValueWriter item, s0.n_2 composer, int i) {
      composer.T(817162788);
      if ((((composer.g(item) ? 32 : 16) | i) & 0x13) == 18 && composer.x()) {
         composer.N();
      } else {
         r9.a_2 onClick = (r9.a_2)item.sink;
         // item.sink is cast to r9.a_2 and used as the click action, and the control is enabled
         // exactly when thickType is false.
         boolean enabled = !item.thickType;
         p0.x6_2.c(onClick, androidx.compose.foundation.layout.c_2.d(e1.o_2.b, 1.0F), enabled, null, null, null, null,
               a1.m_2.d(-739216138, new ScreenContent(3, item, label), composer), composer, 805306416, 504);
      }

      s0.k1_2 endRestartGroup = composer.r();
      if (endRestartGroup != null) {
         endRestartGroup.d = new EffectDispatcher(i, 6, label, item);
      }
   }

   public static final void showVehicleDetails(VehicleFieldMatcher scan, Vehicle vehicle, s0.n_2 composer, int i) {
      s9.j_2.e(scan, "scan");
      s9.j_2.e(vehicle, "vehicle");
      composer.T(1767591343);
      if ((((composer.g(vehicle) ? 32 : 16) | i) & 0x13) == 18 && composer.x()) {
         composer.N();
      } else {
         ArrayList mismatches = scan.findMismatches(vehicle);
         // With no mismatches nothing is shown, but a ScanDetailsLambda with variant 0 is still
         // registered first, so both exits register one whenever composer.r() returns non-null.
         if (mismatches.isEmpty()) {
            s0.k1_2 endRestartGroup = composer.r();
            if (endRestartGroup != null) {
               endRestartGroup.d = new ScanDetailsLambda(scan, vehicle, i, 0);
               return;
            }
            return;
         }

         // The section content is built from the vehicle, the mismatch list and scan, so it only
         // ever sees the non-empty list.
         FormFieldsKt.sectionHeader("Vehicle details on this paper", a1.m_2.d(-1831691244, new LogFormContent(vehicle, mismatches, scan, 1), composer), composer, 54);
      }

      s0.k1_2 endRestartGroup2 = composer.r();
      if (endRestartGroup2 != null) {
         endRestartGroup2.d = new ScanDetailsLambda(scan, vehicle, i, 1);
      }
   }

   public static final JsonValueWriter rememberPaperState(String prompt, r9.c_2 parse, r9.e_2 onPage, s0.n_2 composer) {
      s9.j_2.e(parse, "parse");
      s9.j_2.e(onPage, "onPage");
      composer.S(-2135939235);
      ApiHolder api = (ApiHolder)composer.k(VehicleComposablesKt.sizeLocal);
      composer.S(1849434622);
      Object remembered = composer.H();
      s0.q0_2 empty = s0.k_2.a;
      // On the first call nothing is remembered yet, so a counter starting at 0 is created and
      // stored; later calls reuse that same counter.
      if (remembered == empty) {
         remembered = new s0.z0_2(0);
         composer.c0(remembered);
      }

      s0.z0_2 progress = (s0.z0_2)remembered;
      composer.p(false);
      composer.S(-1224400529);
      // Uses | rather than ||, so composer.i and both composer.g calls always run before the
      // decision to reuse or rebuild the runner.
      boolean changed = composer.i(api) | composer.g(parse) | composer.g(onPage);
      Object runner = composer.H();
      if (changed || runner == empty) {
         SuspendLambdaRunner created = new SuspendLambdaRunner(api, progress, parse, onPage, null, 5);
         composer.c0(created);
         runner = created;
      }

      r9.e_2 block = (r9.e_2)runner;
      composer.p(false);
      r9.a_2 picker = PhotoPickerKt.rememberPhotoPicker(prompt, block, composer);
      // The second argument is true only while progress.g() returns more than zero.
      JsonValueWriter jsonValueWriter = new JsonValueWriter(picker, progress.g() > 0);
      composer.p(false);
      return jsonValueWriter;
   }
}
