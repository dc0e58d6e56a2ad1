// Stand-in for androidx.navigation.NavGraphBuilder under a made-up name (galmelor.navigation.GalmelorDetailsNavigation
// adds its destination to it); see navigation.NavGraphBuilder. e5.n0_2 extends it, so the code's builders pass.
package nav;

import androidx.navigation.NavigatorProvider;

public class ScreenDeeplinkM extends NavGraphBuilder {
    public ScreenDeeplinkM(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
