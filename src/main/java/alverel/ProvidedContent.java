package alverel;

import goal.edit.state.GoalEditEvent;
import goal.edit.state.GoalEditState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The body that GoalCreatingScreen composes with LocalOverscrollConfiguration set to null: the goal's terms
 * (GoalEditTermsKt.GoalEditTerms), each reporting through onEvent.
 */
public final class ProvidedContent extends Lambda implements Function2 {
    public final GoalEditState.Content state;
    public final Function1<GoalEditEvent, Unit> onEvent;

    public ProvidedContent(GoalEditState.Content state, Function1<? super GoalEditEvent, Unit> onEvent) {
        super(2);
        this.state = state;
        this.onEvent = (Function1<GoalEditEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        GoalEditTermsKt.GoalEditTerms(this.state, this.onEvent, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
