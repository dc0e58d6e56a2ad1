package portfolio.mainscreen

import androidx.compose.foundation.layout.fillMaxWidth

/**
 * The sheets of the portfolio's information dialogs (absent from the tree; written from its caller
 * PortfolioScreenKt.PortfolioRoute, which opens the portfolio and the insurance dialogs in a sheets.ModalSheet with
 * its own entry here, as the sheet's modifier): full-width sheets.
 */
object PortfolioSheetDefaults {
    @JvmField
    val portfolioSheet: androidx.compose.ui.e = compose.ui.Modifier.wrap(androidx.compose.ui.Modifier.fillMaxWidth())

    @JvmField
    val insuranceSheet: androidx.compose.ui.e = compose.ui.Modifier.wrap(androidx.compose.ui.Modifier.fillMaxWidth())
}
