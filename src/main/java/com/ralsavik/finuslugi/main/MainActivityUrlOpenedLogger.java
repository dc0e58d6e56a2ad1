/*
 * A one-argument function object that casts its argument to a string and passes "URL opened "
 * followed by it to the activity's logger; for example, "abc" is logged as "URL opened abc".
 */
package com.ralsavik.finuslugi.main;

import dm0.u_2;

import pm0.j_2;

public final class MainActivityUrlOpenedLogger extends pm0.l_2 implements om0.l_2 {
    public final MainActivity activity;

    public MainActivityUrlOpenedLogger(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        String url = (String) obj;
        j_2.h("it", url);
        this.activity.logger.a("URL opened ".concat(url));
        return u_2.a;
    }
}
