/*
 * Loads banners through the repository's API and converts each banner into a BannerModel, keeping
 * the response order. A banner without a title stops the whole conversion with
 * IllegalArgumentException. Missing background, analytics or layout data only leaves the matching
 * field null.
 */
package quotations.repository.suspend

import com.ralsavik.finuslugi.feature.quotations.impl.data.dto.BannerListDto
import app.market2.AnalyticsEvent
import app.market2.BannerModel
import app.market2.BannerPlace

@Suppress("unused")
internal class GetBannersCoroutine(private val repository: QuotationsRepositoryImpl) {

    suspend fun invokeSuspend(): List<BannerModel> {
        val response: BannerListDto = repository.api.getBanners()
        // Only the first background colour is used, and an empty colour list gives null. The
        // layout key "quotations.main" maps to MAIN and "quotations.details" maps to DETAILS; any
        // other key, or null, gives no place.
        return response.banners.map { bannerDto ->
            BannerModel(
                title = bannerDto.title ?: throw IllegalArgumentException(),
                backgroundColor = bannerDto.background?.backgroundColors?.getOrElse(0) { null },
                imageUrl = bannerDto.background?.imageUrl,
                analytics = bannerDto.analytics?.let { analyticsDto ->
                    if (analyticsDto.eventCategory != null && analyticsDto.eventAction != null) {
                        // An event is built only when both category and action are present; the
                        // label may still be null.
                        AnalyticsEvent(
                            eventCategory = analyticsDto.eventCategory,
                            eventAction = analyticsDto.eventAction,
                            eventLabel = analyticsDto.eventLabel,
                        )
                    } else {
                        null
                    }
                },
                actionUrl = bannerDto.actionUrl,
                deepLink = bannerDto.deepLink,
                place = when (bannerDto.layoutKey) {
                    "quotations.main" -> BannerPlace.MAIN
                    "quotations.details" -> BannerPlace.DETAILS
                    else -> null
                }
            )
        }
    }
}
