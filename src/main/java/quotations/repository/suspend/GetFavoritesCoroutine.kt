/*
 * Loads favorites from the API and keeps only entries whose code passes the repository's
 * isValidCode check. Rejected entries are logged at debug level and dropped.
 */
package quotations.repository.suspend

import app.market2.FavoriteTicker
import app.ticker.InstrumentType
import java.util.Locale

public suspend fun getFavoritesCoroutine(receiver: FavoriteTickersRepositoryImpl): List<FavoriteTicker> {

    val favorites = receiver.api.getFavorites()
        .mapNotNull {
            // A null ticker code throws rather than skipping the entry, so the whole load fails.
            val code = it.tickerCode ?: throw IllegalArgumentException()
            if (receiver.isValidCode(code)) {
                // Blank folder names are normalized to null.
                val folder = it.folderName?.takeIf { folder -> folder.isNotBlank() }
                // An unknown type name becomes UNKNOWN. A null security type makes the let yield
                // null, and the elvis then throws.
                val securityType = try {
                    it.securityType?.uppercase(Locale.ENGLISH)?.let { sec ->
                        InstrumentType.valueOf(sec)
                    }
                } catch (e: IllegalArgumentException) {
                    InstrumentType.UNKNOWN
                } ?: throw IllegalArgumentException()

                FavoriteTicker(
                    tickerType = securityType,
                    tickerId = code,
                    folderName = folder,
                )

            } else {
                receiver.logger.debug(it.toString())
                null
            }
        }
    return favorites
}
