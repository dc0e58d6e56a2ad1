/*
 * Holds the body of the coroutine the view model launches for one banner tap. It records the
 * product click for the banner id, then asks the view model to navigate to the route produced by
 * formatting that id. j builds a fresh copy bound to a new continuation, invoke builds one and
 * runs it, and l performs both steps without suspending.
 */
package bonds.dashboard;

import app.util.misc.h0_2;

import app.navigation.routes.NavigationRoute;

import dm0.u_2;

import om0.p_2;

@jm0.e(c = "com.ralsavik.finuslugi.feature.bonds.ui.presentation.dashboard.UserBondsDashboardViewModel$handleClickOnBanner$1", f = "UserBondsDashboardViewModel.kt", l = {}, m = "invokeSuspend")
public final class HandleBannerClickCoroutine extends jm0.i_2 implements p_2 {
    public final UserBondsDashboardViewModel viewModel;
    public final String bannerId;

    public HandleBannerClickCoroutine(UserBondsDashboardViewModel userBondsDashboardViewModel, String str, hm0.d_2<? super HandleBannerClickCoroutine> continuation) {
        super(2, (hm0.d_2) continuation);
        this.viewModel = userBondsDashboardViewModel;
        this.bannerId = str;
    }

    @Override
    public final hm0.d_2<u_2> j(Object obj, hm0.d_2<?> continuation) {
        return (hm0.d_2<u_2>) (hm0.d_2) new HandleBannerClickCoroutine(this.viewModel, this.bannerId, (hm0.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HandleBannerClickCoroutine) (Object) j((h0_2) obj, (hm0.d_2) obj2)).l(u_2.a);
    }

    @Override
    public final Object l(Object obj) {
        a9.e.f0(obj);
        // The click is tracked before the navigation action is sent.
        this.viewModel.analytics.trackProductClick(this.bannerId);
        UserBondsDashboardViewModel userBondsDashboardViewModel = this.viewModel;
        // The raw id is not the route; the formatter turns it into the destination given to
        // NavigateTo.
        userBondsDashboardViewModel.sendAction(new NavigationRoute.NavigateTo(userBondsDashboardViewModel.formatter.format(this.bannerId)));
        return u_2.a;
    }
}
