// Stand-in for androidx.navigation.NavController under its real simple name in the shrunk package; see e5.k_2.
package e5;

public class NavController extends k_2 {
    public NavController(android.content.Context context) {
        super(context);
    }
}
