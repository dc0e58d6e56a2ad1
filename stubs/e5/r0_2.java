// Stand-in for androidx.navigation.NavOptions under its shrunk name: holds the served options.
package e5;

public class r0_2 {
    public final androidx.navigation.NavOptions real;

    public r0_2(androidx.navigation.NavOptions real) {
        this.real = real;
    }
}
