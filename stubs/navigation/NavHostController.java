// Stand-in for androidx.navigation.NavHostController under its real simple name in another package; see
// navigation.NavController. e5.k_2 (every controller the shrunk code holds) extends it, so real controllers pass.
package navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
