@file:JvmName("ConfirmationTypeItemKt")

package app.confirmation.item

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import compose.runtime.Composers
import navigation.uri.UriLinkKt

/**
 * One way of confirming identity on the V2 panel (drawn by
 * app.confirmation.SelectConfirmationTypeContent): the option's picture ([name], its image address, as the confirmation
 * list's banners show theirs with UriLink) over a button with the option's text ([title]) in its colours
 * ([primaryColor] the button, [secondaryColor] the text) that runs [onClick].
 */
@Composable
fun ConfirmationTypeItem(
    modifier: androidx.compose.ui.e = androidx.compose.ui.e.a_2.c,
    name: String?,
    title: String,
    secondaryColor: Long,
    primaryColor: Long,
    onClick: om0.a_2<*>,
) {
    Column(modifier = modifier) {
        if (!name.isNullOrEmpty()) {
            UriLinkKt.UriLink(name, Modifier.height(36.dp), null, null, null, null, false, Composers.wrap(currentComposer), 48, 124)
        }
        Button(
            onClick = { onClick.invoke() },
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(backgroundColor = Color(primaryColor.toULong())),
        ) {
            Text(text = title, color = Color(secondaryColor.toULong()))
        }
    }
}
