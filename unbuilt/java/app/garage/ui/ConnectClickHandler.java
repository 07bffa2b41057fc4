/*
 * Validates the server address held in urlState and, when it passes, sets savingState's flag
 * through SettingsScreens.setFlag and starts a SignInAction carrying every credential state.
 * Problems are reported only by writing a message into errorState; the method itself always
 * returns b0_2.a.
 */
package app.garage.ui;

import app.vehicle.queries.o_2;
import app.garage.api.ApiHolder;
import app.garage.ui2.SettingsScreens;
import c9.b0_2;
import app.runtime.a0_2;
import app.functions.a_2;
import app.functions.c_2;
import s0.u0_2;
import s9.j_2;
import ua.k_2;
import ua.l_2;

public final class ConnectClickHandler implements a_2 {
    public final boolean allowInsecure;
    public final ApiHolder repository;
    public final u0_2 urlState;
    public final u0_2 errorState;
    public final u0_2 savingState;
    public final c_2 onSuccess;
    public final u0_2 userState;
    public final u0_2 keyState;
    public final u0_2 regionState;
    public final u0_2 bucketState;
    public final u0_2 prefixState;

    public ConnectClickHandler(ApiHolder apiHolder, c_2 onSuccess, u0_2 urlState, u0_2 errorState, u0_2 savingState, u0_2 userState, u0_2 keyState, u0_2 regionState, u0_2 bucketState, u0_2 prefixState, boolean allowInsecure) {
        this.allowInsecure = allowInsecure;
        this.repository = apiHolder;
        this.urlState = urlState;
        this.errorState = errorState;
        this.savingState = savingState;
        this.onSuccess = onSuccess;
        this.userState = userState;
        this.keyState = keyState;
        this.regionState = regionState;
        this.bucketState = bucketState;
        this.prefixState = prefixState;
    }

    @Override // r9.a_2
    public final Object a() {
        u0_2 urlState = this.urlState;
        // The raw value passes through o_2.U before parsing, and that result is what the k_2
        // builder receives.
        String address = o_2.U((String) urlState.getValue()).toString();
        j_2.e(address, "<this>");
        l_2 parsedUrl = null;
        try {
            k_2 urlBuilder = new k_2();
            urlBuilder.c(null, address);
            parsedUrl = urlBuilder.a();
        } catch (IllegalArgumentException e) {
        }
        u0_2 errorState = this.errorState;
        if (parsedUrl == null) {
            errorState.setValue("That server address is not valid. It should look like https://garage.example.com");
        } else if (this.allowInsecure) {
            errorState.setValue("This version of the app only connects over https. Use an address that starts with https://");
        } else {
            u0_2 savingState = this.savingState;
            // The flag is set and the old error cleared before the action is handed to a0_2.u, and
            // errorState and savingState go along with it so the action holds both.
            SettingsScreens.setFlag(savingState, true);
            errorState.setValue(null);
            ApiHolder apiHolder = this.repository;
            a0_2.u(apiHolder.scope, null, null, new SignInAction(apiHolder, this.onSuccess, urlState, this.userState, this.keyState, this.regionState, this.bucketState, this.prefixState, errorState, savingState, null), 3);
        }
        return b0_2.a;
    }
}
