// Stand-in for androidx.navigation.NavController under another name; the lowest of the chain of controller names (see
// navigation.NavHostController): the app's controller, core.navigation.NavigationController, extends it.
package nav;

public class NavController2 extends navigation.NavController2 {
    public NavController2(android.content.Context context) {
        super(context);
    }
}
