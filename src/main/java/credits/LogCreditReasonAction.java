/*
 * Takes a RestrictionReason, turns it into a value through a RestrictionMessageProvider looked up
 * from the object in a9.e0_2.d, and passes that value with the captured NavController to e5.k_2.r.
 */
package credits;

import androidx.navigation.NavController;
import app.restriction.RestrictionMessageProvider;
import app.restriction.RestrictionReason;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LogCreditReasonAction extends Lambda implements Function1 {
    public final NavController $navController;

    public LogCreditReasonAction(NavController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        RestrictionReason restrictionReason = (RestrictionReason) obj;
        // If that field is still null an IllegalStateException is thrown before the controller is
        // touched.
        qo0.a_2 koin = a9.e0_2.d;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        // The arguments null and 6 are passed as given.
        e5.k_2.r(this.$navController, ((RestrictionMessageProvider) koin.a.d.b(null, pm0.b0_2.a(RestrictionMessageProvider.class), null)).describeReason(restrictionReason), null, 6);
        return Unit.INSTANCE;
    }
}
