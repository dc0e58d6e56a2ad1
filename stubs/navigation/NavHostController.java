// Stand-in for androidx.navigation.NavHostController under its real simple name in another package; see
// navigation.NavController (the chain of controller names, top down: navigation.NavController, app.navigation.NavController,
// app.navigation.NavController2, this, e5.k_2, e5.NavController, e5.p0_2, e5.NavHostController, navigation.NavController2,
// nav.NavController2,
// core.navigation.NavigationController). e5.k_2 (every controller the shrunk code holds) extends it, so real controllers pass.
package navigation;

import android.content.Context;

public class NavHostController extends app.navigation.NavController2 {
    public NavHostController(Context context) {
        super(context);
    }
}
