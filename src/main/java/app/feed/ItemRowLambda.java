/*
 * Restart lambda that reruns GroupedItemsKt.ItemRow with the modifier, item and flags captured
 * when ItemRow last ran. The second argument it receives is read and ignored.
 */
package app.feed;

import app.packages.CloseUtils;
import compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import news2.NewsItem;

public final class ItemRowLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier $modifier;
    public final int $$changed;
    public final NewsItem $item;

    public ItemRowLambda(androidx.compose.ui.Modifier modifier, NewsItem newsItem, int i) {
        super(2);
        this.$modifier = modifier;
        this.$item = newsItem;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the stored flags before they pass through updateChangedFlags.
        GroupedItemsKt.ItemRow(this.$modifier, this.$item, composer, CloseUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
