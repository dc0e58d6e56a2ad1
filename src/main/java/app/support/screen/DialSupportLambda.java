/*
 * Zero-argument callback that keeps the context and support phone given at construction and, on
 * each invoke, opens the dialer for that phone through IntentUtilsKt.openDialer, returning Unit.a.
 */
package app.support.screen;

import android.content.Context;

import app.intents.IntentUtilsKt;

import dm0.Unit;

import om0.Function0;

import pm0.Lambda;

public final class DialSupportLambda extends Lambda implements Function0 {
    public final Context $context;
    public final String $supportPhone;

    public DialSupportLambda(Context context, String supportPhone) {
        super(0);
        this.$context = context;
        this.$supportPhone = supportPhone;
    }

    public final Object invoke() {
        IntentUtilsKt.openDialer(this.$context, this.$supportPhone);
        return Unit.a;
    }
}
