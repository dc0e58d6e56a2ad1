/*
 * Shows the policy search flow as one composable whose content follows the view model's state: the
 * search form, the not-found error, the found policy or the network error. User input reaches the
 * view model as SearchEvent values, and back clicks call the navigation controller's t(). Several
 * buttons report navigation to the credits formatter and then open the insurance tab deeplink.
 * SearchPolicyNavigationHandler takes the same steps for NoEffect.
 */
package app.policy.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.policy.PolicyNumberType
import app.ui.button.ErrorContent
import core.navigation.DeeplinkRouter
import com.ralsavik.finuslugi.R
import credits.CreditsFormatter
import e5.k_2
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel
import search.state.SearchEvent
import search.state.SearchResult

/**
 * viewModel defaults to the one Koin provides, so callers normally pass only the initial search
 * type and the navigation controller.
 */
@Composable
fun SearchPolicyScreen(
    initialSearchType: PolicyNumberType,
    navController: k_2,
    modifier: Modifier = Modifier,
    viewModel: PolicySearchViewModel = koinViewModel(),
) {
    // Taken from Koin and shared by every go-to-main callback and by the action handler at the
    // end.
    val creditsFormatter: CreditsFormatter = get()

    // Keyed on a constant, so Start is sent once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(true) { viewModel.handleEvent(SearchEvent.Start(initialSearchType)) }
    // Idle is used until the state flow emits. Idle and any state not matched below render
    // nothing.
    val state = viewModel.stateFlow.collectAsState(SearchResult.Idle.INSTANCE).value
    // In the search form, the credit info button sends ClickBack. In the unknown-host error, the
    // repeat button sends ClickSearchButton again.
    when (state) {
        is SearchResult.Idle -> {
        }

        is SearchResult.SearchState -> PolicySearchScreen(
            state = state,
            modifier = modifier,
            onSearch = { navController.t() },
            onGoToInsureClick = {
                creditsFormatter.onNavigateToMain()
                DeeplinkRouter.open(
                    nc = navController,
                    uri = "exampleapp://main?tab=INSURANCE",
                )
            },
            onTextChanged = { viewModel.handleEvent(SearchEvent.ChangeInputValue(it)) },
            onChangeSearchPolicyType = { viewModel.handleEvent(SearchEvent.ClickChangeSearchPolicyTypeTo(it)) },
            onCreditInfoButtonClick = { viewModel.handleEvent(SearchEvent.ClickBack.INSTANCE) },
        )

        is SearchResult.SearchError -> {
            val errorTitle = stringResource(R.string.search_policy_error_title)
            // suggestTryByPolicy picks the subtitle and also decides whether a secondary button
            // label exists.
            val errorSubTitle = if (state.suggestTryByPolicy)
                stringResource(R.string.search_policy_error_subtitle_try_by_policy_number)
            else
                stringResource(R.string.search_policy_error_subtitle)
            val buttonText = stringResource(R.string.to_main_screen)
            // When suggestTryByPolicy is false the label is null, but the secondary click handler
            // is still passed.
            val secondaryButtonText = if (state.suggestTryByPolicy)
                stringResource(R.string.search_policy_error_to_try_by_policy_number_button)
            else null
            // The secondary action switches the search type to POLICY_NUMBER, and the primary
            // action goes to the insurance tab.
            ErrorContent(
                title = errorTitle,
                subtitle = errorSubTitle,
                buttonText = buttonText,
                secondaryButtonText = secondaryButtonText,
                onSecondaryButtonClick = { viewModel.handleEvent(SearchEvent.ClickChangeSearchPolicyTypeTo(PolicyNumberType.POLICY_NUMBER)) },
                onButtonClick = {
                    creditsFormatter.onNavigateToMain()
                    DeeplinkRouter.open(
                        nc = navController,
                        uri = "exampleapp://main?tab=INSURANCE",
                    )
                },
                onBackClick = { navController.t() }
            )
        }

        is SearchResult.PolicyIsFounded -> {
            // Editing the data from the result screen sends ClickClearInput, while toMain repeats
            // the go-to-main steps.
            PolicyResultScreen(
                selectedPolicy = state.foundedPolicy,
                onBackClick = { navController.t() },
                toMain = {
                    creditsFormatter.onNavigateToMain()
                    DeeplinkRouter.open(
                        nc = navController,
                        uri = "exampleapp://main?tab=INSURANCE",
                    )
                },
                toEditPolicyData = { viewModel.handleEvent(SearchEvent.ClickClearInput.INSTANCE) }
            )
        }

        is SearchResult.ErrorUnknownHost -> ErrorContent(
            title = stringResource(
                R.string.common_error_text
            ),
            buttonText = stringResource(R.string.to_main_screen),
            secondaryButtonText = stringResource(R.string.repeat_button),
            onButtonClick = {
                creditsFormatter.onNavigateToMain()
                DeeplinkRouter.open(
                    nc = navController,
                    uri = "exampleapp://main?tab=INSURANCE",
                )
            },
            onSecondaryButtonClick = {
                viewModel.handleEvent(SearchEvent.ClickSearchButton.INSTANCE)
            },
            onBackClick = { navController.t() }
        )

        else -> {
        }
    }

    // Also keyed on a constant, so actions are collected once for as long as the screen stays
    // composed. Leaving composition cancels the collection.
    LaunchedEffect(true) { viewModel.actionFlow.collect(SearchPolicyNavigationHandler(navController, creditsFormatter)) }
}
