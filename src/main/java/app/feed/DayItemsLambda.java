package app.feed;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import compose.runtime.ComposerImpl;
import compose.runtime.Composers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import news2.NewsItem;

/**
 * The item content of one day's items in GroupedItems' list (its caller hands it the day's items and the click
 * callback): the item at the index as ItemRow, clickable (the callback gets
 * the item), with space8 above and below (scope, index, composer, changed).
 */
public final class DayItemsLambda extends Lambda implements Function4 {
    private final java.util.List<NewsItem> items;
    private final Function1<? super NewsItem, Unit> onClickItem;

    public DayItemsLambda(java.util.List<NewsItem> items, Function1<? super NewsItem, Unit> onClickItem) {
        super(4);
        this.items = items;
        this.onClickItem = onClickItem;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerObj, Object changedObj) {
        ComposerImpl composer = Composers.wrap(composerObj);
        NewsItem item = items.get(((Number) index).intValue());
        Dimensions dimensions = (Dimensions) composer.consume(DimensionsHolder.LocalDimensions);
        Function0<Unit> onClick = () -> {
            ((Function1) onClickItem).invoke(item);
            return Unit.INSTANCE;
        };
        androidx.compose.ui.Modifier modifier = compose.foundation.ClickableKt.clickable(compose.ui.Modifier.Companion.c, true, null, onClick, 6);
        GroupedItemsKt.ItemRow(compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, dimensions.space8), item, composer, 0);
        return Unit.INSTANCE;
    }
}
