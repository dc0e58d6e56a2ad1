/*
 * Zero-argument click action that hands the stored item's link to the stored link callback and
 * returns Unit; SheetBody remembers one per callback and item for its about-link text.
 */
package app.loyalty.ui;

import app.loyalty.model.StoreItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AboutLinkClick extends Lambda implements Function0 {
    public final Function1<String, Unit> onLinkClick;
    public final StoreItem item;

    @Override
    public final Object invoke() {
        this.onLinkClick.invoke(this.item.link);
        return Unit.INSTANCE;
    }

    public AboutLinkClick(Function1<? super String, Unit> onLinkClick, StoreItem item) {
        super(0);
        this.onLinkClick = (Function1<String, Unit>) onLinkClick;
        this.item = item;
    }
}
