package lazygrid;

/**
 * LazyGridItemScope as the rewritten files name it: holds the real scope of one grid item. The grid's span lambdas
 * (journal/mainscreen/ItemKeyMapper, ArticleItemTypeMapper) name the span scope (LazyGridItemSpanScope) so too: for
 * them it holds the real span scope, and getItemIndex() is its maxLineSpan.
 */
public final class LazyItemScope implements ItemsScope {
    public final androidx.compose.foundation.lazy.grid.LazyGridItemScope real;
    public final androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope spanScope;

    LazyItemScope(androidx.compose.foundation.lazy.grid.LazyGridItemScope real) {
        this.real = real;
        this.spanScope = null;
    }

    LazyItemScope(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope spanScope) {
        this.real = null;
        this.spanScope = spanScope;
    }

    /** The span scope's maxLineSpan: the number of cells of a line. */
    public int getItemIndex() {
        return spanScope.getMaxLineSpan();
    }
}
