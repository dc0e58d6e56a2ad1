// Stand-in for the end of an inlined Row (its content group, node and layout groups) under a made-up name
// (app/score/ScoreCardKt): endGroup, endNode, endGroup, endGroup.
package outlined;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void closeRow(Object composer) {
        androidx.compose.runtime.Composer real = compose.ui.ComposeBridge.real(composer);
        real.endReplaceableGroup();
        real.endNode();
        real.endReplaceableGroup();
        real.endReplaceableGroup();
    }
}
