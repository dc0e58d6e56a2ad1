/*
 * Singleton one-argument lambda that casts its argument to String, passes it to Intrinsics.h and
 * returns Unit with no other effect; GoalShowcase uses it as the click callback when bit 8 of
 * defaults is set.
 */
package app.goals.onboarding;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class IgnoreStringAction extends Lambda implements Function1 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

    @Override
    public final Object invoke(Object argument) {
        // An argument that is not a String fails this cast with a ClassCastException.
        String identifier = (String) argument;
        Intrinsics.h("it", identifier);
        Unit completionUnit = Unit.INSTANCE;
        return completionUnit;
    }

    public IgnoreStringAction() {
        super(1);
    }
}
