package favorites;

import app.market2.AnimatedTicker;
import app.market2.BannerModel;
import app.market2.BannerPlace;
import app.market2.TickerHint;

import dm0.u_2;

import kotlin.coroutines.Continuation;

import java.util.List;

import app.ticker.InstrumentType;
import app.ticker.MarketTickerInfo;

/**
 * Methods ending in a continuation are suspending calls; their Object return carries either
 * the typed result or a suspension marker.
 */
public interface FavoritesRepository {
    Object addFavorite(MarketTickerInfo marketTickerInfo, Continuation<? super MarketTickerInfo> continuation) throws Exception;

    void invalidate();

    Object searchTickers(String str, Continuation<? super List<MarketTickerInfo>> continuation) throws Exception;

    Object getAllTickersOfType(InstrumentType instrumentType, Continuation<? super List<MarketTickerInfo>> continuation);

    Object getAnimatedTickers(Continuation<? super List<AnimatedTicker>> continuation);

    Object getBanner(BannerPlace tickerHint, Continuation<? super BannerModel> continuation);
    Object preloadFrequentSearchResults(Continuation<? super kotlin.Unit> continuation);

    void refresh();

    void setSyncEnabled(boolean isEnabled);

    boolean isSyncEnabled();

    /**
     * getCachedTickers and hasFavorites return directly, with no continuation.
     */
    List<TickerHint> getCachedTickers();

    boolean hasFavorites();

    /** Whether the quotations tab still shows its start hint: the onboarding-on-start flag hasFavorites reads. */
    default boolean isStartHintNeeded() {
        return hasFavorites();
    }

    /** The start hint was shown: clears that flag (invalidate). */
    default void markStartHintShown() {
        invalidate();
    }
}
