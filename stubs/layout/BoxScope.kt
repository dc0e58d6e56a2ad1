package layout

/**
 * PaddingValues (androidx.compose.foundation.layout) under the made-up name app/textfield/TextFieldKt types the
 * decorated field's content padding by (its last-but-one parameter): a real PaddingValues. compose.foundation.PaddingValues,
 * the (start, top, end, bottom) form that TextFieldKt builds its default with, is one.
 */
interface BoxScope : androidx.compose.foundation.layout.PaddingValues
