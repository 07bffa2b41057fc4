package app.ui;

/** VehicleComponents under the name some screens call it by. */
public final class Cards extends VehicleComponents {
    private Cards() {
    }
}
