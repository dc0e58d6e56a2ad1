package app.news;

import androidx.compose.ui.Modifier;

import compose.runtime.Composers;
import compose.runtime.j_2;

import content.scrollable.ScrollableContent;

/**
 * The useful section's news tab (content.scrollable.ScrollableContent, which app.useful.UsefulTabContent resolves from
 * Koin): the news screen, NewsScreen.newsScreen.
 */
public final class NewsTabContent implements ScrollableContent {
    @Override
    public void render(Modifier modifier, j_2 composer, int changed) {
        NewsScreen.newsScreen(compose.ui.Modifier.wrap(modifier), Composers.wrap(composer), changed);
    }
}
