/*
 * Adds, lists, reorders and removes favorite tickers through converter, all on one path under the
 * base URL from client, so only the HTTP verb (POST, GET, PUT or DELETE) tells the operations
 * apart.
 */
package quotations.api

import com.ralsavik.finuslugi.feature.quotations.impl.data.dto.FavoriteTickerDto
import com.ralsavik.finuslugi.feature.quotations.impl.data.dto.FavoriteTickerReorderDto
import app.state3.BaseUrlProvider
import app.http.client.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put

public final class FavoriteTickersApiImpl public constructor(
  private val client: BaseUrlProvider,
  private val converter: HttpClient,
  ) : FavoriteTickersApi {
            override suspend fun addToFavorites(dto: FavoriteTickerDto) {
            converter.post<Unit>("${client.getBaseUrl()}/v1/favorite-ticker") {
                // The ticker to add travels in the request body, not in the URL.
                body = dto
            }
        }

            override suspend fun getFavorites(): List<FavoriteTickerDto> {
                return converter.get<List<FavoriteTickerDto>>(
        "${client.getBaseUrl()}/v1/favorite-ticker")
        }

            override suspend fun updateFavoritesOrder(dto: FavoriteTickerReorderDto) {
            converter.put<Unit>("${client.getBaseUrl()}/v1/favorite-ticker") {
                // The reorder DTO goes in the PUT body, on the same path as the other three calls.
                body = dto
            }
        }

            override suspend fun removeFromFavorites(dto: FavoriteTickerDto) {
            converter.delete<Unit>("${client.getBaseUrl()}/v1/favorite-ticker") {
                // This DELETE names the ticker in its body rather than in the path, using the same
                // DTO type that adding sends.
                body = dto
            }
        }
        }
