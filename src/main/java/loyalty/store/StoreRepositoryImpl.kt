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
        // Only the first successful purchase is reported; a null or empty list throws.
        val purchase = products.successfullyPurchases?.firstOrNull() ?: throw Exception()
        return BuyResult(
            promocode = purchase.purchaseProps?.promocode,
            userEmail = products.userEmail,
        )
    }

    override suspend fun getPromocodes(): List<StorePurchaseItem> {
        return remoteSource.getPromocodes().mapNotNull {
            // Items of any other type are dropped from the result.
            if (it.type == "PROMOCODE") {
                // Values that fail validation become null instead of failing the item.
                val descriptionLink = it.descriptionLink?.takeIf { StringValidator.isValid(it) }
                val logoUrl = it.logo?.takeIf { StringValidator.isValid(it) }

                // A non-null descriptionMobile wins even when empty, but it is flagged as markdown
                // only when non-empty.
                val description = it.descriptionMobile ?: it.description
                // A missing id, title or price throws with the item text and fails the whole list.
                StorePurchaseItem(
                    productType = it.id ?: throw Exception(it.toString()),
                    title = it.title ?: throw Exception(it.toString()),
                    description = description,
                    priceRub = (it.price ?: throw Exception(it.toString())).toInt(),
                    logoUrl = logoUrl,
                    descriptionLink = descriptionLink,
                    isMarkdownDescription = !it.descriptionMobile.isNullOrEmpty(),
                )
            } else {
                null
            }
        }
    }

    override suspend fun getPurchasedItems(): List<PurchasedItem> {
        return remoteSource.getPurchasedItems().map {
            val logoUrl = it.logo?.takeIf { StringValidator.isValid(it) }

            PurchasedItem(
                productType = it.productType,
                title = it.title ?: throw Exception(it.toString()),
                description = it.description,
                priceRub = (it.price ?: throw Exception(it.toString())).toInt(),
                logoUrl = logoUrl,
                promocode = it.purchaseProps?.get("promocode"),
            )
        }
    }
}
