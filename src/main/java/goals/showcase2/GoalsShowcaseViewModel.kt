/*
 * Drives the goals showcase screen. Screen events come in through postEffect(Event) and are mapped
 * to showcase events, which handleEvent turns into data source calls, state emissions and effects.
 * Start emits Loading, then Error, Empty or Content, and afterwards may show onboarding once.
 * Onboarding pages are cached in content, so after the first successful fetch they are reused by
 * later banner clicks.
 */
package goals.showcase2

import androidx.lifecycle.viewModelScope
import app.core.KoinHolder
import app.log.Logger2
import app.page.InfoPage
import app.result2.Either
import app.text.StringChecks
import goal.model.GoalShowcaseItem
import goal.usecase.GoalDetailsUseCase
import goal.usecase.GoalItemAction
import goals.domain.OnboardingStore as OnboardingStorage
import repository.GoalsRepository as GoalsShowcaseDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import mvi.BaseViewModel
import viewmodel.Event

class GoalsShowcaseViewModel(
    private val dataSource: GoalsShowcaseDataSource,
    private val onboardingStorage: OnboardingStorage,
    private val goalsFetcher: GoalDetailsUseCase,
) : BaseViewModel<GoalsShowcaseEvent, GoalsShowcaseState, GoalsShowcaseEffect>() {

    /**
     * Cache of onboarding pages: null until a fetch succeeds, then read by refreshOnboarding
     * instead of fetching again.
     */
    val content =
        MutableStateFlow<List<InfoPage>?>(value = null)

    /** The showcase states (BaseViewModel's state stream), as the screen collects them. */
    @Suppress("UNCHECKED_CAST")
    @get:JvmName("getShowcaseStates")
    val state: Flow<GoalsShowcaseState> get() = stateFlow as Flow<GoalsShowcaseState>

    /** The effects (BaseViewModel's action stream), as the screen's effect handler collects them. */
    @Suppress("UNCHECKED_CAST")
    val effects: Flow<GoalsShowcaseEffect> get() = actionFlow as Flow<GoalsShowcaseEffect>

    /** What the screen reports, handed on as this view model's event; the page the onboarding sheet shows asks for nothing. */
    fun postEffect(event: Event) {
        // The when is an expression, so Select leaves through return and handleEvent is never
        // called for it; every other Event maps to exactly one showcase event.
        handleEvent(
            when (event) {
                Event.Load -> GoalsShowcaseEvent.Start
                Event.Create -> GoalsShowcaseEvent.ClickCreateGoal
                Event.Show -> GoalsShowcaseEvent.OnboardingBannerClick
                Event.Dismiss -> GoalsShowcaseEvent.Dismiss
                is Event.Details -> GoalsShowcaseEvent.ItemSelected(event.goal.id)
                is Event.Select -> return
            }
        )
    }

    override fun handleEvent(event: GoalsShowcaseEvent) {
        when (event) {
            GoalsShowcaseEvent.Start -> {
                // The data source is told about the start before the coroutine launches, so this
                // runs before any Loading state is emitted.
                dataSource.onStart()
                viewModelScope.launch {
                    tryEmitState(GoalsShowcaseState.Loading)

                    when (val result = goalsFetcher.fetch()) {
                        is Either.Left<Exception, List<GoalShowcaseItem>> -> {
                            Logger2(this@GoalsShowcaseViewModel).logException(result.value)
                            tryEmitState(GoalsShowcaseState.Error)
                        }

                        is Either.Right<Exception, List<GoalShowcaseItem>> -> {
                            tryEmitState(
                                when {
                                    // An empty list gives Empty; otherwise Content keeps only
                                    // active items and sets showTrash when any item is inactive.
                                    // Example: statuses active, inactive, inactive give one active
                                    // item and showTrash true; all inactive gives Content with no
                                    // items, not Empty.
                                    result.value.isEmpty() -> GoalsShowcaseState.Empty
                                    else -> {
                                        val activeItems = buildList {
                                            for (item in result.value) {
                                                if (StringChecks.isActive(item.status)) {
                                                    add(element = item)
                                                }
                                            }
                                        }

                                        GoalsShowcaseState.Content(
                                            activeItems = activeItems,
                                            showTrash = result.value.any { !StringChecks.isActive(it.status) },
                                        )
                                    }
                                },
                            )
                        }
                    }

                    // Runs after either outcome of the fetch in the same coroutine, so onboarding
                    // follows the list state. The shown flag is set even when refreshOnboarding
                    // found no pages.
                    if (onboardingStorage.isOnboardingRequired()) {
                        refreshOnboarding()
                        onboardingStorage.markOnboardingShown()
                    }
                }
                // Runs as soon as launch returns, without waiting for the coroutine. It throws
                // IllegalStateException when Koin is not started, and it closes the goals scope
                // only when that scope exists and is still open.
                checkNotNull(KoinHolder.koin) { "KoinApplication has not been started" }
                    .findScope("GOALS_SCOPE_ID")
                    ?.takeIf { scope -> !scope.closed }
                    ?.close()
            }

            GoalsShowcaseEvent.ClickCreateGoal -> {
                postEffect(effect = GoalsShowcaseEffect.Create)
            }

            GoalsShowcaseEvent.ClickShowcase -> {
                postEffect(effect = GoalsShowcaseEffect.Archive)
            }

            is GoalsShowcaseEvent.ItemAction -> {
                // Only ItemActionData opens an item; any other action is ignored.
                when (val action = event.item.action) {
                    is GoalItemAction.ItemActionData -> dataSource.openItem(
                        action = action.type,
                        goalId = action.goalId,
                    )

                    else -> Unit
                }
            }

            GoalsShowcaseEvent.ClickOnboardingHelp -> {
                dataSource.showHelp()
                postEffect(effect = GoalsShowcaseEffect.Show)
            }

            GoalsShowcaseEvent.OnboardingBannerClick -> {
                dataSource.dismissOnboarding()
                // When content is already set, the banner click refreshes from the cache, so a
                // repeat click posts Show again without fetching.
                viewModelScope.launch {
                    refreshOnboarding()
                }
            }

            is GoalsShowcaseEvent.ItemSelected -> {
                // The data source hears of the selection before the Details effect carries the
                // same id to the screen.
                dataSource.selectGoal(id = event.id)
                postEffect(effect = GoalsShowcaseEffect.Details(id = event.id))
            }

            GoalsShowcaseEvent.Dismiss -> {
                dataSource.dismiss()
                postEffect(effect = GoalsShowcaseEffect.Hide)
            }
        }
    }

    private suspend fun refreshOnboarding() {
        // Cached pages are used when present, otherwise they are fetched. A null from a failed
        // fetch posts no effect and leaves content null, so the next call tries again.
        val pages = content.value ?: tryFetchOnboardingData()

        if (pages != null) {
            content.value = pages
            postEffect(effect = GoalsShowcaseEffect.Show)
        }
    }

    private suspend fun tryFetchOnboardingData(): List<InfoPage>? {
        return try {
            // Any Exception is logged and turned into null, so fetch errors do not propagate out
            // of refreshOnboarding.
            onboardingStorage.fetchOnboardingItems()
        } catch (e: Exception) {
            Logger2(this).logException(e)
            null
        }
    }
}
