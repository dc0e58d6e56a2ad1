package app.score

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.core.ShimmerBlock
import app.flow.ScoreState
import app.ui.theme.ColorPalette
import compose.runtime.Composers
import functions.Func0
import lang.UnitValue
import runtime.UiComposer

/*
 * The Kotlin call forms of the credit score card's parts, as creditrating.banner.CreditScoreCardKt calls them (named
 * arguments): each hands on to the Java composable (ScoreCardKt.ScoreCard, ScoreGauge.drawScoreGauge,
 * ScoreViewKt.showScore, the shimmer block app.core.ShimmerBlock) with the current composer, and the card's colours
 * are the palette's (ColorPalette.cardBackground, titleColor).
 */

val CardBackground = Color(ColorPalette.cardBackground.toULong())
val TitleColor = Color(ColorPalette.titleColor.toULong())

/** The shimmer placeholder of the modifier's size, with the theme's corner radius and shimmer colours. */
@Composable
fun ShimmerEffect(modifier: Modifier) {
    ShimmerBlock(modifier, 0f, 0L, 0L, 14)
}

/** The card's body: title, description and button of the state; the help icon and button when highlighted. */
@Composable
fun ScoreCard(
    modifier: Modifier = Modifier,
    state: ScoreState,
    highlighted: Boolean,
    onShowMoreInfoClick: () -> Unit,
    onButtonClick: () -> Unit,
) {
    ScoreCardKt.ScoreCard(
        compose.ui.Modifier.wrap(modifier), state, highlighted,
        Func0<UnitValue> { onShowMoreInfoClick(); UnitValue.INSTANCE },
        Func0<UnitValue> { onButtonClick(); UnitValue.INSTANCE },
        Composers.wrap(currentComposer) as UiComposer, 0, 0,
    )
}

/** The gauge at the given size (its stroke the default, 8% of it). */
@Composable
fun drawScoreGauge(scoreValue: Float, scoreState: ScoreState, modifier: Modifier = Modifier) {
    ScoreGauge.drawScoreGauge(compose.ui.Modifier.wrap(modifier), scoreValue, 0f, scoreState, Composers.wrap(currentComposer), 0, 4)
}

/** The score of the state, animated when it changes. */
@Composable
fun showScore(modifier: Modifier = Modifier, scoreState: ScoreState) {
    ScoreViewKt.showScore(compose.ui.Modifier.wrap(modifier), scoreState, Composers.wrap(currentComposer), 0, 0)
}
