package app.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import compose.runtime.Composers
import referral.ui.ReferralContent

/*
 * The referral program's two sheets in the form referral.ReferralScreen calls them: the Java composables
 * CopyableInfoContent.CopyableInfo and DetailsScreenContent.DetailsScreen, their callbacks handed on by position.
 */

/** The sheet with the user's code: copy, the rules link (onBackClick), the share button (onClosed), dismiss. */
@Composable
fun CopyableInfo(
    modifier: Modifier = Modifier,
    content: ReferralContent.ContentCode,
    onCopyClick: () -> Unit,
    onBackClick: () -> Unit,
    onDismiss: () -> Unit,
    onClosed: () -> Unit,
) {
    CopyableInfoContent.CopyableInfo(
        compose.ui.Modifier.wrap(modifier), content, { _: String -> onCopyClick() }, onBackClick, onDismiss, onClosed,
        Composers.wrap(currentComposer), 0, 0,
    )
}

/** The sheet asking to sign in through the state services portal first; its button opens the help (onBackClick). */
@Composable
fun DetailsScreen(
    modifier: Modifier = Modifier,
    content: ReferralContent.ContentEsiaRequired,
    navController: NavController,
    onDismiss: () -> Unit,
    onBackClick: () -> Unit,
) {
    DetailsScreenContent.DetailsScreen(
        compose.ui.Modifier.wrap(modifier), content, navController as e5.k_2, onDismiss, onBackClick,
        Composers.wrap(currentComposer), 0, 0,
    )
}
