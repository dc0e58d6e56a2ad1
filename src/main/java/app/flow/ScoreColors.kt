package app.flow

import creditscore.ExcellentScoreColor
import creditscore.HighScoreColor
import creditscore.LowScoreColor
import creditscore.SatisfactoryScoreColor

/**
 * Colours of the credit score gauge and card (app.score.ScoreGauge, ScoreCardKt) as packed colour values: A to D are
 * the rating marks' colours from best to worst (app.creditrating.RatingMark's order, the badge colours of
 * creditscore), colorNotScored the gauge of a user with no rating, expired the title of an outdated rating.
 */
object ScoreColors {
    @JvmField val stable: Int = 0
    @JvmField val colorA: Long = ExcellentScoreColor.value.toLong()
    @JvmField val colorB: Long = HighScoreColor.value.toLong()
    @JvmField val colorC: Long = SatisfactoryScoreColor.value.toLong()
    @JvmField val colorD: Long = LowScoreColor.value.toLong()
    @JvmField val colorNotScored: Long = androidx.compose.ui.graphics.Color(0xFFB0B7C3).value.toLong()
    @JvmField val expired: Long = colorD
}
