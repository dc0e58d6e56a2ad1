/*
 * Opens a URL in two steps. It first navigates to CreditsFormatter.getRoute() through q with
 * NavigateAndClearStackOptions, then navigates to the URL it received through k_2.r.
 */
package app.navigation3;

import credits.CreditsFormatter;
import e5.k_2;
import e5.p0_2;

public final class NavigateByUrlAction extends pm0.l_2 implements om0.l_2 {

    public final /* synthetic */ p0_2 $navController;
    public final /* synthetic */ CreditsFormatter $routeSource;

    public NavigateByUrlAction(p0_2 navController2, CreditsFormatter creditsFormatter) {

        super(1);
        this.$navController = navController2;
        this.$routeSource = creditsFormatter;
    }

    @Override
    public final Object invoke(Object obj) {
        String url = (String) obj;
        pm0.j_2.h("it", url);
        p0_2 navController2 = this.$navController;
        navController2.q(this.$routeSource.getRoute(), NavigateAndClearStackOptions.INSTANCE);
        // The URL navigation comes second, after the route-source navigation; swapping the two
        // lines changes which destination is requested last.
        k_2.r(navController2, url, null, 6);
        return dm0.u_2.a;
    }
}
