/*
 * Adapts ArticleItemTypeMapper to a (scope, index) function: it looks up the article at that index
 * in the captured list, passes scope, index and article to the mapper, and returns a new ItemKey
 * with the same value. The index must lie inside the list, otherwise List.get throws.
 */
package journal.mainscreen;

import java.util.List;

import functions.Function2;
import functions.Function3;

import kotlinrt.Lambda;
import kotlinrt.RuntimeChecks;

import lazygrid.ItemKey;
import lazygrid.LazyItemScope;

public final class ArticleItemKeyMapper extends Lambda implements Function2 {
    public final Function3 $itemTypeFn;
    public final List $articles;

    public ArticleItemKeyMapper(List list, ArticleItemTypeMapper articleItemTypeMapper) {
        super(2);
        this.$itemTypeFn = articleItemTypeMapper;
        this.$articles = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        RuntimeChecks.checkParameter("$this$null", lazyItemScope);
        long value = ((ItemKey) this.$itemTypeFn.invoke(lazyItemScope, intValue, this.$articles.get(intValue))).value;
        return new ItemKey(value);
    }
}
