/*
 * Renders the email support screen from the view model's state flow. The Content state shows a
 * form of selectable subjects with a send button, Loading shows a status screen whose retry pops
 * back, and Initial or any other state draws nothing. When the separate error flow is Shown, a
 * message dialog is drawn on top. Two launched effects run once each time the screen enters
 * composition: one feeds the view model's effects into an EmailSupportEffectCollector, and the
 * other sends a NavigateBack intent.
 */
@file:JvmName("EmailSupportScreenKt")

package presentation.emailsupport

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.button.PrimaryButton
import app.chip.ItemList
import app.chip.TextItem
import app.dialog.MessageDialog
import app.ui.theme.colors.ColorPalette
import app.draw.LocalDimensions
import app.log.Logger
import app.status.StatusScreen
import app.support.EmailSubject
import app.ui.topbar.AppTopBar
import com.ralsavik.finuslugi.R
import org.koin.androidx.compose.koinViewModel
import presentation.emailsupport.model.EmailSupportErrorState
import presentation.emailsupport.model.EmailSupportIntent
import presentation.emailsupport.model.EmailSupportState

@Composable
fun EmailSupportScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    viewModel: EmailSupportViewModel = koinViewModel()
) {
    val context = LocalContext.current

    // Initial is shown until the flow emits. The State object itself, not its value, goes to the
    // collector so it can read later states.
    val state = viewModel.state.collectAsState(EmailSupportState.Initial)
    val effect = viewModel.effects
    // Holds the current error state, and only its Shown variant is used below.
    val isDrawerOpen = viewModel.errorState.collectAsState().value
    // A new Logger is built on every recomposition, but the collector keeps the one captured in
    // the first composition, because its LaunchedEffect never restarts.
    val logger = Logger("EmailSupportScreenContent")

    when (val value = state.value) {
        is EmailSupportState.Content -> {
            // The send button's onRetry sends SendClicked, while the back icon pops the stack
            // directly without going through the view model.
            EmailSupportForm(
                modifier = modifier,
                state = value,
                onBackClick = navController::popBackStack,
                onRetry = {
                    viewModel.onIntent(EmailSupportIntent.SendClicked)
                },
                onEmailChanged = { name ->
                    viewModel.onIntent(EmailSupportIntent.EmailChanged(name))
                }
            )
        }
        EmailSupportState.Loading -> {
            StatusScreen(modifier = modifier, onRetry = {
                navController.popBackStack()
            })
        }
        EmailSupportState.Initial -> Unit
        else -> Unit
    }

    // The dialog's text and its dismiss action both come from the error state, so the view model
    // decides what closing it does.
    if (isDrawerOpen is EmailSupportErrorState.Shown) {
        MessageDialog(
            title = isDrawerOpen.title,
            text = isDrawerOpen.text,
            buttonText = isDrawerOpen.buttonText,
            onDismiss = isDrawerOpen.onDismiss
        )
    }
    // The constant key starts this once on entering composition and cancels it on leaving, and it
    // is never restarted by recomposition.
    LaunchedEffect(true) {
        effect.collect(
            EmailSupportEffectCollector(
                navController,
                state,
                context,
                logger,
                viewModel = viewModel
            )
        )
    }
    // Also keyed on a constant, so NavigateBack is sent once per entry into composition, not on
    // each recomposition.
    LaunchedEffect(true) {
        viewModel.onIntent(EmailSupportIntent.NavigateBack)
    }
}

/**
 * Holds no state of its own: the selected subject comes from state, and every action leaves
 * through the callbacks.
 */
@Composable
fun EmailSupportForm(
    modifier: Modifier = Modifier,
    state: EmailSupportState.Content,
    onBackClick: () -> Unit,
    onRetry: () -> Unit,
    onEmailChanged: (String) -> Unit
) {
    Scaffold(
        topBar = {
            AppTopBar(
                title = stringResource(R.string.email_support_title),
                navigationIcon = onBackClick
            )
        },
        bottomBar = {
            Box(modifier = Modifier.background(Color.White)) {
                PrimaryButton(
                    text = stringResource(R.string.email_support_button_send),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = LocalDimensions.current.spacingL,
                            end = LocalDimensions.current.spacingL,
                            bottom = LocalDimensions.current.spacingXl
                        ),
                    onClick = onRetry
                )
            }
        },
        content = { paddingValues ->
            ItemList(
                modifier = modifier
                    .padding(paddingValues)
                    .padding(LocalDimensions.current.spacingM)
                    .verticalScroll(rememberScrollState())
                    .padding(bottom = LocalDimensions.current.spacingXxl),
                items = EmailSubject.values().map {
                    // The selected subject is drawn solid with a border, the others faded
                    val (backgroundColor, border) = if (it == state.subject) {
                        ColorPalette.accent to BorderStroke(1.dp, ColorPalette.accentBorder)
                    } else {
                        ColorPalette.accent.copy(alpha = 0.3f) to null
                    }
                    val cornerRadius = LocalDimensions.current.cornerRadius
                    TextItem(
                        value = it.name,
                        text = stringResource(it.titleRes),
                        modifier = Modifier
                            .heightIn(min = LocalDimensions.current.spacingXl)
                            .then(border?.let { stroke -> Modifier.border(stroke, RoundedCornerShape(cornerRadius)) } ?: Modifier),
                        cornerRadius = cornerRadius,
                        backgroundColor = backgroundColor,
                        textColor = ColorPalette.textPrimary,
                        horizontalPadding = LocalDimensions.current.spacingXs,
                        verticalPadding = LocalDimensions.current.spacingS
                    )
                },
                onItemClick = remember(onEmailChanged) {
                    { item: TextItem<String> -> onEmailChanged(item.value) }
                }
            )
        }
    )
}
