@file:Suppress("ClassName")

package ui.material.button

import androidx.compose.material.CheckboxColors

/** Material CheckboxColors under its shrunk name: holds the served colours ([real]) that f0.o_2's Checkbox draws with. */
class b0_2(@JvmField val real: CheckboxColors)
