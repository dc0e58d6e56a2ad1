package app.mainscreen2;

import app.content.BannerClick;
import app.content.ContentBanner;
import app.mainscreen.MainScreenAction;

/**
 * Sends a BannerClicked event for this banner's id with 1. It is the same event that
 * OpenCarGalmelorDetailsAction sends.
 */
public final class OpenCarGalmelorAction extends pm0.l_2 implements om0.a_2 {
    public final MainScreenActions eventsHandler;
    public final ContentBanner product;

    public OpenCarGalmelorAction(MainScreenActions mainScreenActions, ContentBanner contentBanner) {
        super(0);
        this.eventsHandler = mainScreenActions;
        this.product = contentBanner;
    }

    @Override
    public final Object invoke() {
        this.eventsHandler.onAction(new MainScreenAction.BannerClicked(new BannerClick(this.product.id, 1)));
        return dm0.u_2.a;
    }
}
