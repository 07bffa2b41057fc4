/*
 * s stores its argument in pending and sets the high bit of label. It then calls
 * SettingsScreens.signOut again with four nulls and this object, which keeps the other fields for
 * that call.
 */
package app.garage.ui;

import android.content.Context;

import app.garage.ui2.SettingsScreens;
import app.nav.Navigator;

public final class LoadContinuation extends i9.c_2 {
    public Object result;
    public Object plan;
    public Context context;
    public Navigator scope;
    public int page;
    public Object pending;
    public int label;

    @Override
    public final Object s(Object pending) {
        this.pending = pending;
        label |= 0x80000000;
        return SettingsScreens.signOut(null, null, null, null, this);
    }

    public LoadContinuation(g9.c_2 completion) {
        super(completion);
    }
}
