package composehelpers;

/** The start of a layout node's content (the modifier's materializer, then the content group) under a made-up name (app/portfolio/ui's total row); DepositEnumUtils.applyWithKey does the work. */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void reconcileKey(int changed, Object materializer, Object updater, Object composer, int contentKey) {
        app.ui.widget.DepositEnumUtils.applyWithKey(changed, (kotlin.jvm.functions.Function3) materializer, updater, (l0.j_2) composer, contentKey);
    }
}
