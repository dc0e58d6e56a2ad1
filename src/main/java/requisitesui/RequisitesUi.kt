@file:JvmName("RequisitesUi")

package requisitesui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.tabs.ui.ShapedButtons
import app.ui.theme.ColorPalette
import app.ui.theme.FontFamilies
import app.ui.theme.LocalDimensions
import app.ui.theme.TypographyStyles
import app.wallet.model.PaymentMethod
import app.wallet.requisites2.BriviMexScreen
import app.wallet.requisites2.WalletErrorScreen
import com.ralsavik.finuslugi.R
import compose.runtime.Composers

/**
 * One tab of the requisites screen's tab row (the Java TabsContent's button): the method's label in the title3
 * style, in the selected or unselected tab colour, on a button with space10 corners.
 */
@Composable
fun RequisitesTab(paymentMethod: PaymentMethod, selected: Boolean, onClick: () -> Unit) {
    val label = when (paymentMethod) {
        PaymentMethod.SBP -> stringResource(R.string.wallet_requisites_tab_by_sbp)
        PaymentMethod.REQUISITES -> stringResource(R.string.wallet_requisites_tab_by_requisites)
    }
    val typography = FontFamilies.LocalTypography.real.current as TypographyStyles
    ShapedButtons.TextButton(
        Modifier, label, if (selected) ColorPalette.selectedTabText else ColorPalette.unselectedTabText,
        typography.title3, RoundedCornerShape(LocalDimensions.current.space10), onClick, currentComposer, 0,
    )
}

/** The requisites' loading skeleton: the Java BriviMexScreen.Content, its QR block as the QR toggle says. */
@Composable
fun RequisitesLoading(modifier: Modifier = Modifier) {
    BriviMexScreen.Content(compose.ui.Modifier.wrap(modifier), false, Composers.wrap(currentComposer), 0, 2)
}

/** The requisites' error state: the Java WalletErrorScreen.Content (the error image above its message). */
@Composable
fun RequisitesError(modifier: Modifier = Modifier) {
    WalletErrorScreen.Content(compose.ui.Modifier.wrap(modifier), Composers.wrap(currentComposer), 0, 0)
}
