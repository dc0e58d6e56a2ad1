@file:Suppress("ClassName")

package kk0

import io.ktor.client.HttpClient
import io.ktor.client.features.HttpClientFeature
import io.ktor.client.features.feature

/** io.ktor.client.features.HttpClientFeatureKt (renamed): [a] is featureOrNull, the installed feature or null. */
object v_2 {
    @JvmStatic
    fun <B : Any, F : Any> a(client: HttpClient, feature: HttpClientFeature<B, F>): F? = client.feature(feature)
}
