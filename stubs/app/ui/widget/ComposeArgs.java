package app.ui.widget;

/** The parameter checks of a navigation composable's content under a made-up name (library code); see {@link n0_2#i}. */
public final class ComposeArgs {
    private ComposeArgs() {
    }

    public static void checkArgs(Number changed, String scopeName, Object scope, String entryName, Object entry) {
        n0_2.i(changed, scopeName, scope, entryName, entry);
    }
}
