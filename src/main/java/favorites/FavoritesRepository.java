package favorites;

import app.market2.AnimatedTicker;
import app.market2.BannerModel;
import app.market2.BannerPlace;
import app.market2.TickerHint;

import dm0.u_2;

import hm0.d_2;

import java.util.List;

import app.ticker.InstrumentType;
import app.ticker.MarketTickerInfo;

/**
 * Methods ending in a d_2 continuation are suspending calls; their Object return carries either
 * the typed result or a suspension marker.
 */
public interface FavoritesRepository {
    Object addFavorite(MarketTickerInfo marketTickerInfo, d_2<? super MarketTickerInfo> continuation) throws Exception;

    void invalidate();

    Object searchTickers(String str, d_2<? super List<MarketTickerInfo>> continuation) throws Exception;

    Object filterTickers(InstrumentType instrumentType, d_2<? super List<MarketTickerInfo>> continuation);

    Object loadAllTickers(d_2<? super List<AnimatedTicker>> continuation);

    Object updateTicker(BannerPlace tickerHint, d_2<? super BannerModel> continuation);
    Object clearFavorites(d_2<? super u_2> continuation);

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
