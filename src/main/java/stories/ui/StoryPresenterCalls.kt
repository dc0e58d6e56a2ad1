package stories.ui

import app.credits.repository.CreditsRepository
import app.deposits.navigation.DepositVariantsNavigation
import app.story2.NavigationEvent
import kotlinx.coroutines.CoroutineScope
import popup.message.PopupListener
import app.intents.openUrlOrDefault

/*
 * The story presenter's collaborators under the names that HandleMainButtonClickedCoroutine.kt calls them by: the
 * deposit variants route (buildRoute) as getStoryTitle, the car insurance prolongation route (formatAmount(policyId,
 * fromPersonalOffer)) as getStoryName, and the popup's onMessage(code, text) as showMessage.
 */

internal fun DepositVariantsNavigation.getStoryTitle(offerId: String, enabled: Boolean): String = buildRoute(offerId, enabled)

internal fun CreditsRepository.getStoryName(policyId: String, fromPersonalOffer: Boolean): String =
    formatAmount(policyId, fromPersonalOffer)

internal fun PopupListener.showMessage(code: Int, message: String?) = onMessage(code, message)

/** The presenter's one-off navigation events, under the name StoryScreen collects them by (BaseViewModel's actionFlow). */
@Suppress("UNCHECKED_CAST")
internal val StoryPresenter.effects: kotlinx.coroutines.flow.Flow<NavigationEvent>
    get() = actionFlow as kotlinx.coroutines.flow.Flow<NavigationEvent>

/** The story's picture (Story.image), under the name StoryContent reads it by. */
internal val app.stories3.Story.imageUrl: String get() = image

/** The story picture's shape at the top of the screen: its lower corners rounded by the theme's sheet radius. */
internal val storyImageShape: androidx.compose.ui.graphics.Shape
    @androidx.compose.runtime.Composable
    get() = app.ui.theme.DimensionsTheme.dimensions().sheetCornerRadius.let {
        androidx.compose.foundation.shape.RoundedCornerShape(bottomStart = it, bottomEnd = it)
    }

/*
 * The story screen's effect handling (StoryEffectCollector.kt) under the names it uses: ReactionRouter is what a deep
 * link that leads nowhere does (the story's URL is opened instead, when it has one), ServiceProviderP what a URL that
 * no app opens does (nothing), ServiceProviderQ the options of a route opened from a story (one copy on top).
 */

internal class ReactionRouter(private val context: android.content.Context, private val url: String?) : (Exception) -> Unit {
    override fun invoke(error: Exception) {
        url?.let { context.openUrlOrDefault(it, onError = ServiceProviderP) }
    }
}

internal object ServiceProviderP : (Exception) -> Unit {
    override fun invoke(error: Exception) = Unit
}

internal object ServiceProviderQ : (androidx.navigation.NavOptionsBuilder) -> Unit {
    override fun invoke(options: androidx.navigation.NavOptionsBuilder) {
        options.launchSingleTop = true
    }
}

/** What StoryEffectCollector launches after opening the car insurance route: StoryScreenEmitCoroutine in the launched scope. */
internal fun StoryScreenEmitCoroutine(navController: androidx.navigation.NavController, presenter: StoryPresenter): suspend CoroutineScope.() -> Unit =
    { StoryScreenEmitCoroutine(navController as e5.k_2, presenter, this).run() }
