@file:Suppress("ClassName")

package rl0

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext

/**
 * io.ktor.util.pipeline.PipelineContext (renamed), holding the served one as [real]: b() is context (a request
 * builder as its renamed view tk0.e), S() subject, i1() proceed(), A0(subject) proceedWith(subject).
 */
class g_2(val real: PipelineContext<*, *>) {
    fun b(): Any = real.context.let { if (it is HttpRequestBuilder) tk0.e(it) else it }

    fun S(): Any = real.subject

    @Suppress("UNCHECKED_CAST")
    suspend fun i1(): Any = (real as PipelineContext<Any, Any>).proceed()

    @Suppress("UNCHECKED_CAST")
    suspend fun A0(subject: Any): Any = (real as PipelineContext<Any, Any>).proceedWith(subject)
}
