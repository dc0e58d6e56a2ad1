/*
 * Zero-argument action for the card's add button: invoke sends a BannerClick carrying the model's
 * id and the number 1 to the stored callback.
 */
package app.itemcard;

import app.content.ContentBanner;

import dm0.Unit;

import om0.Function0;
import om0.Function1;

import pm0.Lambda;

import app.content.BannerClick;

public final class ModelTapAction extends Lambda implements Function0 {

    public final Function1<BannerClick, Unit> onTap;
    public final ContentBanner model;

    public ModelTapAction(Function1<? super BannerClick, Unit> function1, ContentBanner contentBanner) {
        super(0);
        this.onTap = (Function1<BannerClick, Unit>) function1;
        this.model = contentBanner;
    }

    @Override
    public final Object invoke() {
        // The event matches the row's ModelClickAction, so a receiver cannot tell a button press
        // from a row tap by the BannerClick alone.
        this.onTap.invoke(new BannerClick(this.model.id, 1));
        return Unit.a;
    }
}
