// Stand-in for androidx.navigation.NavOptionsBuilder under its real simple name in the shrunk package; see e5.u0_2.
package e5;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder extends u0_2 {
    public NavOptionsBuilder(androidx.navigation.NavOptionsBuilder real) {
        super(real);
    }

    public final void popUpTo(String route, Function1 block) {
        b(route, block);
    }

    public final void setLaunchSingleTop(boolean value) {
        b = value;
    }
}
