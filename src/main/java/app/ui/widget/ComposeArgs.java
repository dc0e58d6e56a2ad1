package app.ui.widget;

/**
 * The parameter checks that open a nav-graph destination's content lambda (zalritia's OTP, result and TorraVan
 * screens): the changed flags are read, the scope and the back stack entry must not be null.
 */
public final class ComposeArgs {
    private ComposeArgs() {
    }

    public static void checkArgs(Number changed, String scopeName, Object scope, String entryName, Object entry) {
        LayoutHelpers.checkLambdaArgs(changed, scopeName, scope, entryName, entry);
    }
}
