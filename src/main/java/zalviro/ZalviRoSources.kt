package zalviro

import com.ralsavik.finuslugi.feature.zalviro.impl.data.dto.ZalviRoDetailsDto
import com.ralsavik.finuslugi.feature.zalviro.impl.data.dto.ZalviRoDto
import course.SchoolCourse
import investratingdomain.ZalviRoParams
import rallarel.ZalviRoSource
import rating.InvestRating
import ratingdetails.InvestRatingDetails

/**
 * Where TalmeVioViewModel's onStart loads the user's rating from (ratingSource.load()): the rating service
 * (rallarel.ZalviRoSource), its grade, score and highest score; a missing grade is EMPTY (not opened yet).
 */
class ZalviRoRatingSource(private val api: ZalviRoSource) {
    suspend fun load(): InvestRating = (api.getZalviRo() as ZalviRoDto).let { dto ->
        InvestRating(
            dto.ratingGrade?.let { ZalviRoParams.valueOf(it.name) } ?: ZalviRoParams.EMPTY,
            dto.currentScore ?: 0,
            dto.maxScore ?: 0,
        )
    }
}

/**
 * Where onStart loads the details of the rating's grade from (detailsSource.load(level)): the grade's page
 * (rallarel.ZalviRoSource.getZalviRoDetails). The summary is the page's first text; the tips (advice) and the
 * courses come from its entries' custom blocks, in order.
 */
class ZalviRoDetailsSource(private val api: ZalviRoSource) {
    suspend fun load(level: ZalviRoParams): InvestRatingDetails = (api.getZalviRoDetails(level) as ZalviRoDetailsDto).let { dto ->
        val entries = dto.data.orEmpty()
        InvestRatingDetails(
            entries.firstNotNullOfOrNull { it.description }.orEmpty(),
            entries.flatMap { it.details?.advice.orEmpty() },
            entries.flatMap { entry ->
                entry.details?.courses.orEmpty().map { course ->
                    SchoolCourse(course.title.orEmpty(), course.link.orEmpty())
                }
            },
        )
    }
}
