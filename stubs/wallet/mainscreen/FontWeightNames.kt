package wallet.mainscreen

import androidx.compose.ui.text.font.FontWeight

/**
 * Stand-in for a shrunk preset name of Compose's FontWeight (c2.a0_2's table: b is 400) that
 * wallet/mainscreen/WalletMainScreen.kt reads on the real FontWeight.
 */
val FontWeight.Companion.b: FontWeight get() = FontWeight.Normal
