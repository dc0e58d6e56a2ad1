/*
 * Asks the favorites API to remove a ticker, sending a DTO with a null first field, the type name
 * and the ticker id.
 */
package quotations.repository.suspend

import app.market2.FavoriteTicker
import com.ralsavik.finuslugi.feature.quotations.impl.data.dto.FavoriteTickerDto

public suspend fun removeFromFavoritesCoroutine(
    receiver: FavoriteTickersRepositoryImpl,
    favoriteTicker: FavoriteTicker,
) {

    receiver.api.removeFromFavorites(FavoriteTickerDto(null, favoriteTicker.tickerType.name, favoriteTicker.tickerId))
}
