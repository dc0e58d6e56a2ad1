package feature.bonds.purchaseconfirmation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import app.header2.TopAppBarWithNavigation
import app.util.misc.AppUtils
import java.math.BigDecimal

/*
 * The purchase confirmation screen's own pieces (PurchaseConfirmationScreen.kt calls them by these names), each handing
 * on to the app's components: the theme's locals and colours, its top bar with back arrow and cross, its labelled-values
 * panel and its money format.
 */

/** The theme's dimensions, typography and colours under the names the screen reads. */
internal typealias LocalDimensions = app.ui.theme.LocalDimensions
internal typealias LocalTypography = app.ui.theme.LocalTypography
internal typealias AppColors = app.ui.theme.colors.AppColors

/** A sum in roubles as the app writes it (AppUtils.formatNumber: two fraction digits, grouped, the rouble sign). */
internal fun BigDecimal.formatBigDecimal(): String = AppUtils.formatNumber(this)

/** The app's screen with its main button at the bottom (app.screen.ScreenWithMainButton). */
@Composable
internal fun ScreenWithMainButton(
    mainButton: @Composable (Modifier) -> Any?,
    topBar: @Composable () -> Any?,
    content: @Composable ColumnScope.() -> Any?,
) {
    app.screen.ScreenWithMainButton(mainButton = mainButton, topBar = topBar, content = content)
}

/** The app's primary button (app.button2.PrimaryButton). */
@Composable
internal fun PrimaryButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit) {
    app.button2.PrimaryButton(text = text, modifier = modifier, enabled = enabled, onClick = onClick)
}

/** The spinner while a call is under way. */
@Composable
internal fun LoadingIndicator(modifier: Modifier = Modifier) {
    CircularProgressIndicator(modifier = modifier, color = AppColors.accent)
}

/** The bar with the back arrow and the close cross, the screen's [title] under it. */
@Composable
internal fun TopBar(title: String, onBack: () -> Unit, onClose: () -> Unit) {
    Column {
        TopAppBarWithNavigation(onBack = onBack, showNotificationAction = onClose)
        Text(
            text = title,
            style = LocalTypography.current.title2,
            modifier = Modifier.padding(horizontal = LocalDimensions.current.screenPadding),
        )
    }
}

/** The purchase's values, one labelled row each ([topBlockMap] in its order). */
@Composable
internal fun InfoPanel(modifier: Modifier = Modifier, topBlockMap: Map<String, String>) {
    app.card.screens.InfoPanel(modifier = modifier, details = topBlockMap)
}

/** A failure: its [text] (if any) in the middle, the back arrow that [onClick] answers. */
@Composable
internal fun ErrorPanel(modifier: Modifier = Modifier, text: String? = null, onClick: () -> Unit) {
    Column(modifier = modifier.fillMaxSize()) {
        TopAppBarWithNavigation(onBack = onClick)
        Column(
            modifier = Modifier.fillMaxSize().padding(LocalDimensions.current.screenPadding),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (text != null) Text(text = text, style = LocalTypography.current.body, textAlign = TextAlign.Center)
        }
    }
}

/** [text] with the parts listed in [clickableTexts] drawn in [clickableStyle]; a tap on one of them calls [onClick]. */
@Composable
internal fun ClickableLinkText(
    modifier: Modifier = Modifier,
    text: String,
    clickableTexts: List<String>,
    style: TextStyle,
    clickableStyle: TextStyle,
    onClick: () -> Unit,
) {
    val annotated: AnnotatedString = buildAnnotatedString {
        append(text)
        clickableTexts.forEach { part ->
            val start = text.indexOf(part)
            if (start >= 0) {
                addStyle(clickableStyle.toSpanStyle(), start, start + part.length)
                addStringAnnotation(LINK, part, start, start + part.length)
            }
        }
    }
    ClickableText(text = annotated, modifier = modifier, style = style) { offset ->
        if (annotated.getStringAnnotations(LINK, offset, offset).isNotEmpty()) onClick()
    }
}

private const val LINK = "link"
