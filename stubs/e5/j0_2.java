// Stand-in for androidx.navigation.NavDestination under its shrunk name. The shrunk code reads it by fields, so this is a view of
// a served destination (real): g its id, h its route.
package e5;

public class j0_2 {
    public final androidx.navigation.NavDestination real;
    public final int g;
    public final String h;

    protected j0_2(androidx.navigation.NavDestination real) {
        this.real = real;
        this.g = real.getId();
        this.h = real.getRoute();
    }

    public static NavDestination of(androidx.navigation.NavDestination destination) {
        return destination == null ? null : new NavDestination(destination);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j0_2 && ((j0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
