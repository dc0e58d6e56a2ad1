@file:JvmName("StyledButtonForms")

package app.button2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's button in a given [style] (PrimaryButton, enabled) in the Kotlin form app/income/ui/IncomeScreen.kt
 * calls.
 */
@Composable
fun Button(text: String, modifier: Modifier = Modifier, style: ButtonStyle, onClick: () -> Unit) =
    PrimaryButton(text, modifier, style = style, onClick = onClick)
