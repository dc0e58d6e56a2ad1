// Stand-in for androidx.navigation.NavController under another name. The code passes controllers of this name on where
// e5.p0_2 / e5.k_2 / e5.NavHostController are taken, so it sits below them in the chain of controller names (see
// navigation.NavHostController);
// the app's controller, core.navigation.NavigationController, extends it through nav.NavController2.
package navigation;

public class NavController2 extends e5.NavHostController {
    public NavController2(android.content.Context context) {
        super(context);
    }

    /**
     * A member the debug menu (app.miredex.nav.MireDexNavGraph) calls on each composition and whose result it drops;
     * read as the current back stack entry, which changes nothing.
     */
    public final androidx.navigation.NavBackStackEntry ensureVisible() {
        return getCurrentBackStackEntry();
    }
}
