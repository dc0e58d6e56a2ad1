/*
 * Click callback that forwards StoryAction.Retry to the captured MainScreenActions;
 * StoriesItemContent hands it to RatingEntries before OnDismissClick.
 */
package app.mainscreen2;

import app.mainstate.StoryAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("LocalVariableName")
public final class OnRetryClick extends Lambda implements Function0 {
    public final MainScreenActions $actions;

    public OnRetryClick(MainScreenActions $actions2) {
        super(0);
        this.$actions = $actions2;
    }

    @Override
    public final Object invoke() {
        this.$actions.onAction(StoryAction.Retry.INSTANCE);
        return Unit.INSTANCE;
    }
}
