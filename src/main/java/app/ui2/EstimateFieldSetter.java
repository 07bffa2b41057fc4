package app.ui2;

/** The upgrade form's estimate fields' setters (variant 0 the price text, 1 the install labor text): each keeps the typed text in its own state. */
public final class EstimateFieldSetter implements a7.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int variant;

    public EstimateFieldSetter(androidx.compose.runtime.MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
