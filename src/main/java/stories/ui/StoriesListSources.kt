package stories.ui

import app.deposit4.BannerLocation
import app.deposit4.Deposit
import app.deposit4.DepositInfo
import app.deposit4.GalmelorOffer
import app.deposit4.SelviVikData
import app.deposits.navigation.DepositRemoteSource
import app.story2.StoryItem
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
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

/** The offers' reaction handler under the name OnClickStoryCoroutine.kt reads it by (the view model keeps it as eventHandler). */
internal val StoriesListViewModel.depositOfferHandler: app.deposits.navigation.DepositOfferHandler get() = eventHandler

/** A personal offer's deposit variant (Story.personalOfferDepositVariant), under the name OnClickStoryCoroutine.kt reads. */
internal val app.stories3.Story.variants: app.deposit4.DepositShowcase? get() = personalOfferDepositVariant

/**
 * A tap on a story of the row (StoriesUi's onOpenStory): the story's analytics event is sent (the props its load kept
 * for it); a personal offer's story is put in the record store (its presenter reads it from there: updateRecord) and
 * its click reaction is sent (OnClickStoryCoroutine); then the row asks its host to open the story, in async mode for a
 * personal offer.
 */
fun StoriesListViewModel.onClickStory(story: StoryItem) {
    val props = (state.value as? app.story2.StoriesScreenState.StoriesContent)?.analyticsMap?.get(story.id)
    if (props != null) {
        authProvider.track(props.eventCategory, props.eventAction, kotlin.Pair("eventLabel", props.eventLabel))
    }
    story.storyData?.let { storyRepository.updateRecord(story.id, it) }
    if (story.isPersonalOffer) {
        viewModelScope.launch(block = OnClickStoryCoroutine(this, story))
    }
    effects.h(app.story2.StoriesAction.Navigate(story.id, story.isPersonalOffer))
}
