/*
 * Zero-argument click callback: when invoked, it passes onClick a new BannerClick built from
 * model.id and 1, then returns dm0.u_2.a. CardView.Card hands it to ContentCard.ClickableCard.
 */
package app.itemcard;

import app.content.BannerClick;
import app.content.ContentBanner;

public final class ButtonClickAction extends pm0.l_2 implements om0.a_2 {
    public final om0.l_2<BannerClick, dm0.u_2> onClick;
    public final ContentBanner model;

    public ButtonClickAction(om0.l_2<? super BannerClick, dm0.u_2> onClick, ContentBanner model) {
        super(0);
        // The wider `? super BannerClick` parameter is narrowed by an unchecked cast so that
        // invoke can pass BannerClick values directly.
        this.onClick = (om0.l_2<BannerClick, dm0.u_2>) onClick;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(new BannerClick(model.id, 1));
        return dm0.u_2.a;
    }
}
