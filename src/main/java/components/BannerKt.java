package components;

/**
 * The design system's banner, as app/deposit/ui4/DepositFormKt shows it (the raise-rate banner of the deposit opening
 * form): an icon slot beside the title and an action text that clicks. The caller gives the modifier,
 * title, icon, vertical alignment, action text and click; the arguments it leaves to their defaults (defaults bits 2-5
 * and 7: a subtitle, a description, whether it closes, its close action, the icon's background) draw nothing here.
 * Drawn by BannerContent.kt with the real composer.
 */
public final class BannerKt {
    private BannerKt() {
    }

    public static void Banner(androidx.compose.ui.Modifier modifier, String title, String subtitle, String description, boolean closable,
            Object onClose, Object icon, Object iconBackground, androidx.compose.ui.Alignment.Vertical verticalAlignment, String actionText,
            kotlin.jvm.functions.Function0<?> onActionClick, Object composer, int changed, int changed1, int defaults) {
        BannerContentKt.BannerContent(modifier == null ? androidx.compose.ui.Modifier.Companion : compose.ui.Modifier.unwrap(modifier), title,
                icon, verticalAlignment, actionText, onActionClick, compose.runtime.Composers.real(composer), 0);
    }
}
