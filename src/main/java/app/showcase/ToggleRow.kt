@file:JvmName("ToggleRowComposeKt")

package app.showcase

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import compose.runtime.Composers

/** ToggleSection.ToggleRow (Java) in the Kotlin form the info pager's page dots call it. */
@Composable
fun ToggleRow(selected: Boolean) = ToggleSection.ToggleRow(selected, Composers.wrap(currentComposer), 0)
