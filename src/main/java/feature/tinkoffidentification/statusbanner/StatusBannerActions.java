package feature.tinkoffidentification.statusbanner;

import androidx.compose.ui.Modifier;

import bank.BankProvider;

import kotlin.jvm.functions.Function0;

/**
 * The identification status banner as StatusBannerUi draws it: the Java call form
 * (modifier, title, description, closable, identification type, onClick, onClose, composer, changed,
 * defaults) handed to the composable StatusBannerCard with the real composer. Bit 4 of defaults
 * leaves the description out, bit 32 the click action, bit 64 the close action.
 */
public final class StatusBannerActions {
    private StatusBannerActions() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void StatusBanner(Modifier modifier, String title, String description, boolean closable,
                                    BankProvider identificationType, Function0 onClick, Function0 onClose,
                                    l0.j_2 composer, int changed, int defaults) {
        StatusBannerCardKt.StatusBannerCard(modifier, title, (defaults & 4) != 0 ? null : description, closable,
                (defaults & 32) != 0 ? null : onClick, (defaults & 64) != 0 ? null : onClose,
                compose.runtime.Composers.real(composer), 0);
    }
}
