/*
 * Zero-argument action that reports a click on one banner: invoke wraps the model's id and the
 * number 1 in a new BannerClick and hands it to the stored callback. QuoteCard attaches it to the
 * card's row.
 */
package app.itemcard;

import app.content.ContentBanner;

import dm0.Unit;

import om0.Function0;
import om0.Function1;

import pm0.Lambda;

import app.content.BannerClick;

public final class ModelClickAction extends Lambda implements Function0 {

    public final Function1<BannerClick, Unit> onClick;
    public final ContentBanner model;

    public ModelClickAction(Function1<? super BannerClick, Unit> function1, ContentBanner contentBanner) {
        super(0);
        this.onClick = (Function1<BannerClick, Unit>) function1;
        this.model = contentBanner;
    }

    @Override
    public final Object invoke() {
        // The id is read on each invoke, so it reflects the model's field at that moment.
        this.onClick.invoke(new BannerClick(this.model.id, 1));
        return Unit.a;
    }
}
