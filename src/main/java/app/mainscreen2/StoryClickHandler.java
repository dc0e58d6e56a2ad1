/*
 * Tab click callback for the top bar: it wraps the clicked NavigationTab in StoryAction.SelectTab
 * and passes it to the captured actions.
 */
package app.mainscreen2;

import app.mainstate.StoryAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import profile.state.NavigationTab;

@SuppressWarnings("LocalVariableName")
public final class StoryClickHandler extends Lambda implements Function1 {
    public final MainScreenActions $actions;

    public StoryClickHandler(MainScreenActions $actions2) {
        super(1);
        this.$actions = $actions2;
    }

    @Override
    public final Object invoke(Object obj) {
        NavigationTab navigationTab = (NavigationTab) obj;
        // A null tab fails here, before any action is sent.
        Intrinsics.checkNotNullParameter(navigationTab, "it");
        this.$actions.onAction(new StoryAction.SelectTab(navigationTab));
        return Unit.INSTANCE;
    }
}
