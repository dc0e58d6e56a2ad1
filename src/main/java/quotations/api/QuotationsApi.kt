package quotations.api

import com.ralsavik.finuslugi.feature.quotations.impl.data.dto.AnimatedTickersDto
import com.ralsavik.finuslugi.feature.quotations.impl.data.dto.BannerListDto
import com.ralsavik.finuslugi.feature.quotations.impl.data.dto.FrequentSearchResponse

/** The quotations pages of the backend: the animated tickers row, the banners and the frequent searches. */
interface QuotationsApi {
    suspend fun getAnimatedTickers(): AnimatedTickersDto

    suspend fun getBanners(): BannerListDto

    suspend fun getFrequentSearchResults(): FrequentSearchResponse
}
