package creditscore

import androidx.compose.ui.graphics.Color

/** Badge colours of the credit rating marks (app.creditrating.RatingMark), from best to worst. */
val ExcellentScoreColor = Color(0xFF2EB872)
val HighScoreColor = Color(0xFF8BC34A)
val SatisfactoryScoreColor = Color(0xFFFFA000)
val LowScoreColor = Color(0xFFE53935)
