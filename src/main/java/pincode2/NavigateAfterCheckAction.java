/*
 * Callback that looks up AccountInfo in the root scope of the started Koin application and
 * navigates the captured controller to the route from getDescription.
 */
package pincode2;

import app.account.AccountInfo;

import dm0.Unit;

import e5.NavController;
import e5.p0_2;

import om0.Function0;

import pm0.Lambda;
import pm0.Reflection;

public final class NavigateAfterCheckAction extends Lambda implements Function0 {
    public final p0_2 $navController;

    public NavigateAfterCheckAction(p0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override // om0.Function0
    public final Object invoke() {
        qo0.a_2 koinApplication = a9.e0_2.d;
        // Throws IllegalStateException if Koin was never started, before any navigation is
        // attempted.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        AccountInfo accountInfo = (AccountInfo) koinApplication.a.d.b(null, Reflection.a(AccountInfo.class), null);
        NavController.r(this.$navController, accountInfo.getDescription(), null, 6);
        return Unit.INSTANCE;
    }
}
