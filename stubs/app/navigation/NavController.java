// Stand-in for androidx.navigation.NavController under a name the app/screens code uses (for the static navigate helper
// it inherits from navigation.NavController). It sits in the chain of controller names above e5.k_2 (see
// navigation.NavHostController), so every controller the app holds (core.navigation.NavigationController) is one of these.
package app.navigation;

public class NavController extends navigation.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
