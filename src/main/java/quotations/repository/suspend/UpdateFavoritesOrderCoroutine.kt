/*
 * Sends the new favorites order as one reorder DTO. Its ticker list follows the given list's
 * order, and each entry carries a null first field, the type name and the ticker id.
 */
package quotations.repository.suspend

import app.market2.FavoriteTicker
import com.ralsavik.finuslugi.feature.quotations.impl.data.dto.FavoriteTickerDto
import com.ralsavik.finuslugi.feature.quotations.impl.data.dto.FavoriteTickerReorderDto

public suspend fun updateFavoritesOrderCoroutine(
    receiver: FavoriteTickersRepositoryImpl,
    favorites: List<FavoriteTicker>,
) {
    val dto = FavoriteTickerReorderDto(
        tickers = favorites.map { FavoriteTickerDto(null, it.tickerType.name, it.tickerId) }
    )
    receiver.api.updateFavoritesOrder(dto)
}
