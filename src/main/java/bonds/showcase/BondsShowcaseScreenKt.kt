/*
 * Builds the bond showcase screen in Compose: a titled scaffold, the showcase body, and an info
 * pager bottom sheet. BondsShowcaseScreen collects state, pages and one-off effects from a
 * Koin-provided view model. User actions go to viewModel.onEvent as NavEvent values. Effects come
 * back as back-stack pops, navigation, link opening or calls on the shared sheet state.
 * EmptyShowcaseContent and LoadingErrorContent are standalone layouts for the empty and failed
 * cases.
 */
@file:JvmName("BondsShowcaseScreenKt")

package bonds.showcase

import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.ralsavik.finuslugi.R
import app.ui.state3.UiEffect
import app.ui.state3.NavEvent
import app.ui.state3.BondsState
import header.ShowcaseHeader
import app.intents.openUrlOrDefault as openLink
import org.koin.androidx.compose.koinViewModel
import infopager.InfoPagerBottomSheet
import theme.AccentColor
import theme.AppTheme
import theme.BackgroundColor
import theme.TextPrimaryColor
import theme.TextSecondaryColor
import app.header2.TopAppBarWithTitle
import ui.rememberBottomSheetState
import ui.spacing

/**
 * Lays out a full-size column on BackgroundColor with the top bar above the caller's content;
 * onClick goes to the bar's navigation icon, so the caller decides what that icon does.
 */
@Composable
fun BondsShowcaseScaffold(
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
    content: @Composable () -> Unit,
) {
    Column(
        modifier = modifier.background(BackgroundColor).fillMaxSize(),
    ) {
        TopAppBarWithTitle(
            title = stringResource(R.string.bond_showcase_title),
            onNavigationIconClick = onClick,
        )
        content()
    }
}

/**
 * The same sheetState instance is used by the effect handler and the bottom sheet, so effects can
 * act on the sheet the user sees.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun BondsShowcaseScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    viewModel: BondsShowcaseViewModel = koinViewModel(),
) {
    // Shows the loading shimmers (Idle) until uiState emits for the first time.
    val state by viewModel.uiState.collectAsState(initial = BondsState.Idle.INSTANCE)
    val sheetState = rememberBottomSheetState()
    // A null or empty page list keeps the bottom sheet out of composition below.
    val pages = viewModel.pages.collectAsState().value
    val context = LocalContext.current

    // The navigation icon sends NavEvent.Retry instead of navigating here; any resulting
    // navigation arrives later as an effect.
    BondsShowcaseScaffold(
        modifier = modifier,
        onClick = { viewModel.onEvent(NavEvent.Retry.INSTANCE) },
    ) {
        // Overscroll effect is disabled for the showcase content
        CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
            BondsShowcaseContent(
                state = state,
                viewModel = viewModel,
                modifier = Modifier,
            )
        }
    }

    // The constant key starts this block once on entering composition and keeps it across
    // recompositions; it is cancelled when the screen leaves. Confirm is sent before collection
    // begins, and collect suspends for the block's lifetime, so code placed after it would never
    // run.
    LaunchedEffect(true) {
        viewModel.onEvent(NavEvent.Confirm.INSTANCE)

        // OpenUrl passes the URL and a callback built from this effect's coroutine scope to the
        // context's link opener.
        viewModel.effects.collect { effect ->
            when (effect) {
                UiEffect.Close.INSTANCE -> navController.popBackStack()
                is UiEffect.Navigate -> navController.navigate(effect.route)
                // Back and Refresh are forwarded to the sheet state shared with
                // InfoPagerBottomSheet.
                UiEffect.Back.INSTANCE -> sheetState.b()
                UiEffect.Refresh.INSTANCE -> sheetState.d()
                is UiEffect.OpenUrl -> context.openLink(effect.url, LinkErrorCallback(this))
            }
        }
    }

    if (!pages.isNullOrEmpty()) {
        // Dismiss and close send the same Dismiss event; selecting a target navigates directly
        // through navController without the view model, while showing a page is reported with
        // OpenPage.
        InfoPagerBottomSheet(
            sheetState = sheetState,
            pages = pages,
            onDismiss = { viewModel.onEvent(NavEvent.Dismiss.INSTANCE) },
            onClose = { viewModel.onEvent(NavEvent.Dismiss.INSTANCE) },
            onSelect = { navController.navigate(it) },
            onShowPage = { viewModel.onEvent(NavEvent.OpenPage(it)) },
        )
    }
}

/**
 * Reports actions through onClick instead of acting itself: the header sends Retry and the bottom
 * button sends Confirm.
 */
@Composable
fun EmptyShowcaseContent(
    modifier: Modifier = Modifier,
    onClick: (NavEvent) -> Unit,
) {
    Box(
        modifier = modifier.fillMaxSize(),
    ) {
        // Box children overlap, so each child's position comes only from its align.
        ShowcaseHeader(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(start = spacing().medium, end = spacing().medium, bottom = spacing().medium),
            onClick = { onClick(NavEvent.Retry.INSTANCE) },
        )
        Spacer(modifier = Modifier.height(16.dp))
        Column(
            modifier = Modifier.align(Alignment.Center),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The title stays on one line, and longer text is cut with an ellipsis.
            Text(
                text = stringResource(R.string.bond_showcase_empty_title),
                color = TextPrimaryColor,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = AppTheme.typography.title,
            )
            Text(
                text = stringResource(R.string.bond_showcase_empty_desc),
                modifier = Modifier.padding(horizontal = spacing().large, vertical = spacing().medium),
                color = TextSecondaryColor,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body,
            )
            // Color.Unspecified turns off tinting so the drawable keeps its own colors.
            Icon(
                painter = painterResource(R.drawable.img_cat_error),
                contentDescription = "bonds showcase empty",
                modifier = Modifier.width(250.dp),
                tint = Color.Unspecified,
            )
        }
        // Anchored to the bottom edge over the centered column, with a minimum height of
        // spacing().extraLarge.
        Button(
            onClick = { onClick(NavEvent.Confirm.INSTANCE) },
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .heightIn(min = spacing().extraLarge)
                .fillMaxWidth()
                .padding(horizontal = spacing().medium, vertical = spacing().extraLarge),
            shape = RoundedCornerShape(18.dp),
            colors = ButtonDefaults.buttonColors(backgroundColor = AccentColor),
        ) {
            Text(text = stringResource(R.string.bond_showcase_retry))
        }
    }
}

/**
 * An error block with no actions that centers its content across the full width, so the caller
 * controls where it sits vertically.
 */
@Composable
fun LoadingErrorContent() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // ContentScale.None draws the drawable unscaled, centered in the 140 dp box.
        Image(
            painter = painterResource(R.drawable.img_error_status),
            contentDescription = "",
            modifier = Modifier.size(140.dp),
            contentScale = ContentScale.None,
        )
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(R.string.bond_loading_error_message),
            modifier = Modifier.padding(horizontal = 24.dp),
            color = TextSecondaryColor,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.subtitle,
        )
    }
}
