package app.galmelor.onboarding;

import dm0.Unit;

import om0.Function0;

import pm0.Lambda;

/**
 * Does nothing; passed to WelcomeScaffold as one of its callbacks (its default onNext: merged from NoOpCallback.2.java, a repeat).
 */
public final class NoOpCallback extends Lambda implements Function0<Unit>, om0.a_2<Unit> {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
