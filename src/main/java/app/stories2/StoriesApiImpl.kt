/*
 * Fetches the story list and a feed's skeleton items over HTTP and returns each result as Either.
 * Each URL is built from the provider's base URL at call time. An ApiException becomes Left, and
 * any other exception is rethrown.
 */
package app.stories2

import app.result2.Either
import app.state3.BaseUrlProvider
import com.ralsavik.core.cocos.data.model.SkeletonDataItemResponse
import com.ralsavik.core.cocos.data.model.SkeletonRootResponse
import com.ralsavik.finuslugi.feature.stories.impl.data.model.StoryListDto
import app.http.client.HttpClient
import io.ktor.client.request.get
import net.gardanex.ApiException

class StoriesApiImpl(
  private val urlProvider: BaseUrlProvider,
  private val httpClient: HttpClient
) : StoryRepository {

  override suspend fun getStories(): Either<ApiException, StoryListDto> = try {
    val url = "${urlProvider.baseUrl()}/v1/stories"
    val response = httpClient.get<StoryListDto>(url)
    Either.Right(response)
  } catch (e: Exception) {
    // Only ApiException becomes Left. Any other exception, including coroutine cancellation,
    // leaves the method unchanged.
    if (e is ApiException) Either.Left(e) else throw e
  }

  override suspend fun getSkeletons(feedId: String): Either<ApiException, List<SkeletonDataItemResponse>> = try {
    val url = "${urlProvider.baseUrl()}/v2/page/$feedId"
    val response = httpClient.get<SkeletonRootResponse>(url)
    // Only the data list of the root response is returned to the caller.
    Either.Right(response.data)
  } catch (e: Exception) {
    if (e is ApiException) Either.Left(e) else throw e
  }
}
