/*
 * Click callback that forwards StoryAction.Dismiss to the captured MainScreenActions;
 * StoriesItemContent hands it to RatingEntries next to OnRetryClick.
 */
package app.mainscreen2;

import app.mainstate.StoryAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("LocalVariableName")
public final class OnDismissClick extends Lambda implements Function0 {
    public final MainScreenActions $actions;

    public OnDismissClick(MainScreenActions $actions2) {
        super(0);
        this.$actions = $actions2;
    }

    @Override
    public final Object invoke() {
        this.$actions.onAction(StoryAction.Dismiss.INSTANCE);
        return Unit.INSTANCE;
    }
}
