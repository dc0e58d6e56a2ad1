/*
 * Click handler for an item's link. It ignores the click offset it receives and passes item.url to
 * onOpenUrl.
 */
package app.compose.ui;

import bond.page.Item;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenUrlAction extends Lambda implements Function1 {
    public final Function1<String, Unit> onOpenUrl;
    public final Item item;

    public OpenUrlAction(final Function1<? super String, Unit> onOpenUrl, final Item item) {
        super(1);
        this.onOpenUrl = (Function1<String, Unit>) onOpenUrl;
        this.item = item;
    }

    @Override
    public final Object invoke(final Object o) {
        ((Number) o).intValue();
        // The url is read from item at click time, so the value sent is whatever that item holds
        // when the click happens.
        this.onOpenUrl.invoke(this.item.url);
        return Unit.INSTANCE;
    }
}
