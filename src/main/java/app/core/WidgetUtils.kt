package app.core

import app.deposit4.BannerLocation

/**
 * What the app remembers, for the session, about the personal offer banner last opened: whether one was opened,
 * where it was shown, the offer's id and its deposit variant. The banner click sets them; the offer screens read
 * them for their analytics and reactions, and closing the deposit confirmation drops the variant. The callers name
 * each value in more than one way; the alias properties below share its storage.
 */
object WidgetUtils {
    /** A personal offer banner was opened in this session. */
    @JvmStatic var initialized: Boolean = false

    /** Where the opened banner was shown. */
    @JvmStatic var sessionHandle: BannerLocation? = null

    /** The opened offer's id. */
    @JvmStatic var cachedWidgetId: Int? = null

    /** The opened offer's deposit variant id. */
    @JvmStatic var cachedSizeLimit: Int? = null

    @JvmStatic var isBannerClicked: Boolean
        get() = initialized
        set(value) { initialized = value }

    @JvmStatic var launchId: BannerLocation?
        get() = sessionHandle
        set(value) { sessionHandle = value }

    @JvmStatic var widgetId: Int?
        get() = cachedWidgetId
        set(value) { cachedWidgetId = value }

    @JvmStatic var personalOfferId: Int?
        get() = cachedWidgetId
        set(value) { cachedWidgetId = value }

    @JvmStatic var amount: Int?
        get() = cachedSizeLimit
        set(value) { cachedSizeLimit = value }

    @JvmStatic var personalSizeId: Int?
        get() = cachedSizeLimit
        set(value) { cachedSizeLimit = value }
    @JvmStatic var location: BannerLocation?
        get() = sessionHandle
        set(value) { sessionHandle = value }
    @JvmStatic var offerId: Int?
        get() = cachedWidgetId
        set(value) { cachedWidgetId = value }
    @JvmStatic var variantId: Int?
        get() = cachedSizeLimit
        set(value) { cachedSizeLimit = value }
    /** The names of the car insurance offers step (belladex.StartSearchCoroutine, PolicySelectedReactionCoroutine). */
    @JvmStatic var campaignId: Int?
        get() = cachedWidgetId
        set(value) { cachedWidgetId = value }
    @JvmStatic var bannerLocation: BannerLocation?
        get() = sessionHandle
        set(value) { sessionHandle = value }
    @JvmStatic var screen: Int?
        get() = cachedSizeLimit
        set(value) { cachedSizeLimit = value }
}
