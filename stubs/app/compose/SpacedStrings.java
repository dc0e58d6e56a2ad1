// Stand-in for outlined Compose steps under a made-up name (library code; bond/ui/BondOrderContentKt):
// spacerThenString is Spacer(modifier.height(height)) then stringResource(id), as c0.u_2.b; endColumn the tail of a
// Column layout (its groups and node), as c0.u_2.e.
package app.compose;

public final class SpacedStrings {
    private SpacedStrings() {
    }

    public static String spacerThenString(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed, int id,
            Object composer2) {
        return c0.u_2.b(modifier, height, composer, changed, id, composer2);
    }

    public static void endColumn(Object composer) {
        c0.u_2.e(composer);
    }
}
