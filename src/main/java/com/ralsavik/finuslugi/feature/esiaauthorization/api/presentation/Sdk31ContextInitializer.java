/*
 * One-argument callback that ignores its numeric argument. On Android API level 31 or newer it
 * opens the default-app settings for the stored context. On older levels it does nothing.
 */
package com.ralsavik.finuslugi.feature.esiaauthorization.api.presentation;

import android.content.Context;
import android.os.Build;

import functions.Function1;

import app.intents.IntentUtilsKt;

import jvm.Lambda;

import lang.Unit;

import app.log.Logger2;

public final class Sdk31ContextInitializer extends Lambda implements Function1 {
    public final Context context;

    @Override
    public final Object invoke(Object num) {
        ((Number) num).intValue();
        try {
            if (Build.VERSION.SDK_INT >= 31) {
                IntentUtilsKt.openDefaultAppSettings(this.context);
            }
        } catch (Exception e) {
            // An exception from opening settings is logged here rather than rethrown, so the
            // callback still returns Unit.
            new Logger2("").logException(e);
        }
        return Unit.a;
    }

    public Sdk31ContextInitializer(Context context) {
        super(1);
        this.context = context;
    }
}
