/*
 * Sends one ticker to the favorites API as a DTO holding a null first field, the type's enum name
 * and the ticker id.
 */
package quotations.repository.suspend

import app.market2.FavoriteTicker
import com.ralsavik.finuslugi.feature.quotations.impl.data.dto.FavoriteTickerDto

public suspend fun addToFavoritesCoroutine(receiver: FavoriteTickersRepositoryImpl, favoriteTicker: FavoriteTicker) {
    receiver.api.addToFavorites(FavoriteTickerDto(null, favoriteTicker.tickerType.name, favoriteTicker.tickerId))

}
