// Stand-in for a string resource read in its own group (composer.startGroup(key); stringResource(id); endGroup) under a
// made-up name (app/score/ScoreCardKt).
package outlined;

public final class GroupStrings {
    private GroupStrings() {
    }

    public static String stringInGroup(Object composer, int key, int id, Object composer2) {
        androidx.compose.runtime.Composer real = compose.ui.ComposeBridge.real(composer);
        real.startReplaceableGroup(key);
        String text = resources.StringResources.stringResource(id, composer2);
        real.endReplaceableGroup();
        return text;
    }
}
