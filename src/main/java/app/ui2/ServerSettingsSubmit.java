/*
 * Submit handler for the server settings form: it checks the entered address, writes a message to
 * errorState when it cannot go on, and otherwise marks the form busy and hands a new
 * ServerConnectTask to m7.z_2.u with the container's app scope. The task receives the address,
 * email, password, name, registering, choice, error and busy states together with onSaved, so it
 * works on the same form state this handler reads.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.wiring.AppContainer;

public final class ServerSettingsSubmit implements a7.a_2 {
    public final boolean usesPlainHttp;
    public final AppContainer container;
    public final MutableState addressState;
    public final MutableState errorState;
    public final MutableState busyState;
    public final a7.c_2 onSaved;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState nameState;
    public final MutableState registeringState;
    public final MutableState choiceState;

    public ServerSettingsSubmit(a7.c_2 onSaved, AppContainer container, MutableState addressState, MutableState errorState,
            MutableState busyState, MutableState emailState, MutableState passwordState, MutableState nameState,
            MutableState registeringState, MutableState choiceState, boolean usesPlainHttp) {
        this.usesPlainHttp = usesPlainHttp;
        this.container = container;
        this.addressState = addressState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.onSaved = onSaved;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.nameState = nameState;
        this.registeringState = registeringState;
        this.choiceState = choiceState;
    }

    @Override
    public final Object a() {
        MutableState addressState = this.addressState;
        String address = j7.l_2.R0((String) addressState.getValue()).toString();
        b7.k_2.e(address, "<this>");
        // url stays null when the d8.m_2 builder throws IllegalArgumentException, which is how an
        // address that cannot be parsed is detected.
        d8.n_2 url = null;
        try {
            d8.m_2 builder = new d8.m_2();
            builder.c(null, address);
            url = builder.a();
        } catch (IllegalArgumentException ignored) {}
        MutableState errorState = this.errorState;
        if (url == null) {
            errorState.setValue("That server address is not valid. It should look like https://garage.example.com");
        } else if (usesPlainHttp) {
            errorState.setValue("This version of the app only connects over https. Use an address that starts with https://");
        } else {
            MutableState busyState = this.busyState;
            // busyState is set and the old error cleared before the task is handed off, so no
            // earlier message stays visible while the form is busy.
            m6.b0_2.h(busyState, true);
            errorState.setValue(null);
            AppContainer container = this.container;
            m7.z_2.u(container.appScope, null, null, new ServerConnectTask(container, onSaved, addressState,
                    emailState, passwordState, nameState, registeringState, choiceState, errorState, busyState), 3);
        }
        return l6.z_2.a;
    }
}
