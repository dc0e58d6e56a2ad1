// Shrinker-outlined Compose steps under a made-up name (torravan/WithdrawalMainContent): spacedString is a Spacer of the
// given height then stringResource(resId) (u_2.b); endColumn ends a Column layout (its content group, node and outer
// groups: u_2.e).
package app.ui.widget;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static String spacedString(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed, int resId,
            Object composer2) {
        return u_2.b(modifier, height, composer, changed, resId, composer2);
    }

    public static void endColumn(Object composer) {
        u_2.e(composer);
    }
}
