// Stand-in for an outlined Compose step under a made-up name (library code; bond/ui/BondOrderContentKt): a spacer of
// the given height, then the start of the next replaceable group, as f4.e.e.
package app.groups;

public final class SpacedGroups {
    private SpacedGroups() {
    }

    public static void spacerThenGroup(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed, int key) {
        f4.e.e(modifier, height, composer, changed, key);
    }
}
