/*
 * Resumption state for SettingsScreens.load: s stores the incoming result, sets the sign bit of
 * label while keeping its low bits, and calls load again with this object.
 */
package app.garage.ui;

import android.content.Context;

import app.data.ApiHolder;
import app.garage.ui2.SettingsScreens;

public final class SuspendingLoadContinuation extends i9.c_2 {
    public Context context;
    public ApiHolder repository;
    public Object result;
    public int label;

    public SuspendingLoadContinuation(g9.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return SettingsScreens.load(null, null, this);
    }
}
