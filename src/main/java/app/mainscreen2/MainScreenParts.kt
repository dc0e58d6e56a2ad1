package app.mainscreen2

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.content.ContentGroup
import app.hints.ui.HintComposables
import app.mainscreen.BannerClick
import app.mainscreen.MainScreenAction
import app.mainscreen.MainScreenState
import app.page.PageUpdate
import app.preview.ErrorContentKt
import app.mainstate.StoryAction
import banner.BannerListContent
import banner.BannerStage
import params.MainScreenParams
import androidx.compose.foundation.layout.PaddingValues
import com.ralsavik.finuslugi.R
import compose.runtime.Composers

/*
 * The main screen's parts that MainScreenKt.kt calls and the tree holds in no other form: its content (the page of
 * the product the screen shows) and the alert dialog in the Kotlin form it is called in.
 */

/**
 * The page of the product the screen shows: its sections as banner lists once loaded, as placeholder rows while it
 * loads, and the error with a retry that reloads the page when it failed. A page not asked for yet draws nothing.
 */
@Composable
internal fun MainContent(
    modifier: Modifier,
    navController: NavController,
    content: MainScreenState.Content,
    listener: MainScreenViewModel,
) {
    val onBannerClick = remember(listener) { BannerClickHandler(listener) }
    when (val page = content.sections[content.product]) {
        // The page's groups as the tab body lays them out (banner.BannerListContent), a group whose key a stage of the
        // tab names drawn by that stage (ProductTabsContent's stages).
        is PageUpdate.Content -> BannerListContent.render(
            compose.ui.Modifier.wrap(modifier.fillMaxSize()), page.page, onBannerClick, v.g1_2.of(PaddingValues()) as v.g1_2,
            remember(content.product, navController, listener) { productStages(content.product, navController as e5.k_2, listener) },
            Composers.wrap(currentComposer), 0, 0,
        )

        is PageUpdate.Skeleton -> LazyColumn(modifier.fillMaxSize()) {
            items(page.page.contentGroups) { group: ContentGroup ->
                HintComposables.HintsContent(group, null, Composers.wrap(currentComposer), 0, 2)
            }
        }

        PageUpdate.Error -> ErrorContentKt.ErrorContent(
            compose.ui.Modifier.wrap(modifier),
            stringResource(R.string.common_error_text),
            stringResource(R.string.try_again),
            { listener.onAction(MainScreenAction.BannerClicked(BannerClick(null, BannerClick.Type.RETRY))) },
            Composers.wrap(currentComposer),
            0,
            0,
        )

        else -> Unit
    }
}

/**
 * The stages of a product's page, as ProductTabsContent builds them for its tab: the deposit tab's product blocks
 * (StoryPlaceholderContent: the meeting bar, deposits, savings accounts and bonds), the car insurance tab's policies
 * block (ProductGroupContent, the car insurance banner when there are no policies), the credit tab's product card
 * and credit rating card.
 */
private fun productStages(product: MainScreenParams, navController: e5.k_2, viewModel: MainScreenViewModel): List<BannerStage> {
    val actions = ViewModelActions(viewModel, product)
    return when (product) {
        MainScreenParams.SAVINGS -> listOf(
            BannerStage("depositProductsCard", s0.b_2.c(-1857979978, StoryPlaceholderContent(navController), true)),
        )
        MainScreenParams.INSURANCE -> listOf(
            BannerStage("automobileProductCard", s0.b_2.c(702689997, ProductGroupContent(navController, actions), true)),
        )
        MainScreenParams.CREDITS -> listOf(
            BannerStage("creditProductCard", s0.b_2.c(-752843147, ProductCardContent(navController), true)),
            BannerStage("creditRatingCard", s0.b_2.c(-1984356399, BottomBannerContent(navController), true)),
        )
    }
}

/**
 * The view model as the tab body's handler (MainScreenActions): the main screen's actions go to it; of the stories
 * block's, a retry reloads the shown product's page (the stories block that sends the others is not composed here).
 */
private class ViewModelActions(private val viewModel: MainScreenViewModel, private val product: MainScreenParams) :
    MainScreenActions {
    override fun onAction(action: StoryAction) {
        if (action is StoryAction.Retry) viewModel.onAction(MainScreenAction.ReloadPage(product))
    }

    override fun onAction(action: MainScreenAction) {
        viewModel.onAction(action)
    }
}

/**
 * A tap on a banner of the page, as the banner lists report it (app.content.BannerClick), sent to the view model.
 */
private class BannerClickHandler(private val viewModel: MainScreenViewModel) :
    om0.l_2<app.content.BannerClick, dm0.u_2> {
    override fun invoke(p1: app.content.BannerClick): dm0.u_2 {
        viewModel.onAction(MainScreenAction.BannerClicked(p1))
        return dm0.u_2.a
    }
}

/** AlertDialogKt.showAlertDialog (Java) in the form the screen calls it, with its parameter names. */
@Composable
internal fun showAlertDialog(
    title: String,
    message: String,
    confirmText: String?,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) = AlertDialogKt.showAlertDialog(
    title, message, confirmText, om0.a_2.of(onConfirm) as om0.a_2<dm0.u_2>, om0.a_2.of(onDismiss) as om0.a_2<dm0.u_2>,
    Composers.wrap(currentComposer), 0
)

/** The web page route (TextComparator.compareStrings, WebviewNavigatorImpl) under the name and parameter names the effect collector calls. */
internal fun text2.TextComparator.getRoute(
    url: String,
    topBarTitle: String?,
    injectTokenOnWrongHost: Boolean,
    provideBackClickToWeb: Boolean,
): String = compareStrings(url, topBarTitle, injectTokenOnWrongHost, provideBackClickToWeb)
