package app.galmelor.onboarding;

import dm0.Unit;

import om0.Function0;

import pm0.Lambda;

/**
 * Does nothing; passed to WelcomeScaffold as one of its actions (its default onBack: merged from NoOpAction.2.java, a repeat).
 */
public final class NoOpAction extends Lambda implements Function0<Unit>, om0.a_2<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
