package stories.data

import app.banner2.BannerType
import app.stories3.Story
import app.stories3.StoryAnalyticProps

/*
 * Story and StoryAnalyticProps are Java classes, whose constructors Kotlin can't call with named arguments;
 * StoriesRepositoryImpl (this package) builds them by name. These hand its arguments on in the constructors'
 * order; what it leaves out is null, as Story's defaults mask makes it (order, banner type, deposit variant,
 * licence plate, promo code).
 */
internal fun Story(
    id: String,
    title: String,
    content: String,
    image: String,
    buttonText: String?,
    deeplink: String?,
    actionUrl: String?,
    analyticProps: StoryAnalyticProps?,
    order: Int? = null,
    personalOfferBannerType: BannerType? = null,
    promoCode: String? = null,
): Story = app.stories3.Story(
    id, title, content, image, buttonText, deeplink, actionUrl, order, personalOfferBannerType, null, null,
    analyticProps, promoCode, 0,
)

internal fun StoryAnalyticProps(eventCategory: String, eventAction: String, eventLabel: String): StoryAnalyticProps =
    app.stories3.StoryAnalyticProps(eventCategory, eventAction, eventLabel)
