/*
 * Starts the single global Koin application when the app starts up, and needs no other initializer
 * to run first. Under a lock on e0_2.c it creates the application, throws if e0_2.d is already
 * set, stores the application's a field there, applies KoinSetupLambda and then calls a() before
 * returning the application.
 */
package com.ralsavik.finuslugi.initializers;

import app.core.e0_2;

import android.content.Context;

import d8.t_2;

import app.initializers.KoinSetupLambda;

import java.util.ArrayList;
import java.util.List;

import p5.b_2;

import pm0.j_2;

public final class KoinInitializer implements b_2 {
    public final boolean enabled = true;

    @Override
    public final List<Class<? extends b_2<?>>> a() {
        // The empty list means nothing has to run first; LottieStartupInitializer lists this class
        // as its dependency.
        return new ArrayList<>();
    }

    @Override
    public final Object b(Context context) throws t_2 {
        j_2.h("context", context);
        KoinSetupLambda setup = new KoinSetupLambda(this, context);
        qo0.b_2 koinApplication;
        // The null check and the assignment of e0_2.d share one lock, so two calls of this method
        // cannot both pass the check.
        synchronized (e0_2.c) {
            koinApplication = new qo0.b_2();
            // Only one global Koin application may be started
            if (e0_2.d != null) {
                throw new t_2("A Koin Application has already been started", 5);
            }
            // e0_2.d is set before the setup lambda runs, so code inside setup already sees it
            // filled.
            e0_2.d = koinApplication.a;
            setup.invoke(koinApplication);
            koinApplication.a();
        }
        return koinApplication;
    }
}
