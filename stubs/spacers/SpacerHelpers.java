package spacers;

/**
 * Two runtime steps the shrinker merged (app/deposits/replenishment/ReplenishmentScreenContent): a Spacer of the given
 * height (androidx.compose.foundation.layout), then startReplaceableGroup(key) for what the caller composes next (the
 * caller closes it).
 */
public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static void addVerticalSpace(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed, int key) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(compose.foundation.layout.SizeKt.i(modifier, height),
                compose.runtime.Composers.real(composer), changed);
        compose.runtime.Composers.real(composer).startReplaceableGroup(key);
    }
}
