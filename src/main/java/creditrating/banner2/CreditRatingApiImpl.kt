/*
 * Fetches credit-rating data from two paths under the URL given by BaseUrlProvider. Each suspend
 * method appends its path, configures a request builder and creates a statement with
 * RequestFactory and the injected client. The target class is then compared with two classes; when
 * neither matches, a response is taken from the statement and its body is decoded using type
 * information built from the reified KType. That response is released in a finally block, and the
 * methods share only the constructor arguments, so they can be called in any order.
 */
package creditrating.banner2

import app.packages.CloseUtils
import app.state3.BaseUrlProvider
import app.ui.widget.ComposeUtils
import com.ralsavik.finuslugi.feature.creditratingbanner.data.model.CreditRatingResponse
import selection.modifier.RequestFactory
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.typeOf

class CreditRatingApiImpl(
    private val baseUrl: BaseUrlProvider,
    private val httpClient: ek0.d_2,
) : CreditRatingRepository {
    /**
     * Reads the rating-update path; it differs from fetchCreditRatingResponse only in the path,
     * the first value set on the builder and the type decoded.
     */
    override suspend fun fetchCreditRating(): CreditRatingResponse.CreditRating {
        val url = ComposeUtils.appendDescription(baseUrl, StringBuilder(), "/v1/credit/user/rating-update")
        val builder = androidx.appcompat.widget.d_2.h().apply {
            d(xk0.a0_2.c)
            c(wk0.c_2.a)
        }
        val statement = RequestFactory.create(builder.a, url, builder, httpClient)
        // The statement or the raw response is handed back as is; any other type is read from the body,
        // after which the response is released
        val kClass: KClass<*> = CreditRatingResponse.CreditRating::class
        if (kClass == vk0.f_2::class) {
            return statement as CreditRatingResponse.CreditRating
        }
        if (kClass == vk0.c_2::class) {
            return statement.b() as CreditRatingResponse.CreditRating
        }
        val response = statement.d()
        try {
            val call = response.c()
            // The decoder receives the Java Type derived from the KType together with the Kotlin
            // class and the KType itself.
            val kType = typeOf<CreditRatingResponse.CreditRating>()
            val type: Type = wm0.p_2.d(kType)
            val typeInfo = sl0.b_2(type, CreditRatingResponse.CreditRating::class, kType)
            return call.f(typeInfo) as CreditRatingResponse.CreditRating
        } finally {
            // Runs whether decoding returns or throws, so the response is released on both paths.
            CloseUtils.cleanup(response)
        }
    }

    /**
     * Reads the rating path and decodes the whole CreditRatingResponse instead of the nested
     * CreditRating.
     */
    override suspend fun fetchCreditRatingResponse(): CreditRatingResponse {
        val url = ComposeUtils.appendDescription(baseUrl, StringBuilder(), "/v1/credit/user/rating")
        val builder = androidx.appcompat.widget.d_2.h().apply {
            d(xk0.a0_2.b)
            c(wk0.c_2.a)
        }
        val statement = RequestFactory.create(builder.a, url, builder, httpClient)
        // The statement or the raw response is handed back as is; any other type is read from the body,
        // after which the response is released
        val kClass: KClass<*> = CreditRatingResponse::class
        if (kClass == vk0.f_2::class) {
            return statement as CreditRatingResponse
        }
        if (kClass == vk0.c_2::class) {
            return statement.b() as CreditRatingResponse
        }
        val response = statement.d()
        try {
            val call = response.c()
            val kType = typeOf<CreditRatingResponse>()
            val type: Type = wm0.p_2.d(kType)
            val typeInfo = sl0.b_2(type, CreditRatingResponse::class, kType)
            return call.f(typeInfo) as CreditRatingResponse
        } finally {
            CloseUtils.cleanup(response)
        }
    }
}
