/*
 * Fetches a compilation for an instrument type through converter, at a URL built from the base URL
 * that client returns.
 */
package quotations.api

import com.ralsavik.finuslugi.feature.quotations.impl.data.dto.CompilationResponse
import app.state3.BaseUrlProvider
import app.http.client.HttpClient
import io.ktor.client.request.get
import market.InstrumentType

public final class CompilationsMarketApiImpl public constructor(
  private val client: BaseUrlProvider,
  private val converter: HttpClient,
  ) : CompilationsApi {
            override suspend fun getCompilationByType(instrumentType: InstrumentType):
        CompilationResponse {
                return converter.get<CompilationResponse>(
                    "${client.getBaseUrl()}/market-data/v1/compilations?CompilationType=${instrumentType.name}"
            )
        }
        }
