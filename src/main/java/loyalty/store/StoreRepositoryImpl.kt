/*
 * Turns store responses from the remote source into purchase results and item lists. Link and logo
 * strings are kept only when the validator accepts them. Missing required fields such as id, price
 * or title raise an exception that carries the item text. One such failure aborts the whole list.
 */
package loyalty.store

import app.validation3.StringValidator
import loyalty.StoreRepository
import purchase.BuyResult
import purchase.PurchasedItem
import purchase.StorePurchaseItem

class StoreRepositoryImpl(
    private val remoteSource: StoreRemoteSource
) : StoreRepository {

    override suspend fun buyProduct(promocode: String): BuyResult {
        val products = remoteSource.buyProduct(promocode)
        // A null or empty list of successful purchases throws a plain Exception.
        val purchase = products.successfullyPurchases?.firstOrNull() ?: throw Exception()
        return BuyResult(purchase.purchaseProps?.promocode, products.userEmail)
    }

    override suspend fun getPromocodes(): List<StorePurchaseItem> {
        return remoteSource.loadAvailableProducts().mapNotNull {
            // Any item whose type is not "PROMOCODE" is dropped from the result.
            if (it.type == "PROMOCODE") {
                val descriptionLink = it.descriptionLink?.takeIf { StringValidator.isValid(it) }
                val logoUrl = it.logo?.takeIf { StringValidator.isValid(it) }

                // The mobile description is used when present; otherwise the general description
                // is used.
                val description = it.descriptionMobile ?: it.description
                // The last argument is true only when the mobile description is non-empty.
                StorePurchaseItem(
                    it.id ?: throw Exception(it.toString()),
                    description,
                    descriptionLink,
                    (it.price ?: throw Exception(it.toString())).toInt(),
                    it.title ?: throw Exception(it.toString()),
                    logoUrl,
                    !it.descriptionMobile.isNullOrEmpty(),
                )
            } else {
                null
            }
        }
    }

    override suspend fun getPurchasedItems(): List<PurchasedItem> {
        return remoteSource.loadPurchasedItems().map {
            val logoUrl = it.logo?.takeIf { StringValidator.isValid(it) }

            // The promocode is read under the "promocode" key and is null when the purchase has no
            // props.
            PurchasedItem(
                it.productType,
                (it.price ?: throw Exception(it.toString())).toInt(),
                it.purchaseProps?.get("promocode"),
                it.description,
                it.title ?: throw Exception(it.toString()),
                logoUrl,
            )
        }
    }
}
