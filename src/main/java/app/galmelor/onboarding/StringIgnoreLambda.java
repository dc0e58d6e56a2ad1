/*
 * Takes a String, returns Unit and does nothing else, so passing it as a string callback discards
 * every value.
 */
package app.galmelor.onboarding;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class StringIgnoreLambda extends Lambda implements Function1<String, Unit> {
    public static final StringIgnoreLambda INSTANCE = new StringIgnoreLambda();

    public StringIgnoreLambda() {
        super(1);
    }

    @Override
    public final Unit invoke(String str) {
        Intrinsics.h("it", str);
        return Unit.INSTANCE;
    }
}
