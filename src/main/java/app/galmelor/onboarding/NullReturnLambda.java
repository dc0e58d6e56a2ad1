/*
 * Returns null for any argument; advantagesLazyRow passes it as the content type function, so
 * every advantage item reports a null content type.
 */
package app.galmelor.onboarding;

import om0.Function1;

import pm0.Lambda;

public final class NullReturnLambda extends Lambda implements Function1 {
    public static final NullReturnLambda INSTANCE = new NullReturnLambda();

    public NullReturnLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
