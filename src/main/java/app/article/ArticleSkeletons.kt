@file:JvmName("ArticleSkeletons")

package app.article

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.skeleton.ShimmerBox
import compose.runtime.Composers

/*
 * The article list's loading cards: the contents of the card frames that ProgressIndicatorBoxKt and
 * ShimmerPlaceholderKt draw (their ComposableSingletons lambdas), and those two in the form Kotlin callers
 * (journal.mainscreen.JournalTab) write them.
 */

/** A progress indicator in the middle of the card. */
@Composable
fun ProgressIndicatorContent() {
    Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** A shimmer over the whole card. */
@Composable
fun ShimmerPlaceholderContent() {
    ShimmerBox(Modifier.fillMaxSize())
}

/** ProgressIndicatorBoxKt.ProgressIndicatorBox: the card frame with a progress indicator, sized by [modifier]. */
@Composable
fun ProgressIndicatorBox(modifier: Modifier = Modifier) {
    ProgressIndicatorBoxKt.ProgressIndicatorBox(modifier, Composers.wrap(currentComposer), 0, 0)
}

/** ShimmerPlaceholderKt.ShimmerPlaceholder: an article card's shimmering placeholder, 90 high. */
@Composable
fun ShimmerPlaceholder(modifier: Modifier = Modifier) {
    ShimmerPlaceholderKt.ShimmerPlaceholder(modifier, Composers.wrap(currentComposer), 0, 0)
}
