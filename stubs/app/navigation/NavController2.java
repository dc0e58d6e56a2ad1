// Stand-in for androidx.navigation.NavController under another name, in the chain of controller names above e5.k_2
// (see navigation.NavHostController), so the app's controllers pass where the code types them this way.
package app.navigation;

public class NavController2 extends NavController {
    public NavController2(android.content.Context context) {
        super(context);
    }
}
