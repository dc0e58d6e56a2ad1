package quotations.api

import com.ralsavik.finuslugi.feature.quotations.impl.data.dto.FavoriteTickerDto
import com.ralsavik.finuslugi.feature.quotations.impl.data.dto.FavoriteTickerReorderDto

/** The customer's favourite tickers: add, list, reorder, remove. */
interface FavoriteTickersApi {
    suspend fun addToFavorites(dto: FavoriteTickerDto)

    suspend fun getFavorites(): List<FavoriteTickerDto>

    suspend fun updateFavoritesOrder(dto: FavoriteTickerReorderDto)

    suspend fun removeFromFavorites(dto: FavoriteTickerDto)
}
