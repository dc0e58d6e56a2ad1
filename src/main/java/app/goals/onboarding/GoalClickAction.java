/*
 * Zero-argument callback that holds a listener and a goal; each invoke sends goal.id to the
 * listener and returns Unit. GoalShowcase creates one for the checkbox, so a tap on it reports the
 * same id as a tap on the card.
 */
package app.goals.onboarding;

import dm0.Unit;

import goal.model.GoalShowcaseItem;

import om0.Function0;
import om0.Function1;

import pm0.Lambda;

public final class GoalClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onClick;
    public final GoalShowcaseItem goal;

    public GoalClickAction(Function1<? super String, Unit> onClick, GoalShowcaseItem goal) {
        super(0);
        // The wildcard-typed listener is stored as Function1<String, Unit>; this class only ever
        // calls invoke on it with a String id.
        this.onClick = (Function1<String, Unit>) onClick;
        this.goal = goal;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(goal.id);
        Unit result = Unit.INSTANCE;
        return result;
    }
}
