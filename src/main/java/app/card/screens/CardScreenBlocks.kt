package app.card.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.theme.ColorPalette
import compose.runtime.Composers

/**
 * The blocks of CardScreens (the Java entry that callers call with their composer): the result card and its
 * labelled rows.
 */
@Composable
fun cardResultSection(title: String, modifier: Modifier, background: Long, contentColor: Long, content: Any?) {
    Surface(
        modifier = compose.ui.Modifier.unwrap(modifier).fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = Color(background.toULong()),
        contentColor = Color(contentColor.toULong()),
    ) {
        Column(Modifier.padding(16.dp)) {
            Text(title, style = MaterialTheme.typography.h6)
            Composers.call2(content, Composers.wrap(currentComposer), 0)
        }
    }
}

@Composable
fun cardInfoRow(modifier: Modifier, label: String, value: String?) {
    Column(compose.ui.Modifier.unwrap(modifier).padding(top = 8.dp, bottom = 6.dp)) {
        Text(label, color = Color(ColorPalette.textSecondary.toULong()), style = MaterialTheme.typography.caption)
        Text(value.orEmpty(), style = MaterialTheme.typography.body1)
    }
}

/**
 * A person's card (ui/driverform/DriverCard): a clickable rounded card in the given background with the name and
 * surname in the accent colour, the header's trailing content (a Java composable taking its modifier) beside them,
 * and the card's content below.
 */
@Composable
fun cardPersonCard(name: String, modifier: Modifier, surname: String?, background: Long, accentColor: Long, onClick: Any?,
    headerContent: Any?, content: Any?) {
    Surface(
        modifier = compose.ui.Modifier.unwrap(modifier).fillMaxWidth()
            .clickable { Composers.call0(onClick) },
        shape = RoundedCornerShape(12.dp),
        color = Color(background.toULong()),
    ) {
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(listOfNotNull(name, surname).joinToString(" "), Modifier.weight(1f), color = Color(accentColor.toULong()),
                    style = MaterialTheme.typography.h6)
                if (headerContent != null) {
                    Composers.call3(headerContent, compose.ui.Modifier.wrap(Modifier), Composers.wrap(currentComposer), 0)
                }
            }
            if (content != null) {
                Composers.call2(content, Composers.wrap(currentComposer), 0)
            }
        }
    }
}

/** One labelled value of a person's card (ui/driverform/DriverCard.LabeledField): the label, and the value in the given style. */
@Composable
fun cardLabeledText(modifier: Modifier, label: String?, value: String?, style: Any?) {
    Column(compose.ui.Modifier.unwrap(modifier)) {
        Text(label.orEmpty(), color = Color(ColorPalette.textSecondary.toULong()), style = MaterialTheme.typography.caption)
        Text(value.orEmpty(), style = (style as? x1.TextStyle)?.real ?: MaterialTheme.typography.body1)
    }
}
