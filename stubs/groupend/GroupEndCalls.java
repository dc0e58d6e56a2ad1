package groupend;

/** Outlined group ends under the made-up name app/ui/button/DialogContent calls: a Box's four ends, then its Column's four. */
public final class GroupEndCalls {
    private GroupEndCalls() {
    }

    public static void endBoxInColumn(Object composer) {
        app.settings.events.ComposeRowHelper.endRow(composer);
    }
}
