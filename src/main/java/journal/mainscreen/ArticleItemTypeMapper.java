/*
 * Chooses an ItemKey for one journal list entry from its kind. An Article whose type ordinal is 0
 * gets 1; ordinals 1 and 2 and the Placeholder get the scope's item index; any other ordinal or
 * entry class throws UnknownSourceException. The shared INSTANCE holds no state.
 */
package journal.mainscreen;

import errors.UnknownSourceException;

import functions.Function3;

import journalmodel.ArticleUiItem;

import kotlinrt.Lambda;
import kotlinrt.RuntimeChecks;

import lazygrid.ItemKey;
import lazygrid.LazyItemScope;

public final class ArticleItemTypeMapper extends Lambda implements Function3 {
    public static final ArticleItemTypeMapper INSTANCE = new ArticleItemTypeMapper();

    public ArticleItemTypeMapper() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ((Number) obj2).intValue();
        ArticleUiItem articleUiItem = (ArticleUiItem) obj3;
        RuntimeChecks.checkParameter("$this$itemsIndexed", lazyItemScope);
        RuntimeChecks.checkParameter("article", articleUiItem);
        long span;
        // Example: an Article of ordinal 0 yields ItemKey(1) at any position, while ordinal 2
        // yields whatever getItemIndex returns for its scope.
        if (articleUiItem instanceof ArticleUiItem.Article) {
            int ordinal = ((ArticleUiItem.Article) articleUiItem).type.ordinal();
            if (ordinal == 0) {
                span = 1;
            } else {
                // Only ordinals 0 to 2 are handled, so a new type value needs a branch here or the
                // call throws.
                if (ordinal != 1 && ordinal != 2) {
                    throw new UnknownSourceException();
                }
                span = lazyItemScope.getItemIndex();
            }
        } else {
            if (!RuntimeChecks.areEqual(articleUiItem, ArticleUiItem.Placeholder.INSTANCE)) {
                throw new UnknownSourceException();
            }
            span = lazyItemScope.getItemIndex();
        }
        return new ItemKey(span);
    }
}
