/*
 * Maps a RestrictionReason to a value through a RestrictionMessageProvider fetched from the object
 * in a9.e0_2.d, then hands that value and the captured NavController to e5.k_2.r.
 */
package credits;

import androidx.navigation.NavController;
import app.restriction.RestrictionMessageProvider;
import app.restriction.RestrictionReason;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LogCreditReasonAction2 extends Lambda implements Function1 {
    public final NavController $navController;

    public LogCreditReasonAction2(NavController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        RestrictionReason restrictionReason = (RestrictionReason) obj;
        NavController navController = this.$navController;
        // A null field stops the call with an IllegalStateException, so nothing reaches the
        // controller in that case.
        qo0.a_2 koin = a9.e0_2.d;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        // The provider is looked up on every call, not cached; null and 6 are passed unchanged.
        e5.k_2.r(navController, ((RestrictionMessageProvider) koin.a.d.b(null, pm0.b0_2.a(RestrictionMessageProvider.class), null)).describeReason(restrictionReason), null, 6);
        return Unit.INSTANCE;
    }
}
