@file:JvmName("ExpandableSectionCompose")

package ui.expand

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * A section with a clickable title and an arrow; its content shows while it is expanded, which it starts as
 * [initialValue] and toggles on each click of the title (the Kotlin form the bond details screen calls; the Java
 * ExpandableSection.ToggleExpandableSection is the same section).
 */
@Composable
fun ExpandableSection(
    modifier: Modifier = Modifier,
    title: String,
    initialValue: Boolean = false,
    titleStyle: TextStyle = LocalTextStyle.current,
    content: @Composable () -> Unit,
) {
    var expanded by rememberSaveable { mutableStateOf(initialValue) }
    Column(modifier = modifier) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable { expanded = !expanded },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = title, style = titleStyle, modifier = Modifier.weight(1f))
            Icon(
                imageVector = if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                contentDescription = null,
            )
        }
        AnimatedVisibility(visible = expanded) {
            content()
        }
    }
}
