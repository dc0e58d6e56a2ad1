// The tail of a Column/Row body under a made-up name (app/widgets/PlaceholderContentLambda): its content
// group, node and outer groups end (app.ui.widget.u_2.e).
package groups;

public final class GroupEnds {
    private GroupEnds() {
    }

    /** The tail of a Box/Column body (content group, node, outer groups) under the name loyalty/onboarding/OnboardingKt calls. */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        app.card.screens.ComposeEndGroups.endGroups(composer, a, b, c, d);
    }

    public static void end(Object composer) {
        app.ui.widget.u_2.e(composer);
    }
}
