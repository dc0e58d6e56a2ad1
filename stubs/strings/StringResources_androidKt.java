// Stand-in for androidx.compose.ui.res.StringResources_androidKt under another package: stringResource(id[, args], composer); F is stringResource(id, composer).
package strings;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Object composer) {
        return a1.c_2.F(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return a1.c_2.G(id, formatArgs, composer);
    }

    /** stringResource(id, composer) under its shrunk letter (app/driverslist/DriversScreen). */
    public static String F(int id, Object composer) {
        return a1.c_2.F(id, composer);
    }
}
