/*
 * Runs identification order calls on the injected dispatcher and delegates them to the API layer.
 * getActiveOrder turns the raw response into a status banner, and createOrder passes the boolean
 * through unchanged.
 */
package app.identification.analytics

import auth5.AuthDataSource
import bank.BankProvider
import com.ralsavik.finuslugi.feature.tinkoffidentification.impl.data.dto.ActiveOrderResponse
import identification.banner.StatusBanner
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import tinkoff.mapping.TinkoffMapper

class IdentificationRepositoryImpl(
    private val ioDispatcher: CoroutineDispatcher,
    private val api: TinkoffIdentificationRepository,
    private val mapper: TinkoffMapper
) : AuthDataSource {

    override suspend fun getActiveOrder(): StatusBanner? = withContext(ioDispatcher) {
        // A null response means there is no active order, so this returns null before the mapper
        // is reached.
        val response: ActiveOrderResponse = api.getActiveOrder() ?: return@withContext null
        return@withContext mapper.toDomain(response)
    }

    override suspend fun createOrder(bank: BankProvider): Boolean = withContext(ioDispatcher) {
        return@withContext api.createOrder(bank)
    }

}
