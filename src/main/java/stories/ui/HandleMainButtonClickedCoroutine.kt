/*
 * Handles a story's main button as a suspendable block that StoryPresenter launches. On the first
 * run it stores the story's widget id and deposit variant in shared WidgetUtils fields, then
 * branches on the banner type. A deposit with a product opens a formatted deep link directly.
 * Other deposit cases, GALMELOR and INFO banners with a link first report a reaction to
 * viewModel.settings and then navigate. Failures in the GALMELOR branch are logged and shown as a
 * generic error.
 */
package stories.ui

import app.banner2.BannerType
import app.core.WidgetUtils.cachedSizeLimit
import app.core.WidgetUtils.cachedWidgetId
import app.core.WidgetUtils.initialized
import app.core.WidgetUtils.sessionHandle
import app.deposit4.BannerLocation
import app.deposit4.PersonalOfferReactionQuery
import app.log.Logger2
import app.policy.CarInsurancePolicy
import app.stories3.Story
import app.story2.NavigationEvent
import com.ralsavik.finuslugi.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class HandleMainButtonClickedCoroutine(
    private val state: Story?,
    private val viewModel: StoryPresenter,
) : suspend (CoroutineScope) -> Unit {
    /** The form StoryPresenter builds it in to launch it (the continuation is the launch's own). */
    constructor(state: Story?, viewModel: StoryPresenter, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(state, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // These fields are set only while cachedWidgetId is still null, so later clicks reuse the
        // first story's values unless something else clears them.
        if (cachedWidgetId == null) {
            // A missing or non-numeric id becomes 0: "12" gives 12, while "abc" or a null state
            // gives 0.
            val rawId = state?.id?.toIntOrNull() ?: 0
            initialized = true
            sessionHandle = BannerLocation.STORIES
            cachedWidgetId = rawId
            cachedSizeLimit = state?.personalOfferDepositVariant?.variantId?.toIntOrNull()
        }
        // A null state or a missing banner type falls back to DEPOSIT.
        when (state?.personalOfferBannerType ?: BannerType.DEPOSIT) {
            BannerType.DEPOSIT -> {
                val newType = state?.personalOfferDepositVariant
                val urlOffer = newType?.productId
                // Both the variant and its productId are needed for the direct link; otherwise a
                // reaction is sent and the route comes from the story title instead.
                if(null != newType && null != urlOffer) {
                    val deepLink = viewModel.navigator.formatInterest(
                        urlOffer,
                        newType.amountFrom,
                        newType.termDaysFrom,
                        true
                    )
                    viewModel.sendAction(NavigationEvent.NavigateTo(deepLink))
                } else {
                    val reaction = PersonalOfferReactionQuery(
                        BannerLocation.STORIES,
                        cachedWidgetId ?: 0,
                        5,
                        cachedSizeLimit,
                    )
                    viewModel.settings.handle(reaction)
                    val route =
                        viewModel.scheduler.getStoryTitle(viewModel.storyId, enabled = true)
                    viewModel.sendAction(NavigationEvent.NavigateTo(route))
                }
            }
            BannerType.GALMELOR -> {
                try {
                    // Without a license plate the block returns silently, with no reaction, no
                    // navigation and no error.
                    val identifyCar = state?.licensePlate ?: return
                    // If loadDeposit returns something other than a CarInsurancePolicy, the cast
                    // throws and the catch below handles it.
                    val car: CarInsurancePolicy? = viewModel.preferences.loadDeposit(identifyCar) as CarInsurancePolicy?
                    val searchKey = car?.policyId ?: throw IllegalArgumentException()
                    viewModel.preferences.isOfferAvailable(searchKey)
                    val reaction = PersonalOfferReactionQuery(
                        BannerLocation.STORIES,
                        cachedWidgetId ?: 0,
                        5,
                        cachedSizeLimit,
                    )
                    viewModel.settings.handle(reaction)
                    val story = viewModel.storyStore.getStoryName(searchKey, true)
                    viewModel.sendAction(NavigationEvent.NavigateTo(story))
                } catch (e: Exception) {
                    Logger2(viewModel).logException(e)
                    viewModel.stringProvider.showMessage(R.string.common_error_text, null)
                }
            }
            BannerType.INFO -> {
                // With neither a deeplink nor an actionUrl, the button only navigates back and
                // sends no reaction.
                if(state?.deeplink == null && state?.actionUrl==null){
                    viewModel.sendAction(
                       NavigationEvent.Back.INSTANCE
                    )
                }else {
                    // Unlike the other branches, this one uses the stored sessionHandle and falls
                    // back to STORIES only when it is null.
                    val liveRegion = sessionHandle ?: BannerLocation.STORIES
                    val reaction = PersonalOfferReactionQuery(
                        liveRegion,
                        cachedWidgetId ?: 0,
                        5,
                        cachedSizeLimit
                    )
                    viewModel.settings.handle(reaction)
                    // state!! cannot fail here, because reaching this else branch requires a
                    // non-null state with at least one link set.
                    viewModel.sendAction(
                        NavigationEvent.NavigateWithArgs(state!!.deeplink, state.actionUrl)
                    )
                }
            }
        }
    }
}
