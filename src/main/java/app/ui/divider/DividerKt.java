package app.ui.divider;

/**
 * The gap under the sent offers' loading title (app.solvozo.SolvoZoBody): a spacer of the given height, then the
 * start of the replaceable group that the caller's placeholder rows sit in (the caller closes it with its layout's
 * groups).
 */
public final class DividerKt {
    private DividerKt() {
    }

    public static void PaddingDivider(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed, int groupKey) {
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifier, height), composer, changed);
        compose.runtime.Composers.real(composer).startReplaceableGroup(groupKey);
    }
}
