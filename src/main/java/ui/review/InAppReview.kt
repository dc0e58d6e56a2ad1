@file:JvmName("InAppReviewCompose")

package ui.review

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/** The review prompt card (InAppReviewKt) for Kotlin callers (inappreview.start.InAppReviewScreen). */
@Composable
fun InAppReview(
    modifier: Modifier = Modifier,
    onDislikeButtonClick: () -> Unit,
    onLikeButtonClick: () -> Unit,
    onBackButtonClick: () -> Unit,
) {
    InAppReviewKt.InAppReview(
        compose.ui.Modifier.wrap(modifier),
        callback(onDislikeButtonClick),
        callback(onLikeButtonClick),
        callback(onBackButtonClick),
        Composers.wrap(currentComposer),
        0,
        0,
    )
}

private fun callback(onClick: () -> Unit) = lang.functions.Function0<lang.Unit> {
    onClick()
    lang.Unit.INSTANCE
}
