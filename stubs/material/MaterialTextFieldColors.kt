package material

import androidx.compose.material.TextFieldColors

/**
 * Material's TextFieldColors under the name ui/textfield/TextFieldKt types its colours with: the served colours it
 * holds answer every call. material.TextFieldDefaults.textFieldColors makes it.
 */
class MaterialTextFieldColors(@JvmField val real: TextFieldColors) : TextFieldColors by real
