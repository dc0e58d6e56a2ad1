/*
 * Holds the news dashboard state and turns NewsEvent values into new NewsDashboardAction states.
 * Construction logs a screen view, emits Loading and launches LoadNewsCoroutine. After that,
 * onEvent changes the selected item on the current Content or restarts loading on retry.
 */
package app.news;

import app.core.v0_2;

import app.util.misc.h_2;

import app.analytics2.EventTracker;

import mvi.BaseViewModel;

import news.ArticleFetcher;

import news2.NewsItem;

import pm0.Intrinsics;

import u50.NewsDashboardAction;
import u50.NewsEvent;

public final class NewsViewModel extends BaseViewModel<NewsEvent, NewsDashboardAction, Object> {
    public final ArticleFetcher newsRepository;
    public final EventTracker analytics;

    public NewsViewModel(ArticleFetcher articleFetcher, EventTracker eventTracker) {
        this.newsRepository = articleFetcher;
        this.analytics = eventTracker;
        eventTracker.track("all_news", "news_screen_view");
        tryEmitState(NewsDashboardAction.Loading.INSTANCE);
        h_2.f(v0_2.v(this), null, 0, new LoadNewsCoroutine(this, null), 3);
    }

    /**
     * Selection changes apply only when the current state is Content. In any other state a click
     * is still tracked but the state stays as it is, and a dismiss does nothing.
     */
    public final void onEvent(NewsEvent event) {
        Intrinsics.h("event", event);
        if (event instanceof NewsEvent.ItemClicked) {
            NewsItem newsItem = ((NewsEvent.ItemClicked) event).item;
            this.analytics.track("all_news", "news_clicked");
            Object releaseIntercepted = releaseIntercepted();
            NewsDashboardAction.Content content = null;
            if (releaseIntercepted instanceof NewsDashboardAction.Content) {
                content = (NewsDashboardAction.Content) releaseIntercepted;
            }
            if (content != null) {
                // The new Content keeps the same items and sets the clicked item, which makes the
                // screen show its preview. Dismissing emits the same items with null.
                tryEmitState(new NewsDashboardAction.Content(content.items, newsItem));
                return;
            }
            return;
        }
        if (Intrinsics.c(event, NewsEvent.PreviewDismissed.INSTANCE)) {
            Object releaseIntercepted2 = releaseIntercepted();
            NewsDashboardAction.Content content2 = releaseIntercepted2 instanceof NewsDashboardAction.Content ? (NewsDashboardAction.Content) releaseIntercepted2 : null;
            if (content2 != null) {
                tryEmitState(new NewsDashboardAction.Content(content2.items, null));
                return;
            }
            return;
        }
        // Retry emits Loading first and then launches a new LoadNewsCoroutine, as the constructor
        // does. Any other event is ignored.
        if (Intrinsics.c(event, NewsEvent.RetryClicked.INSTANCE)) {
            tryEmitState(NewsDashboardAction.Loading.INSTANCE);
            h_2.f(v0_2.v(this), null, 0, new LoadNewsCoroutine(this, null), 3);
        }
    }
}
