/*
 * Maps a list index to the kind of entry at that position: an Article yields its type value, the
 * Placeholder yields null, and any other entry throws UnknownSourceException. An index outside the
 * captured list throws from List.get.
 */
package journal.mainscreen;

import java.util.List;

import errors.UnknownSourceException;

import functions.Function1;

import journalmodel.ArticleUiItem;

import kotlinrt.Lambda;
import kotlinrt.RuntimeChecks;

public final class ArticleSectionMapper extends Lambda implements Function1 {
    public final List $articles;

    public ArticleSectionMapper(List list) {
        super(1);
        this.$articles = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        ArticleUiItem articleUiItem = (ArticleUiItem) this.$articles.get(intValue);
        if (articleUiItem instanceof ArticleUiItem.Article) {
            return ((ArticleUiItem.Article) articleUiItem).type;
        }
        if (RuntimeChecks.areEqual(articleUiItem, ArticleUiItem.Placeholder.INSTANCE)) {
            return null;
        }
        throw new UnknownSourceException();
    }
}
