/*
 * Runs at startup after KoinInitializer. It calls g_2.x() and then gives k_2.d two raw splash
 * resources, each with a string key, returning a placeholder Object.
 */
package com.ralsavik.finuslugi.initializers;

import app.core.e;

import android.content.Context;

import com.ralsavik.finuslugi.R;

import f.g_2;

import java.util.List;

import app.async.k_2;

import p5.b_2;

import pm0.j_2;

public final class LottieStartupInitializer implements b_2<Object> {
    @Override
    public final List<Class<? extends b_2<?>>> a() {
        // Lists KoinInitializer as the only class that must run before this one.
        return e.S(new Class[]{KoinInitializer.class});
    }

    @Override
    public final Object b(Context context) {
        j_2.h("context", context);
        g_2.x();
        k_2.d(context, "2131755019", R.raw.short_splash);
        k_2.d(context, "2131755015", R.raw.long_splash);
        return new Object();
    }
}
