/*
 * A stateless function object applied to a u0_2 builder that sets the builder's b and c fields to
 * true and changes nothing else.
 */
package com.ralsavik.finuslugi.main;

import dm0.u_2;

import e5.u0_2;

import pm0.j_2;

public final class NavigateOptionsInitializer extends pm0.l_2 implements om0.l_2 {
    /**
     * One shared instance is enough because the object holds no state.
     */
    public static final NavigateOptionsInitializer INSTANCE = new NavigateOptionsInitializer();

    public NavigateOptionsInitializer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        u0_2 navOptionsBuilder = (u0_2) obj;
        j_2.h("$this$navigate", navOptionsBuilder);
        // Turns on both option flags of the navigation builder
        navOptionsBuilder.b = true;
        navOptionsBuilder.c = true;
        return u_2.a;
    }
}
