@file:JvmName("TextFieldDefaultSizes")

package ui.material.button

import androidx.compose.material.TextFieldDefaults

/** Material's TextFieldDefaults.MinWidth in dp, for Java stand-ins (its getter has a mangled name Java can't call). */
fun minWidth(): Float = TextFieldDefaults.MinWidth.value
