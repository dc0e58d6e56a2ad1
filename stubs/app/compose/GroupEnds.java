package app.compose;

/**
 * Made-up name for the outlined end of a Column body (library code) as pincode.PinCodeScreenKt calls it: the group
 * around the body's last part (the letters' test), the content group, the node and the two outer groups (see
 * app.card.screens.ComposeEndGroups).
 */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endColumn(Object composer) {
        app.card.screens.ComposeEndGroups.endGroups(composer, false, false, true, false);
        app.card.screens.ComposeEndGroups.endGroup(composer);
    }
}
