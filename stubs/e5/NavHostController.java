// Stand-in for androidx.navigation.NavHostController under its real simple name in the shrunk package; see e5.p0_2.
package e5;

public class NavHostController extends p0_2 {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
