package app.search.actions

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.ralsavik.finuslugi.R

/** The investment-rating banner: its title and text, a rate and a later button and a close button. */
class ZalviRoBannerRenderer : ActionButtonsRenderer {
    override fun render(
        modifier: androidx.compose.ui.e,
        onRate: Function0<Unit>,
        onLater: Function0<Unit>,
        onClose: Function0<Unit>,
        composer: l0.j_2,
        changed: Int,
    ) {
        val banner: @Composable () -> Unit = { ZalviRoBanner(modifier, onRate, onLater, onClose) }
        compose.runtime.Composers.invoke(composer, changed, banner)
    }
}

@Composable
private fun ZalviRoBanner(modifier: Modifier, onRate: () -> Unit, onLater: () -> Unit, onClose: () -> Unit) {
    Column(modifier.clip(RoundedCornerShape(12.dp)).background(Color(0xFFF2F4F7)).padding(16.dp)) {
        Row {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(stringResource(R.string.quotations_zalviro_banner_title), fontWeight = FontWeight.Medium)
                Text(stringResource(R.string.quotations_zalviro_banner_text))
            }
            IconButton(onClick = onClose) {
                Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.quotations_zalviro_banner_close))
            }
        }
        Row(Modifier.padding(top = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = onRate) { Text(stringResource(R.string.quotations_zalviro_banner_rate)) }
            TextButton(onClick = onLater) { Text(stringResource(R.string.quotations_zalviro_banner_later)) }
        }
    }
}
