package uikit;

/**
 * Made-up name for shrinker-outlined Compose steps (library code), as app.galmelor.onboarding.GalmelorWelcomeScreenKt
 * calls them: the four group ends in a row, the node's Updater.set of measure policy and locals, and a
 * CompositionLocal read. Each hands on to {@link app.card.screens.ComposeEndGroups}, the stand-in that does them.
 */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        app.card.screens.ComposeEndGroups.endGroups(composer, a, b, c, d);
    }

    public static boolean updateNode(Object composer, Object policy, Object setPolicy, Object same, Object locals,
            Object setLocals) {
        return app.card.screens.ComposeEndGroups.updateNode(composer, policy, setPolicy, same, locals, setLocals);
    }

    public static Object readLocal(Object composer, Object local) {
        return app.card.screens.ComposeEndGroups.readLocal(composer, local);
    }
}
