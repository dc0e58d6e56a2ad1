// Stand-in for androidx.navigation.NavHostController under its shrunk name; see e5.k_2. Every controller that the shrunk code
// holds is one of these (core.navigation.NavigationController extends it).
package e5;

public class p0_2 extends NavController {
    public p0_2(android.content.Context context) {
        super(context);
    }
}
