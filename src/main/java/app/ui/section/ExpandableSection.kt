@file:JvmName("ExpandableSectionKt")

package app.ui.section

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import app.ui.theme.ColorPalette
import app.ui.theme.FontFamilies
import app.ui.theme.TypographyStyles
import com.ralsavik.finuslugi.R

/**
 * The expandable section that the decompiled banners call by this name (the tree's
 * ui.expand.ExpandableSection.AnimatedExpandableSection, same parameters): a clickable header ([title], [subtitle]
 * when given, an arrow up while expanded and down while collapsed) over [content], which AnimatedVisibility shows
 * while [isExpanded]. A header click calls [onToggle]; the caller owns the flag. The styles default to the app
 * typography's title1 and title3.
 */
@Composable
fun ExpandableSection(
    modifier: Modifier = Modifier,
    title: String = "",
    titleStyle: x1.e0_2? = null,
    subtitle: String? = null,
    subtitleStyle: x1.e0_2? = null,
    isExpanded: Boolean = false,
    onToggle: () -> Unit = {},
    content: @Composable () -> Unit = {},
) {
    val typography = FontFamilies.LocalTypography.real.current as TypographyStyles
    Column {
        Row(modifier = modifier.clickable(onClick = onToggle), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text(text = title, style = (titleStyle ?: typography.title1).real, color = Color(ColorPalette.titleText.toULong()))
                if (subtitle != null) {
                    Text(
                        text = subtitle,
                        style = (subtitleStyle ?: typography.title3).real,
                        color = Color(ColorPalette.subtitleText.toULong()),
                    )
                }
            }
            Icon(
                painter = painterResource(if (isExpanded) R.drawable.ic_expand_less else R.drawable.ic_expand_more),
                contentDescription = null,
                tint = Color(ColorPalette.expandArrowTint.toULong()),
            )
        }
        AnimatedVisibility(visible = isExpanded) {
            content()
        }
    }
}
