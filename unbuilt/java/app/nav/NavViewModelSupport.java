/*
 * Builds a factory once, at class load, with NavViewModel registered to the initializer r_2(6),
 * and exposes it as viewModelFactory.
 */
package app.nav;

import j4.d_2;
import j4.e_2;

import app.runtime.r_2;

import s9.v_2;

public abstract class NavViewModelSupport {
    public static final d_2 viewModelFactory;

    static {
        e_2 factoryBuilder = new e_2(0);
        r_2 initializer = new r_2(6);
        factoryBuilder.a(v_2.a(NavViewModel.class), initializer);
        viewModelFactory = factoryBuilder.c();
    }
}
