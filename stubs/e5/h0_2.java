// Stand-in for androidx.navigation.NavDestination under a second shrunk name; see e5.j0_2.
package e5;

public class h0_2 extends j0_2 {
    protected h0_2(androidx.navigation.NavDestination real) {
        super(real);
    }
}
