/*
 * Callback that takes a RestrictionReason, asks a RestrictionMessageProvider from the Koin
 * container to describe it, and navigates to the returned string as a route.
 */
package credits;

import androidx.navigation.NavController;
import app.restriction.RestrictionMessageProvider;
import app.restriction.RestrictionReason;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ShowReasonDialog extends Lambda<Unit> implements Function1<RestrictionReason, Unit> {
    public final NavController $navController;

    public ShowReasonDialog(NavController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Unit invoke(RestrictionReason restrictionReason) {
        NavController navController = this.$navController;
        qo0.a_2 koin = a9.e0_2.d;
        if (koin == null) {
            // Checked on every call, because the provider is looked up per invocation rather than
            // once at construction.
            throw new IllegalStateException("KoinApplication has not been started");
        }
        // The reason is passed through unchanged, so any null handling is left to describeReason.
        String reasonRoute = ((RestrictionMessageProvider) koin.a.d.b(null, Reflection.getOrCreateKotlinClass(RestrictionMessageProvider.class), null)).describeReason(restrictionReason);
        // The described string is used directly as a route, so it must match a destination in the
        // graph, or navigate throws.
        navController.navigate(reasonRoute, null, null);
        return Unit.INSTANCE;
    }
}
