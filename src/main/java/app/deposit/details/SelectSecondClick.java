package app.deposit.details;

import app.content.BannerClick;
import app.content.ContentBanner;

/**
 * The title click of the deposit banner card (DepositCardContent): hands the card's onEdit a BannerClick for this deposit
 * (type 2).
 */
public final class SelectSecondClick extends pm0.l_2 implements om0.a_2 {
    public final om0.l_2<BannerClick, dm0.u_2> onEdit;
    public final ContentBanner deposit;

    public SelectSecondClick(om0.l_2<BannerClick, dm0.u_2> onEdit, ContentBanner deposit) {
        super(0);
        this.onEdit = onEdit;
        this.deposit = deposit;
    }

    @Override
    public final Object invoke() {
        onEdit.invoke(new BannerClick(deposit.id, 2));
        return dm0.u_2.a;
    }
}
