package layout

/** PaddingValues as the rewritten files name it (package layout): a real PaddingValues. */
interface PaddingValues : androidx.compose.foundation.layout.PaddingValues
