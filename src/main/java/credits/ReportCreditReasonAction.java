/*
 * Pops the current back stack entry, then maps the given RestrictionReason through a
 * RestrictionMessageProvider taken from the object in a9.e0_2.d, and passes the result with the
 * controller to e5.k_2.r.
 */
package credits;

import androidx.navigation.NavController;
import app.restriction.RestrictionMessageProvider;
import app.restriction.RestrictionReason;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReportCreditReasonAction extends Lambda implements Function1 {
    public final NavController $navController;

    public ReportCreditReasonAction(NavController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        RestrictionReason restrictionReason = (RestrictionReason) obj;
        // The pop runs before the null check below, so if a9.e0_2.d is null the entry is already
        // gone when the IllegalStateException is thrown.
        this.$navController.popBackStack();
        NavController navController = this.$navController;
        qo0.a_2 koin = a9.e0_2.d;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        // The provider is looked up on each call; null and 6 are passed as given.
        e5.k_2.r(navController, ((RestrictionMessageProvider) koin.a.d.b(null, pm0.b0_2.a(RestrictionMessageProvider.class), null)).describeReason(restrictionReason), null, 6);
        return Unit.INSTANCE;
    }
}
