// Shrinker-outlined Compose steps under a made-up name (torravan/WithdrawalMainContent): a Spacer of the given height
// (androidx.compose.foundation.layout), then a replaceable group with the given key that the caller ends.
package app.ui.layout;

public final class SpacerGroups {
    private SpacerGroups() {
    }

    public static void spacerThenGroup(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed, int groupKey) {
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifier, height), composer, changed);
        compose.runtime.Composers.real(composer).startReplaceableGroup(groupKey);
    }
}
