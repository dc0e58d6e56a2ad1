package app.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import compose.runtime.Composers
import sheet.AnimatedDialog

/**
 * The sliding sheet dialog with a title and a description over its content: DialogComponents.AnimatedDialog's titled
 * form (app.details.DetailsScreenContent, the referral program's ESIA sheet), drawn with the sheet's Kotlin form; a
 * defaulted (null) title or description is left out (settings.dialog.SettingsDialog gives neither).
 */
@Composable
fun TitledAnimatedDialog(
    title: String?,
    description: String?,
    onDismiss: () -> Unit,
    content: om0.p_2<in l0.j_2, in Int, dm0.u_2>,
) {
    AnimatedDialog(onDismiss = onDismiss) {
        Column(Modifier.padding(16.dp)) {
            title?.let { Text(it, style = MaterialTheme.typography.titleLarge) }
            description?.let { Text(it, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(top = 8.dp)) }
            content.invoke(Composers.wrap(currentComposer) as l0.j_2, 0)
        }
    }
}
