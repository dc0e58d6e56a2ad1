package stories.ui

import app.deposit4.BannerLocation
import app.deposit4.Deposit
import app.deposit4.DepositInfo
import app.deposit4.GalmelorOffer
import app.deposit4.SelviVikData
import app.deposits.navigation.DepositRemoteSource
import app.story2.StoryItem
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import offer.OfferFactory

/*
 * The stories list view model's sources under the names that LoadStoriesCoroutine.kt reads them by: the Java view
 * model keeps the offers source as resourceProvider and the story-item factory as storyStore; the source's loadDeposit
 * is read as the suspend fetchVariants, the factory's three makers as handle, galmelor and info.
 */

internal val StoriesListViewModel.depositRemoteSource: DepositRemoteSource get() = resourceProvider

internal val StoriesListViewModel.offerHandler: OfferFactory get() = storyStore

/** DepositRemoteSource.loadDeposit(location) as a suspend call (its Java form takes the renamed continuation). */
internal suspend fun DepositRemoteSource.fetchVariants(location: BannerLocation): SelviVikData =
    suspendCoroutineUninterceptedOrReturn { loadDeposit(location, hm0.d_2.of(it)) }

internal fun OfferFactory.handle(deposit: Deposit): StoryItem = createDepositStory(deposit)

internal fun OfferFactory.galmelor(offer: GalmelorOffer): StoryItem = createGalmelorStory(offer)

internal fun OfferFactory.info(info: DepositInfo): StoryItem = createInfoStory(info)
