@file:JvmName("BannerView")

package app.banner

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.button2.ButtonKt
import app.button2.ButtonState
import app.button2.ButtonStyle
import compose.runtime.Composers

/**
 * The card of [PrimaryButtonBannerKt.PrimaryButtonBanner]: a rounded card, clickable ([onBannerClick]) and at
 * least [minHeight] dp high, holding the caller's [content] (a column's content: the Java lambda gets the
 * column scope) above a full-width primary button ([buttonText], [onPrimaryButtonClick]),
 * which shows the loading spinner while [isLoading].
 */
@Composable
fun Banner(
    modifier: Modifier,
    minHeight: Float,
    buttonText: String,
    isLoading: Boolean = false,
    onPrimaryButtonClick: () -> Unit,
    onBannerClick: () -> Unit,
    content: Any,
) {
    RoundedCard(modifier.heightIn(min = minHeight.dp), 1.dp, onBannerClick) {
        Column(Modifier.padding(16.dp)) {
            Composers.call3(content, v.u_2.a, currentComposer, 0)
            ButtonKt.Button(buttonText, Modifier.fillMaxWidth().padding(top = 12.dp),
                if (isLoading) ButtonState.LOADING else ButtonState.ENABLED, ButtonStyle.CLASSIC, true,
                onPrimaryButtonClick, currentComposer, 0, 0)
        }
    }
}
