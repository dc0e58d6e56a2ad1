package a9;

import app.content.BannerClick;
import app.content.ContentBanner;

/** The banner deposit card (core.DepositCard.Content) under the shrunk name the details screen calls: e = Content. */
public final class b0_2 {
    private b0_2() {
    }

    public static void e(int changed, int defaults, l0.j_2 composer, androidx.compose.ui.e modifier, ContentBanner deposit,
            om0.l_2<BannerClick, dm0.u_2> onEdit, boolean highlightEndDate) {
        core.DepositCard.Content(changed, defaults, composer, modifier, deposit, onEdit, highlightEndDate);
    }
}
