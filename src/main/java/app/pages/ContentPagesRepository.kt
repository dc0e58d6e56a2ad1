/*
 * Supplies savings, car and credits page content: each method loads a skeleton by its own page key
 * on the I/O dispatcher, then converts it to a Page with the shared mapper.
 */
package app.pages

import app.content.Page
import content.ContentPagesSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import skeleton.mapper.SkeletonPageMapper

class ContentPagesRepository constructor(
    private val skeletonApi: SkeletonRepository,
    private val mapper: SkeletonPageMapper,
    private val ioDispatcher: CoroutineDispatcher,
) : ContentPagesSource {

    /**
     * Loading and mapping both run on ioDispatcher, and any failure from either step propagates to
     * the caller.
     */
    override suspend fun getSavingsPageContent(): Page = withContext(ioDispatcher) {
        val skeleton = skeletonApi.loadSkeleton("depositAnd")
        mapper.map(skeleton)
    }

    override suspend fun getCarPageContent(): Page = withContext(ioDispatcher) {
        val skeleton = skeletonApi.loadSkeleton("autoAnd")
        mapper.map(skeleton)
    }

    override suspend fun getCreditsPageContent(): Page = withContext(ioDispatcher) {
        val skeleton = skeletonApi.loadSkeleton("creditAnd")
        mapper.map(skeleton)
    }
}
