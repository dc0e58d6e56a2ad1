// Shrinker-outlined Compose step under a made-up name (library code), as auth/esia/ui/EsiaIntroScreenKt calls it:
// Spacer(modifier.height(height)), then a replaceable group that the caller ends (app.ui.layout.SpacerGroups).
package spacers;

public final class SpacerGroupOutline {
    private SpacerGroupOutline() {
    }

    public static void spacerThenStartGroup(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed,
            int groupKey) {
        app.ui.layout.SpacerGroups.spacerThenGroup(modifier, height, composer, changed, groupKey);
    }
}
