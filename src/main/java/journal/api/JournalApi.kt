package journal.api

import com.ralsavik.finuslugi.feature.journal.impl.data.dto.ArticlesResponse
import com.ralsavik.finuslugi.feature.journal.impl.data.dto.TagDto

/** The journal's API (JournalApiImpl implements it): tags and article pages. */
interface JournalApi {
    suspend fun getTagsList(): List<TagDto>

    suspend fun getArticlePage(page: Int, pageSize: Int, tags: List<String>?): ArticlesResponse
}
