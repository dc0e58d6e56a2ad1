package app.network.logging

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.features.HttpClientFeature
import io.ktor.client.features.observer.ResponseObserver
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpSendPipeline
import io.ktor.client.statement.HttpReceivePipeline
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.http.ContentType
import io.ktor.http.charset
import io.ktor.util.AttributeKey
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.core.readText
import kotlinx.coroutines.Dispatchers

/**
 * The app's HTTP logging plugin (LoggingCustom): installed by NetworkPluginsKt.installHttpLogging, it hands the
 * request, response, body and failures of every call to the interceptors beside it, which log them through
 * [logger] at [level] (Ktor's LogLevel as its ordinal + 1: 1 ALL, 2 HEADERS, 3 BODY, 4 INFO, 5 NONE).
 */
class LoggingContext(@JvmField val logger: qk0.a_2, @JvmField val level: Int) {
    val dispatcher = Dispatchers.IO

    class Config {
        lateinit var logger: qk0.a_2
        @JvmField
        var level: Int = 2
    }

    fun logRequest(request: tk0.e): cl0.a_2? {
        if (app.crypto.EnumTextMappers.isSupportedStatus(level)) {
            logger.a("REQUEST: " + request.real.url.buildString())
            logger.a("METHOD: " + request.real.method)
        }
        if (app.crypto.EnumTextMappers.isLegacyStatus(level)) {
            logger.a("COMMON HEADERS")
            logHeaders(this, request.real.headers.entries())
        }
        return null
    }

    fun logResponse(response: HttpResponse) {
        if (app.crypto.EnumTextMappers.isSupportedStatus(level)) {
            logger.a("RESPONSE: " + response.status)
            logger.a("METHOD: " + response.call.request.method)
            logger.a("FROM: " + response.call.request.url)
        }
        if (app.crypto.EnumTextMappers.isLegacyStatus(level)) {
            logger.a("COMMON HEADERS")
            logHeaders(this, response.headers.entries())
        }
    }

    suspend fun logResponseBody(contentType: ContentType?, content: ByteReadChannel) {
        val charset = contentType?.charset() ?: Charsets.UTF_8
        logger.a("BODY Content-Type: $contentType")
        logger.a("BODY START")
        logger.a(content.readRemaining().readText(charset))
        logger.a("BODY END")
    }

    fun logRequestFailure(request: tk0.e, cause: Throwable) {
        if (app.crypto.EnumTextMappers.isSupportedStatus(level)) {
            logger.a("REQUEST " + request.real.url.buildString() + " failed with exception: " + cause)
        }
    }

    fun logFailure(call: HttpClientCall, cause: Throwable) {
        if (app.crypto.EnumTextMappers.isSupportedStatus(level)) {
            logger.a("RESPONSE " + call.request.url + " failed with exception: " + cause)
        }
    }

    companion object : HttpClientFeature<Config, LoggingContext> {
        override val key: AttributeKey<LoggingContext> = AttributeKey("LoggingCustom")

        override fun prepare(block: Config.() -> Unit): LoggingContext {
            val config = Config().apply(block)
            return LoggingContext(config.logger, config.level)
        }

        override fun install(feature: LoggingContext, scope: HttpClient) {
            scope.sendPipeline.intercept(HttpSendPipeline.Monitoring) {
                LoggingRequestInterceptor(feature)(rl0.g_2(this), it)
            }
            scope.receivePipeline.intercept(HttpReceivePipeline.After) {
                LoggingResponseInterceptor(feature)(rl0.g_2(this), it)
            }
            scope.responsePipeline.intercept(HttpResponsePipeline.Receive) {
                LoggingFinalizer(feature)(rl0.g_2(this), it)
            }
            // The body is logged from a copy of the response only where the level takes bodies (ALL, BODY).
            if (feature.level == 1 || feature.level == 3) {
                ResponseObserver.install(ResponseObserver { LoggingObserver(feature)(it) }, scope)
            }
        }

        /** Logs each header as "-> name: values", the names in order. */
        @JvmStatic
        fun logHeaders(logging: LoggingContext, headers: Set<Map.Entry<String, List<String>>>) {
            for (header in headers.sortedWith(KeyComparator<Any>())) {
                logging.logger.a("-> " + header.key + ": " + header.value.joinToString("; "))
            }
        }
    }
}
