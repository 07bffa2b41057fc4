/*
 * Backs a no-argument callback whose eight fields are filled by one of two constructors and then
 * read back under different types, depending on kind. The save constructor keeps the caller's kind
 * and stores three MutableState values in state, onDone and extra. The export constructor fixes
 * kind at 2 and stores a PhotoPickerCallback, a Function0 and a VehicleFieldMatcher in those same
 * slots. invoke casts the slots back, so a constructor and the branch it leads to must agree on
 * those types.
 */
package app.garage.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.j0_2;

import app.api.ApiHolder;
import app.garage.PhotoPickerCallback;
import app.garage.VehicleFieldMatcher;
import app.maintenance.Vehicle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

// Click handler. Kinds 0 and 1 clear the state holder and save the reading;
// any other kind launches the export coroutine on the captured scope.
public final class ExportRunner implements Function0 {
    public final int kind;
    public final MutableState stateHolder;
    public final Vehicle navigator;
    public final CoroutineScope scope;
    /**
     * Holds a MutableState for kinds 0 and 1 and a PhotoPickerCallback on the export path; it is
     * typed Object so that both constructors can share it.
     */
    public final Object state;
    public final ApiHolder repository;
    public final Object onDone;
    public final Object extra;

    public ExportRunner(CoroutineScope scope, ApiHolder repository, PhotoPickerCallback state, Vehicle navigator, Function0 onDone, MutableState stateHolder, VehicleFieldMatcher extra) {
        // Fixed at 2, so objects built here always reach the default branch of invoke.
        this.kind = 2;
        this.scope = scope;
        this.repository = repository;
        this.state = state;
        this.navigator = navigator;
        this.onDone = onDone;
        this.stateHolder = stateHolder;
        this.extra = extra;
    }

    /**
     * Callers must pass kind 0 or 1 here. Any other value sends these MutableState fields into the
     * default branch, whose casts expect a PhotoPickerCallback, a Function0 and a
     * VehicleFieldMatcher.
     */
    public ExportRunner(MutableState stateHolder, Vehicle navigator, CoroutineScope scope, MutableState state, ApiHolder repository, MutableState onDone, MutableState extra, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.repository = repository;
        this.onDone = onDone;
        this.stateHolder = stateHolder;
        this.extra = extra;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState valueText = (MutableState) this.state;
                MutableState pending = (MutableState) this.onDone;
                MutableState photos = (MutableState) this.extra;
                // The holder is cleared before saveReading runs, so the null is already set even
                // if the save call throws.
                this.stateHolder.setValue(null);
                RecordScreens.saveReading(this.navigator, this.scope, valueText, this.repository, pending, photos, null);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState category = (MutableState) this.state;
                MutableState description = (MutableState) this.onDone;
                MutableState photos = (MutableState) this.extra;
                Object cat = RecordScreens.SOURCE_OPTIONS;
                this.stateHolder.setValue(null);
                // Makes the same call as kind 0, with the same trailing null; only what the caller
                // keeps in the three state slots differs.
                RecordScreens.saveReading(this.navigator, this.scope, category, this.repository, description, photos, null);
                return Unit.INSTANCE;
            }
            default: {
                // Export
                PhotoPickerCallback data = (PhotoPickerCallback) this.state;
                Function0 output = (Function0) this.onDone;
                VehicleFieldMatcher repo = (VehicleFieldMatcher) this.extra;
                // The repository, picker callback, vehicle, completion callback, state holder and
                // matcher go to j0_2 together with the trailing null and 5, unchanged.
                j0_2 ec = new j0_2(this.repository, data, this.navigator, output, this.stateHolder, repo, null, 5);
                // The scope captured at construction is passed along, and invoke returns Unit
                // right after this call.
                da.a0_2.u(this.scope, null, null, ec, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
