@file:Suppress("ClassName")

package d2

import androidx.compose.ui.text.input.TextFieldValue

/** [TextFieldValue] under its other shrunk name: the same as input.method.e0_2, which makes its values as this class. */
class e0_2(real: TextFieldValue) : input.method.e0_2(real) {
    constructor(text: String, selection: Long, mask: Int) : this(input.method.e0_2(text, selection, mask).real)
}
