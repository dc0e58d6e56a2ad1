// Stand-in for androidx.navigation.NamedNavArgument under its real simple name in the shrunk package; see e5.d_2.
package e5;

public class NamedNavArgument extends d_2 {
    public final String name;
    public final androidx.navigation.NavArgument argument;

    public NamedNavArgument(androidx.navigation.NamedNavArgument real) {
        super(real);
        this.name = real.getName();
        this.argument = real.getArgument();
    }
}
