package cards;

/**
 * The app's clickable card under the name the deposits dashboard's cards (app.deposit.DepositScreensKt) call it:
 * app.preview.SectionContainer.ContainerContent, the card the other form of the same cards (app.deposit.DepositComposables)
 * draws, with the same arguments (modifier, elevation, onClick, its flag, the content that gets the card's inner
 * modifier), flags and defaults.
 */
public final class BaseStatefulCardKt {
    private BaseStatefulCardKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void BaseStatefulCard(androidx.compose.ui.e modifier, float elevation, kotlin.jvm.functions.Function0<?> onClick,
            boolean z, Object content, compose.runtime.j_2 composer, int changed, int defaults) {
        lang.functions.Function0 click = onClick == null ? null : (lang.functions.Function0) onClick::invoke;
        app.preview.SectionContainer.ContainerContent(modifier, elevation, click, z, (lang.functions.Function3) content,
                compose.runtime.Composers.wrap(composer), changed, defaults);
    }
}
