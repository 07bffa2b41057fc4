/*
 * Each a() call writes a Boolean into state, then hands a new SessionJob, built from navigator and
 * sessionState, to m7.z_2.u with scope. Mode 0 writes false and gives the job 0. Any other mode,
 * negative included, writes true and gives it 1.
 */
package app.ui2;

import app.wiring.AppContainer;

public final class ToggleAction implements a7.a_2 {
    public final int mode;
    public final m7.w_2 scope;
    public final o0.w0_2 state;
    public final AppContainer navigator;
    public final c4.z_2 sessionState;

    public ToggleAction(m7.w_2 coroutineScope, o0.w0_2 state, AppContainer navigator, c4.z_2 sessionState, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.state = state;
        this.navigator = navigator;
        this.sessionState = sessionState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // The state is written before the job is handed to m7.z_2.u, in both branches.
                this.state.setValue(Boolean.FALSE);
                SessionJob sessionJob = new SessionJob(this.navigator, this.sessionState, null, 0);
                m7.z_2.u(this.scope, null, null, sessionJob, 3);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                SessionJob sessionJob2 = new SessionJob(this.navigator, this.sessionState, null, 1);
                m7.z_2.u(this.scope, null, null, sessionJob2, 3);
                break;
        }
        return l6.z_2.a;
    }
}
