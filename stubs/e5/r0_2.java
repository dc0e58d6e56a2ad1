// Stand-in for androidx.navigation.NavOptions under its shrunk name: holds the served options (NavOptions is final).
package e5;

public class r0_2 {
    public final androidx.navigation.NavOptions real;

    public r0_2(androidx.navigation.NavOptions real) {
        this.real = real;
    }

    public static r0_2 of(androidx.navigation.NavOptions options) {
        return options == null ? null : new r0_2(options);
    }
}
