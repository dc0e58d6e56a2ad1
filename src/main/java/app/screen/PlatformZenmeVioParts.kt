@file:JvmName("PlatformZenmeVioPartsKt")

package app.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.button2.ButtonStyle
import app.button2.PrimaryButton
import app.ui.theme.LocalTypography
import app.ui.theme.colors.ColorPalette
import com.ralsavik.finuslugi.R

/** The main (filled) button of PlatformZenmeVioScreen's panel. */
@Composable
fun ContinueOfferButton(onClick: () -> Unit) {
    PrimaryButton(
        text = stringResource(R.string.continue_text),
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        onClick = onClick,
    )
}

/** The outlined button under it, with the same action (the panel's button modifier pads it). */
@Composable
fun OutlinedWeather(onClick: () -> Unit) {
    PrimaryButton(
        text = stringResource(R.string.platform_zenmevio_back),
        modifier = Modifier.fillMaxWidth(),
        style = ButtonStyle.OUTLINED,
        onClick = onClick,
    )
}

/** The success picture with the title and the description, as the other ZenmeVio screens show them. */
@Composable
fun ZenmeVioInfo() {
    Image(
        painter = painterResource(id = R.drawable.img_success),
        contentDescription = "",
        modifier = Modifier.padding(top = 110.dp).size(width = 84.dp, height = 77.dp),
    )
    Text(
        text = stringResource(R.string.platform_zenmevio_title),
        modifier = Modifier.padding(start = 16.dp, top = 21.dp, end = 16.dp),
        color = ColorPalette.colorJ,
        textAlign = TextAlign.Center,
        style = LocalTypography.current.headline4,
    )
    Text(
        text = stringResource(R.string.platform_zenmevio_description),
        modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp),
        color = ColorPalette.colorK,
        textAlign = TextAlign.Center,
        style = LocalTypography.current.title3,
    )
}
