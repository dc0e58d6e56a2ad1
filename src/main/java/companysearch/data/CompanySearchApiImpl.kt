/*
 * Fetches company suggestions for a search string from the backend and returns them as a decoded
 * CompanySearchResponseDto. The single suspend method builds the endpoint URL from the provider's
 * base URL, prepares and runs a request through the injected HTTP client, then decodes the body
 * and releases the response.
 */
package companysearch.data

import android.net.Uri
import com.ralsavik.finuslugi.feature.companysearch.impl.data.dto.CompanySearchResponseDto
import app.http.client.d_2
import app.state3.BaseUrlProvider
import app.typeinfo.b_2
import xk0.a0_2
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

internal class CompanySearchApiImpl(
    private val hostProvider: BaseUrlProvider,
    private val httpClient: d_2,
) : CompanySearchDataSource {
    @OptIn(ExperimentalStdlibApi::class)
    override suspend fun searchCompany(query: String): CompanySearchResponseDto {
        // The base URL is read on every call, and appendQueryParameter percent-encodes the query,
        // so spaces or non-ASCII text stay safe in the URL.
        val uriBuilder = Uri.parse(hostProvider.baseUrl() + "/v1/suggestions/company").buildUpon()
            .appendQueryParameter("query", query)
            .build()
        val requestBuilder = androidx.appcompat.widget.d_2.h()
        requestBuilder.d(a0_2.b)
        requestBuilder.c(wk0.c_2)
        val statement = d0.f_2.f(requestBuilder.a, uriBuilder.toString(), requestBuilder, httpClient)
        val response = statement.d()
        try {
            // typeOf keeps the full Kotlin type, which is passed as both a Java type and a KType
            // for decoding.
            val type = typeOf<CompanySearchResponseDto>()
            return response.c().f(
                b_2(type.javaType, CompanySearchResponseDto::class, type)
            ) as CompanySearchResponseDto
        } finally {
            // The response is released whether reading the body succeeded or not
            n8.a_2.l(response)
        }
    }
}
