package app.model

/**
 * One item of the purchased-items page (app/clipboard): a title, a description shown as HTML when
 * isHtml is set, an optional partner link, a logo and an optional promo code to copy.
 */
data class InfoItem(
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val link: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val isHtml: Boolean = false,
    @JvmField val code: String? = null,
) {
    /** An item whose description may be rich text (the loyalty purchased items). */
    constructor(title: String, description: String, link: String?, imageUrl: String?, isMarkdownDescription: Boolean) :
        this(title, description, link, imageUrl, isMarkdownDescription, null)
}
