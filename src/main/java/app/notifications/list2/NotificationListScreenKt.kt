/*
 * Renders the notification list screen. NotificationListScreen reads list state and top-bar state
 * from the view model, then shows either the grouped list or a back-navigation screen with
 * placeholder rows. NotificationList groups notifications into day sections with sticky headers,
 * and falls back to EmptyState when there are none. Clicks are sent to the view model as
 * NotificationListIntent events, and a long-lived effect collects its one-shot NotificationEvent
 * stream to navigate, clear system notifications or route a deep link.
 */
package app.notifications.list2

import android.app.NotificationManager
import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.whenResumed
import androidx.navigation.NavController
import app.calendar.DateUtils
import app.ui.theme.colors.ColorPalette
import app.ui.theme.LocalDimensions
import app.ui.theme.LocalTypography
import core.navigation.DeeplinkRouter
import app.util.misc.StringExtras
import org.koin.androidx.compose.koinViewModel
import com.ralsavik.finuslugi.R
import java.util.Calendar
import java.util.Date
import app.feature.actions.NotificationTopBar
import app.feature.actions.TopBarSection
import app.notifications.list2.NotificationListViewModel
import notification2.NotificationAction

/**
 * Full-screen empty message stacked from the top: a fixed 160 dp gap, a 170×146 dp image, then
 * centred secondary-colour text.
 */
@Composable
fun EmptyState() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Top padding
            Spacer(modifier = Modifier.height(160.dp))

            // Empty state image
            Image(
                painter = painterResource(R.drawable.ic_operations_empty_redesign),
                contentDescription = null,
                modifier = Modifier.size(width = 170.dp, height = 146.dp)
            )

            // Spacing between image and text
            Spacer(modifier = Modifier.height(LocalDimensions.current.space32))

            // Empty state text
            Text(
                text = stringResource(R.string.no_notifications_text),
                modifier = Modifier
                    .fillMaxWidth(),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                color = ColorPalette.textSecondary,
                style = LocalTypography.current.title1
            )
        }
    }
}

@Composable
fun NotificationListScreen(
    modifier: Modifier,
    navController: NavController,
    viewModel: NotificationListViewModel = koinViewModel(),
    onNavigateBack: () -> Unit,
    onNavigateToEnableNotificationsScreen: () -> Unit
) {
    // Starts from Empty, so the back-navigation screen with placeholders shows until the first
    // emission.
    val state by viewModel.stateFlow.collectAsState(NotificationListState.Empty)
    // The no-argument collectAsState requires a StateFlow, which supplies its current value at
    // once.
    val screenState by viewModel.state.collectAsState()
    val context = LocalContext.current
    // Looked up on every recomposition; only the ClearAll event below uses it.
    val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    // Copied into a local so the smart cast to Content holds inside the branch, since a delegated
    // property cannot be smart-cast; any other state type renders nothing.
    when (val currentState = state) {
        is NotificationListState.Content -> {
            NotificationList(
                modifier = modifier,
                content = currentState,
                onClickBack = onNavigateBack,
                onClickClear = { viewModel.handleEvent(NotificationListIntent.ClearAll) },
                actionFilter = ActionFilterAll,
                onActionClick = { action, id ->
                    viewModel.handleEvent(NotificationListIntent.Action(action, id))
                },
            )
        }

        NotificationListState.Empty -> {
            BackNavigationScreen(modifier.fillMaxSize(), onNavigateBack)
        }

        else -> {
        }
    }

    // TopBarSection is composed only while the top-bar state equals Hidden; its clear and filter
    // callbacks both send the Clear intent.
    if (screenState == TopBarState.Hidden) {
        TopBarSection(
            onBack = { viewModel.handleEvent(NotificationListIntent.Back) },
            onClear = { viewModel.handleEvent(NotificationListIntent.Clear) },
            onFilter = { viewModel.handleEvent(NotificationListIntent.Clear) })
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // A constant key starts this collector once, when the screen enters composition, and keeps it
    // running across recompositions until the screen leaves.
    LaunchedEffect(true) {
        viewModel.actionFlow.collect {
            when (it) {
                NotificationEvent.NavigateToEnable -> onNavigateToEnableNotificationsScreen()

                NotificationEvent.ClearAll -> {
                    try {
                        // whenResumed suspends until the lifecycle is at least RESUMED, so the
                        // app's posted notifications are cancelled only while the screen is in the
                        // foreground; any exception here is ignored.
                        lifecycleOwner.whenResumed {
                            notificationManager.cancelAll()
                        }
                    } catch (e: Exception) {
                        // ignore
                    }
                }

                is NotificationEvent.Error -> {
                    // The error's URL is encoded before routing; if routing fails, ReportError
                    // logs the exception.
                    val encodedUrl = StringExtras.encodeUrl(it.message.url)
                    DeeplinkRouter.route(navController, encodedUrl, onError = ReportError)
                }
            }
        }
    }
}

/**
 * Opt-in is required for stickyHeader.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun NotificationList(
    modifier: Modifier,
    content: NotificationListState.Content,
    onClickBack: () -> Unit,
    onClickClear: () -> Unit,
    actionFilter: (NotificationAction) -> Boolean,
    onActionClick: (NotificationAction, String) -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val state = content.notifications
        // The same non-empty check drives both the top bar and the choice between the list and the
        // empty state.
        val hasNotifications = state.isNotEmpty()

        NotificationTopBar(
            hasNotifications = hasNotifications,
            onClickBack = onClickBack,
            onClickClear = onClickClear,
        )

        if (state.isNotEmpty()) {
            // groupBy keeps groups in the order each key first appears, so sections follow the
            // list's order rather than being sorted by date. A null date keys to an empty string,
            // the current or previous calendar day keys to the localized today or yesterday label,
            // and any other date keys to dd.MM.yyyy. For example, dates [today, null, today] give
            // a Today section with items 0 and 2, then an untitled section with item 1.
            val elements = state.groupBy {
                when {
                    it.date == null -> ""
                    DateUtils.isSameDay(it.date, Date()) -> stringResource(R.string.today)
                    DateUtils.isSameDay(it.date, DateUtils.addToDate(Date(), -1, Calendar.DAY_OF_YEAR)) -> stringResource(R.string.yesterday)
                    else -> DateUtils.formatDate("dd.MM.yyyy", it.date)
                }
            }
            LazyColumn {
                // Each group adds one sticky header followed by its rows, so a null-date group
                // gets a blank header.
                elements.forEach { (header, items) ->
                    stickyHeader {
                        Text(header)
                    }
                    // Rows are addressed by index with no keys, so a row's identity follows its
                    // position within the group.
                    items(items.size) { index ->
                        NotificationRow(items[index], actionFilter, onActionClick)
                    }
                }
            }
        } else {
            EmptyState()
        }
    }
}

/**
 * Shown for the Empty state: a top bar with nothing to clear and a no-op clear action, above five
 * placeholder rows.
 */
@Composable
fun BackNavigationScreen(modifier: Modifier, onClickBack: () -> Unit) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        NotificationTopBar(hasNotifications = false, onClickBack = onClickBack, onClickClear = EmptyAction)
        LazyColumn(content = PlaceholderItems)
    }
}
