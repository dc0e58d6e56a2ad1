/*
 * For the request held in the pipeline context, each gate whose sendWithoutRequest accepts that
 * request adds its request headers to it.
 */
package app.network2

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext

class AuthFeatureInstallCoroutine constructor(
    private val feature: AuthCustom,
) {
    public suspend fun install(pipeline: PipelineContext<Any, HttpRequestBuilder>) {
        feature.gates.filter { it.sendWithoutRequest(pipeline.context) }.forEach {
            it.addRequestHeaders(pipeline.context)
        }
    }
}
