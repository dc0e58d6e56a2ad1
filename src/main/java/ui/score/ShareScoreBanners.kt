package ui.score

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/** The score banner as Kotlin composables call it: hands on to ShareScoreBannerKt.ShareScoreBanner (its click is [onAdClick]). */
@Composable
fun ShareScoreBanner(modifier: Modifier = Modifier, score: Int, onAdClick: () -> Unit) {
    val onClick = object : functions.Function0<Unit> {
        override fun invoke() = onAdClick()
    }
    ShareScoreBannerKt.ShareScoreBanner(modifier, score, onClick, Composers.wrap(currentComposer), 0, 0)
}
