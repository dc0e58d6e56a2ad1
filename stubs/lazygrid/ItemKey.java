package lazygrid;

/**
 * GridItemSpan (androidx.compose.foundation.lazy.grid) as the rewritten files name it: the cells an item spans, as
 * the grid's span lambdas (journal/mainscreen/ItemKeyMapper, ArticleItemTypeMapper) answer it: GridItemSpan(value).
 */
public final class ItemKey {
    public final long value;

    public ItemKey(long value) {
        this.value = value;
    }
}
