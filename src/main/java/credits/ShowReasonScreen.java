/*
 * Callback that turns a RestrictionReason into a route with a RestrictionMessageProvider from the
 * Koin container and pushes that route. It performs the same steps as ShowReasonDialog.
 */
package credits;

import androidx.navigation.NavController;
import app.restriction.RestrictionMessageProvider;
import app.restriction.RestrictionReason;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ShowReasonScreen extends Lambda<Unit> implements Function1<RestrictionReason, Unit> {
    public final NavController $navController;

    public ShowReasonScreen(NavController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Unit invoke(RestrictionReason restrictionReason) {
        qo0.a_2 koin = a9.e0_2.d;
        if (koin == null) {
            // Throws IllegalStateException when the holder is null, so this callback needs the
            // Koin application started before it is first invoked.
            throw new IllegalStateException("KoinApplication has not been started");
        }
        RestrictionMessageProvider messageProvider = (RestrictionMessageProvider) koin.a.d.b(null, Reflection.getOrCreateKotlinClass(RestrictionMessageProvider.class), null);
        // The provider is resolved again on each invocation, and its returned string becomes the
        // navigation route as is.
        String reasonRoute = messageProvider.describeReason(restrictionReason);
        NavController navController = this.$navController;
        // Navigating to a string that matches no destination in the graph throws, so
        // describeReason must return a registered route.
        navController.navigate(reasonRoute, null, null);
        return Unit.INSTANCE;
    }
}
