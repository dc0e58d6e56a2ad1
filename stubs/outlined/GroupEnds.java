// Stand-in for the end of an inlined Row under a made-up name (app/score/ScoreCardKt): the group of its last optional
// child, its content group, its node, its layout groups (endGroup, endGroup, endNode, endGroup, endGroup).
package outlined;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void closeRow(Object composer) {
        androidx.compose.runtime.Composer real = compose.ui.ComposeBridge.real(composer);
        real.endReplaceableGroup();
        real.endReplaceableGroup();
        real.endNode();
        real.endReplaceableGroup();
        real.endReplaceableGroup();
    }
}
