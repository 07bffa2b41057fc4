package app.ui;

import app.data.MediaAsset;

/**
 * Every kind, known or not, does the same thing: it writes the captured asset into state each time
 * a() runs. The kind only sets one instance apart from another.
 */
public final class StateSetter implements a7.a_2 {
    public final int kind;
    public final MediaAsset value;
    public final o0.w0_2 state;
    public StateSetter(MediaAsset asset, o0.w0_2 mutableState, int kind) {
        this.kind = kind;
        this.value = asset;
        this.state = mutableState;
    }
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                MediaAsset asset = this.value;
                o0.w0_2 state = this.state;
                state.setValue(asset);
                return l6.z_2.a;
            }
            case 1: {
                MediaAsset asset = this.value;
                o0.w0_2 state = this.state;
                state.setValue(asset);
                return l6.z_2.a;
            }
            default:
                MediaAsset asset = this.value;
                o0.w0_2 state = this.state;
                state.setValue(asset);
                return l6.z_2.a;
        }
    }
}
