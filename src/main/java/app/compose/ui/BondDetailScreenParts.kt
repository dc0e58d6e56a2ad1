package app.compose.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.bond.purchase.InfoDialogAction
import app.bond.purchase.PurchaseNavigation
import app.bond.purchase.PurchaseState
import app.ui.theme.TypographyText
import bond.page.Item
import compose.runtime.Composers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/*
 * The bond purchase calculator screen's pieces under the names BondsDetailInfoScreenKt reads, each handing on to the
 * view model (its flows) or to the app's components.
 */

/** The screen's states (the view model's stateFlow). */
@Suppress("UNCHECKED_CAST")
val BondOrderViewModel.states: Flow<PurchaseState>
    get() = stateFlow as Flow<PurchaseState>

/** The dialog shown over the screen (the view model's valueState; null: none). */
@Suppress("UNCHECKED_CAST")
val BondOrderViewModel.label: StateFlow<InfoDialogAction?>
    get() = valueState as StateFlow<InfoDialogAction?>

/** The one-off navigation (the view model's actionFlow). */
@Suppress("UNCHECKED_CAST")
val BondOrderViewModel.navigation: Flow<PurchaseNavigation>
    get() = actionFlow as Flow<PurchaseNavigation>

/** An info item's text under the name the info sheets read. */
val Item.body: String get() = description

/** The title style as the info sheets read it: the theme's title2. */
val TypographyText.title: TextStyle get() = title2

/** A modal sheet over [content]; a swipe or a tap outside calls [onDismiss] ([onShown] once it shows). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InfoBottomSheet(onShown: () -> Unit, onDismiss: () -> Unit = {}, content: @Composable () -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.padding(16.dp)) { content() }
    }
    LaunchedEffect(Unit) { onShown() }
}

/** The purchase's failure: the app's status error screen, its button closing ([onClose]). */
@Composable
fun StatusComponent(modifier: Modifier = Modifier, onClose: () -> Unit) {
    app.ui.error.ErrorScreen(modifier = modifier, onButtonClick = onClose)
}

/** The state services sign-in dialog (customerinfo.EsiaRequiredDialog) with [text]: sign in, profile (cancel), dismiss. */
@Composable
fun EsiaRequiredDialog(navController: NavController, text: String, onConfirm: () -> Unit, onCancel: () -> Unit, onDismiss: () -> Unit) {
    customerinfo.EsiaRequiredDialog.show(
        navController as navigation.NavController, null, text, null, null, om0.Function0<Unit> { onConfirm() },
        om0.Function0<Unit> { onCancel() }, om0.Function0<Unit> { onDismiss() },
        Composers.wrap(currentComposer), 0, 0b11010,
    )
}

/** The registration dialog (customerinfo.RegistrationRequiredDialog) with [text]: register, profile (cancel), dismiss. */
@Composable
fun RegistrationRequiredDialog(navController: NavController, text: String, onConfirm: () -> Unit, onCancel: () -> Unit, onDismiss: () -> Unit) {
    customerinfo.RegistrationRequiredDialog.show(
        navController as navigation.NavController, null, text, null, null, om0.Function0<Unit> { onConfirm() },
        om0.Function0<Unit> { onCancel() }, om0.Function0<Unit> { onDismiss() },
        Composers.wrap(currentComposer), 0, 0b11010,
    )
}
