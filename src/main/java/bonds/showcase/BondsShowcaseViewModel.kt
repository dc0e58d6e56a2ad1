/*
 * Drives a bonds showcase screen: each NavEvent passed to handleEvent becomes emitted BondsState
 * values, one-shot UiEffect actions and analytics events. The Confirm event loads the bond list
 * from the remote source and, depending on the onboarding store's flag, also fetches onboarding
 * pages, which are mapped to InfoPage values and cached in a state flow that pages exposes. Once
 * cached, the pages are reused by later Confirm and Submit events instead of being fetched again.
 * Navigation to a bond goes through routes built by the text formatter.
 */
package bonds.showcase

import androidx.lifecycle.viewModelScope
import app.analytics2.EventTracker
import app.bonds.domain.BondsRemoteSource
import app.bonds.domain.OnboardingStore
import app.log.Logger
import app.page.InfoPage
import app.page.PageAction
import app.page.PageButton
import app.page.PageImage
import app.page.PageText
import app.result2.Either
import app.text2.TextFormatter
import app.ui.state3.BondsState
import app.ui.state3.NavEvent
import app.ui.state3.UiEffect
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import mvi.BaseViewModel
import onboarding.OnboardingItem
import onboarding.OnboardingResponse

/**
 * The remote source is read only on Confirm, while the onboarding store is used both for its shown
 * flag and for fetching the onboarding pages.
 */
class BondsShowcaseViewModel(
    private val showcaseRepository: BondsRemoteSource,
    private val orderCalculator: TextFormatter,
    private val onboardingStorage: OnboardingStore,
    private val analytics: EventTracker
) : BaseViewModel<NavEvent, BondsState, UiEffect>() {

    // Cached onboarding pages; null until they have been fetched successfully
    private val onboardingDataState: MutableStateFlow<List<InfoPage>?> = MutableStateFlow(null)

    /** The cached onboarding pages that the screen's sheet shows; null until fetched. */
    val pages: StateFlow<List<InfoPage>?> get() = onboardingDataState

    /**
     * Uses the cached pages when present and otherwise fetches them. A failed fetch yields null,
     * so neither the cache nor the screen changes. A successful result is stored and a Refresh
     * effect is sent, including when the pages came from the cache.
     */
    private suspend fun loadOnboardingBanners() {
        val data = onboardingDataState.value ?: tryFetchOnboardingData()
        if (data != null) {
            onboardingDataState.value = data
            sendAction(UiEffect.Refresh.INSTANCE)
        }
    }

    override fun handleEvent(event: NavEvent) {
        when (event) {
            NavEvent.Confirm.INSTANCE -> viewModelScope.launch {
                // Idle is emitted first, so observers see it while the request is pending.
                tryEmitState(BondsState.Idle.INSTANCE)
                // A Left becomes Error, with its value cast to Exception. A Right with no bonds is
                // tracked as an empty screen and shown as Loading. Otherwise the bonds are shown
                // as Content.
                val bondsShowcase = when (val res = showcaseRepository.loadOnboardingState()) {
                    is Either.Left -> BondsState.Error(res.value as Exception)
                    is Either.Right -> if (res.value.bonds.isEmpty()) {
                        analytics.track("bond_purchase", "empty_screen_was_opened")
                        BondsState.Loading.INSTANCE
                    } else {
                        BondsState.Content(res.value.bonds)
                    }
                    else -> BondsState.Idle.INSTANCE
                }
                tryEmitState(bondsShowcase)
                // Onboarding pages are loaded and the flag is marked only when the store reports
                // true. The opened-screen event is tracked in both branches.
                when (onboardingStorage.isOnboardingShown()) {
                    true -> {
                        loadOnboardingBanners()
                        onboardingStorage.markOnboardingShown()
                        analytics.track("bond_purchase", "showcase_screen_was_opened")
                    }

                    false -> {
                        analytics.track("bond_purchase", "showcase_screen_was_opened")
                    }
                }
            }

            NavEvent.Retry.INSTANCE -> {
                sendAction(UiEffect.Close.INSTANCE)
                analytics.track(
                    "bond_purchase",
                    "back_button_was_clicked"
                )
            }

            is NavEvent.OpenDetails -> {
                // The route is built from the chosen id together with a fixed quantity of 100.
                sendAction(
                    UiEffect.Navigate(
                        orderCalculator.buildBondRoute(
                            bondId = event.id,
                            quantity = 100
                        )
                    )
                )
                analytics.track("bond_purchase", "bond_was_chosen")
            }

            NavEvent.Dismiss.INSTANCE -> {
                // Back is sent first. Then, if releaseIntercepted returns Content holding exactly
                // one bond, a route for that bond is opened without a quantity. For example, a
                // list holding only a bond with id 7 leads to the route built for id 7, while a
                // list of two bonds leads to no navigation.
                sendAction(UiEffect.Back.INSTANCE)
                (releaseIntercepted() as? BondsState.Content)?.let { state ->
                    if (state.bonds.size == 1) {
                        sendAction(
                            UiEffect.Navigate(
                                orderCalculator.buildBondRoute(
                                    bondId = state.bonds.single().id
                                )
                            )
                        )
                    }
                }
            }

            NavEvent.Submit.INSTANCE -> {
                // The load runs in its own coroutine, so the tracking call below does not wait for
                // it.
                viewModelScope.launch {
                    loadOnboardingBanners()
                }
                analytics.track(
                    "bond_purchase",
                    "back_to_onboarding_banner_was_clicked",
                )
            }

            is NavEvent.OpenPage -> {
                (event.page.custom as? xn.OnboardingPage.Analytics)?.let {
                    // Only a page's analytics payload is tracked, and any other payload is ignored.
                    analytics.track(
                        it.category,
                        it.action,
                    )
                }
            }

            is NavEvent.Cancel -> {
                analytics.track(
                    "bond_purchase",
                    "empty_screen_go_to_telegram_was_clicked"
                )
                // The event is tracked before the OpenUrl effect is sent, and that effect is built
                // with no arguments.
                sendAction(UiEffect.OpenUrl())
            }
        }
    }

    /**
     * Any Exception from the store is logged and turned into null, which the caller reads as
     * nothing fetched.
     */
    private suspend fun tryFetchOnboardingData(): List<InfoPage>? {
        return try {
            onboardingStorage.runOnboardingAction()
                .let(::mapToOnboardingItems)
        } catch (e: Exception) {
            Logger(this).logException(e)
            null
        }
    }

    /**
     * Each response item becomes one InfoPage, in the same order. Its background URL becomes the
     * image, and the title and subtitle are wrapped only when non-null. Every button is mapped,
     * with BACK becoming Back and CLOSE becoming Dismiss, and the item's analytics payload is
     * passed through unchanged.
     */
    private fun mapToOnboardingItems(onboarding: OnboardingResponse): List<InfoPage> =
        onboarding.items.map { screen ->
            InfoPage(
                PageImage.UrlImage(screen.backgroundImageUrl),
                null,
                screen.title?.let { PageText(1, null, it) },
                screen.subtitle?.let { PageText(1, null, it) },
                screen.buttons.map { screenButton ->
                    PageButton(
                        PageText(1, null, screenButton.text),
                        1,
                        when (screenButton.action) {
                            xn.OnboardingPage.Button.Action.BACK -> PageAction.Back.INSTANCE
                            xn.OnboardingPage.Button.Action.CLOSE -> PageAction.Dismiss.instance
                        },
                    )
                },
                screen.analytics
            )
        }
}
