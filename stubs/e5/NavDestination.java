// Stand-in for androidx.navigation.NavDestination under its real simple name in the shrunk package; see e5.j0_2.
package e5;

public class NavDestination extends j0_2 {
    public NavDestination(androidx.navigation.NavDestination real) {
        super(real);
    }

    public void addArgument(String name, androidx.navigation.NavArgument argument) {
        real.addArgument(name, argument);
    }

    public String getRoute() {
        return real.getRoute();
    }
}
