@file:JvmName("OfferActionsCompose")

package ui.offers.actions

import androidx.annotation.RawRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/**
 * The result screen with an animation, a title, a text and two buttons (OfferActionsKt.showOfferActions), for Kotlin
 * callers: the BrileVo change-success screen (app.events4.BrileVoChangeSuccessScreen).
 */
@Composable
fun showOfferActions(
    modifier: Modifier = Modifier,
    @StringRes title: Int,
    @StringRes text: Int,
    @RawRes animResId: Int,
    @StringRes btnPrimaryText: Int,
    @StringRes btnSecondaryText: Int,
    onBtnPrimaryClick: () -> Unit,
    onBtnSecondaryClick: () -> Unit,
) {
    OfferActionsKt.showOfferActions(
        compose.ui.Modifier.wrap(modifier), title, text, animResId, btnPrimaryText, btnSecondaryText,
        action(onBtnPrimaryClick), action(onBtnSecondaryClick), Composers.wrap(currentComposer), 0, 0,
    )
}

/** A click handler in the form the Java screen takes (kotlin's Function0 under its shrunk names). */
private fun action(onClick: () -> Unit) = kotlinfunctions.Function0<kotlinbase.Unit> {
    onClick()
    kotlinbase.Unit.INSTANCE
}
