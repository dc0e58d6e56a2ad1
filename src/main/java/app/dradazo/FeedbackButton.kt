package app.dradazo

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.button2.Button
import app.button2.ButtonStyle
import com.ralsavik.finuslugi.R

/**
 * The quotations tab's feedback button (app.talmevio.TalmeVioKt shows it while no search is typed): the app's
 * outlined button; a click asks for the feedback.
 */
@Composable
fun FeedbackButton(modifier: Modifier = Modifier, onClick: () -> Unit) =
    Button(stringResource(R.string.quotations_feedback), modifier, style = ButtonStyle.OUTLINED, onClick = onClick)
