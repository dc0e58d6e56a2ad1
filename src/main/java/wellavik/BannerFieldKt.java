package wellavik;

/**
 * A titled value of the policy card as WellaVikCompactKt calls it: the same (changed, defaults, composer, modifier,
 * title, value) as InfoRowKt.InfoRow, which WellaVikKt calls at the same places of the full card; handed on to it.
 */
public final class BannerFieldKt {
    private BannerFieldKt() {
    }

    public static final void BannerField(int changed, int defaults, compose.runtime.j_2 composer, androidx.compose.ui.e modifier, String title,
            String value) {
        InfoRowKt.InfoRow(changed, defaults, composer, modifier, title, value);
    }
}
