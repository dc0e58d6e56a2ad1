/*
 * Sets navigation options so that the back stack is popped up to the navigator's finRegRoute,
 * using the shared PopUpToInclusiveConfig so that destination is removed as well.
 */
package credits;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToDetailsBuilderAction extends Lambda implements Function1 {
    public final CreditsNavGraph $navigator;

    public NavigateToDetailsBuilderAction(CreditsNavGraph creditsNavGraph) {
        super(1);
        this.$navigator = creditsNavGraph;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws if the argument is not a NavOptionsBuilder.
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        // finRegRoute is read when the options are built, which happens during the navigate call
        // that receives this action.
        navOptionsBuilder.popUpTo(this.$navigator.finRegRoute, PopUpToInclusiveConfig.popUpToBuilder);
        return Unit.INSTANCE;
    }
}
