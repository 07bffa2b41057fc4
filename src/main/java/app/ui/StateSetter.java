/*
 * Runs a small action when invoked through a. Kinds 0, 1 and any kind other than 5 write the
 * stored MediaAsset into the stored MutableState. Kind 5 instead sets the state to false and
 * passes a VehicleActionTask, built from the container and vehicle with 1 as its last argument, to
 * m7.z_2.u along with the stored scope.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.data.MediaAsset;

public final class StateSetter implements a7.a_2 {
    public final int kind;
    public final MediaAsset value;
    public final MutableState state;
    /**
     * This constructor leaves scope, container and vehicle null, so it suits only the asset kinds;
     * building kind 5 with it passes a null scope and container on to m7.z_2.u.
     */
    public StateSetter(MediaAsset asset, MutableState mutableState, int kind) {
        this.kind = kind;
        this.value = asset;
        this.state = mutableState;
        this.scope = null;
        this.container = null;
        this.vehicle = null;
    }

    /** Kind 5, the vehicle card menu's archive item: closes the menu and archives or restores the vehicle. */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.wiring.AppContainer container;
    public final app.data.Vehicle vehicle;

    /**
     * Sets value to null, so pairing this constructor with any kind other than 5 writes null into
     * the state.
     */
    public StateSetter(kotlinx.coroutines.CoroutineScope scope, MutableState menuExpanded, app.wiring.AppContainer container, app.data.Vehicle vehicle, int kind) {
        this.kind = kind;
        this.value = null;
        this.state = menuExpanded;
        this.scope = scope;
        this.container = container;
        this.vehicle = vehicle;
    }
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                MediaAsset asset = this.value;
                MutableState state = this.state;
                state.setValue(asset);
                return l6.z_2.a;
            }
            case 1: {
                MediaAsset asset = this.value;
                MutableState state = this.state;
                state.setValue(asset);
                return l6.z_2.a;
            }
            case 5:
                this.state.setValue(Boolean.FALSE);
                m7.z_2.u(this.scope, null, null, new app.ui2.VehicleActionTask(this.container, this.vehicle, null, 1), 3);
                return l6.z_2.a;
            default:
                MediaAsset asset = this.value;
                MutableState state = this.state;
                state.setValue(asset);
                return l6.z_2.a;
        }
    }
}
