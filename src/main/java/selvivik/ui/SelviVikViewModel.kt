package selvivik.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.banner2.BannerEvent
import app.banner2.BannerState
import app.banner2.BannerType
import app.banner2.BannerUiState
import app.banner2.ViewEffect
import app.credits.repository.CreditsRepository
import app.deposit4.BannerLocation
import app.deposit4.SelviVikData
import app.deposits.navigation.DepositVariantsNavigation
import app.host.ComposableHost
import app.notification.messaging.MessageSink
import app.notification.messaging.ScheduleRepository
import app.resources.ResourceProvider
import app.ui.theme.ColorPalette
import com.ralsavik.finuslugi.R
import deposit.ui.DepositStrings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import popup.message.PopupListener

/**
 * The personal offers banners' view model (the SelviVik block, its load, click and leave steps in this package use it;
 * app.di.feature.ViewModelDefinition builds it from the scope in this order).
 * The routes a banner opens: a deposit's product page ([productRoutes]), its offer page ([offerRoutes]), a car policy's
 * prolongation ([policyRoutes]) and an info offer's story ([infoOfferRoutes], whose content [infoOfferStore] keeps).
 */
class SelviVikViewModel(
    val scheduleRepository: ScheduleRepository,
    val resourceProvider: ResourceProvider,
    val offerRoutes: DepositVariantsNavigation,
    val productRoutes: DepositStrings,
    val policyRoutes: CreditsRepository,
    val infoOfferRoutes: ComposableHost,
    val messages: PopupListener,
    val infoOfferStore: MessageSink,
) : ViewModel() {
    private val stateFlow = MutableStateFlow<BannerUiState>(BannerUiState.Hidden.INSTANCE)
    private val effectChannel = Channel<ViewEffect>(Channel.BUFFERED)

    val state: StateFlow<BannerUiState> = stateFlow
    val effects: Flow<ViewEffect> = effectChannel.receiveAsFlow()
    val currentState: BannerUiState get() = stateFlow.value

    /** Where the banners are shown: set by the block's start, used by the reactions and a refresh. */
    var location: BannerLocation? = null

    fun updateState(state: BannerUiState) {
        stateFlow.value = state
    }

    fun sendEffect(effect: ViewEffect) {
        effectChannel.trySend(effect)
    }

    fun onEvent(event: BannerEvent) {
        when (event) {
            is BannerEvent.Start -> {
                location = event.location
                viewModelScope.launch { LoadSelviVikDataLambda(this@SelviVikViewModel, event.location) }
            }
            // The block sends it when the user comes back from an offer's screen: the offer was left, and the
            // banners are asked for again.
            is BannerEvent.Refresh -> viewModelScope.launch {
                LeaveReactionLambda(this@SelviVikViewModel)
                location?.let { LoadSelviVikDataLambda(this@SelviVikViewModel, it) }
            }
            is BannerEvent.BannerClicked -> viewModelScope.launch { BannerClickLambda(this@SelviVikViewModel, event.offerId) }
        }
    }

    /** One banner per offer: the deposits, then the car policies, then the info offers. */
    fun toBanners(data: SelviVikData): ArrayList<BannerState> {
        val chipText = resourceProvider.getString(R.string.personal_offer_banner_chip)
        val banners = ArrayList<BannerState>()
        data.deposits.forEach { deposit ->
            // A deposit with one variant opens that variant's product page; otherwise its offer page.
            val variant = deposit.variants.singleOrNull()
            banners += BannerState(
                deposit.offerId, variant?.productId, variant?.amountFrom ?: deposit.amountFrom, variant?.termDaysFrom,
                null, null, null, BannerType.DEPOSIT, deposit.previewTitle, deposit.previewDescription,
                deposit.previewBackgroundColor, deposit.previewImageUrl, ColorPalette.colorA, chipText,
                resourceProvider.getString(R.string.personal_offers_deposit_showcase_button), variant?.variantId, null, 0,
            )
        }
        data.galmelor.forEach { offer ->
            banners += BannerState(
                offer.offerId, null, offer.amountFrom, null, offer.vehicleBrand, offer.vehicleModel, offer.licensePlate,
                BannerType.GALMELOR, offer.previewTitle, offer.previewDescription, offer.previewBackgroundColor,
                offer.previewImageUrl, ColorPalette.colorA, chipText,
                resourceProvider.getString(R.string.banner_button_prolong), null, null, 0,
            )
        }
        data.info.forEach { info ->
            banners += BannerState(
                info.offerId, null, null, null, null, null, null, BannerType.INFO, info.previewTitle,
                info.previewDescription, info.previewBackgroundColor, info.previewImageUrl, ColorPalette.colorA,
                info.previewDetails ?: chipText, info.previewButtonText, null, info, 0,
            )
        }
        return banners
    }
}
