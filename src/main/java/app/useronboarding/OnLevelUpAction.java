/*
 * Zero-argument callback that passes Action.Dismiss to the captured onResult. FinalScreenContent
 * builds it for the outlined level-up button, only when $fromSettings is true and the feature key
 * is present.
 */
package app.useronboarding;

import app.flow2.Action;
import dm0.Unit;
import om0.Function0;
import om0.Function1;
import pm0.Lambda;

public final class OnLevelUpAction extends Lambda implements Function0 {
    public final Function1<Action, Unit> onResult;

    public OnLevelUpAction(Function1<? super Action, Unit> function1) {
        super(0);
        this.onResult = (Function1<Action, Unit>) function1;
    }

    @Override // om0.Function0
    public final Object invoke() {
        this.onResult.invoke(Action.Dismiss.INSTANCE);
        return Unit.INSTANCE;
    }
}
