// Stand-in for the shrinker-outlined group ends under another made-up name (library code); see ComposeEndGroups.
package app.card.screens;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposeEndGroups.endGroups(composer, a, b, c, d);
    }
}
