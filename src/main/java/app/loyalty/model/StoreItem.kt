package app.loyalty.model

/** A product of the loyalty store as the sheet's buy click binds it (app.loyalty.ui.ItemClickHandler): a [StoreItem]. */
abstract class Item

/**
 * A product of the loyalty store as its page and sheet show it (app.loyalty.ui's StorePage, FinikSheet and their
 * lambdas; EvvoVanViewModel builds it as MarketVolumeEntry): its picture [url], its terms [link], and [isAvailable]
 * when the balance covers the [price]; [isMarkdown] when the description is markdown.
 */
class StoreItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val price: Int,
    @JvmField val description: String?,
    logoUrl: String?,
    @JvmField val isAvailable: Boolean,
    descriptionLink: String?,
    isMarkdownDescription: Boolean,
) : Item() {
    @JvmField val url: String? = logoUrl

    @JvmField val link: String? = descriptionLink

    @JvmField val isMarkdown: Boolean = isMarkdownDescription
}
