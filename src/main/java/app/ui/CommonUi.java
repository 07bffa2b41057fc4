package app.ui;

/** VehicleComponents under the name some screens call it by. */
public final class CommonUi extends VehicleComponents {
    private CommonUi() {
    }
}
